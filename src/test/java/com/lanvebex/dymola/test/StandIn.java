package com.lanvebex.dymola.test;

import static org.junit.Assert.assertEquals;

import com.lanvebex.dymola.DymolaException;
import com.lanvebex.dymola.DymolaWrapper;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;

/** Drives the host stand-in (stubs/host) through the files that surefire names in the pom. */
final class StandIn {
    static final String HOST = "stubs/host";
    /**
     * Both variables must be set by the test run. Without them Paths.get throws and StandIn fails
     * to load.
     */
    private static final Path ANSWERS = Paths.get(System.getenv("STANDIN_ANSWERS"));
    private static final Path LOG = Paths.get(System.getenv("STANDIN_LOG"));
    /**
     * Insertion order is kept, so the file lists functions in the order they were first answered.
     * Answers persist for the rest of the run.
     */
    private static final Map<String, String> answers = new LinkedHashMap<>();
    private static DymolaWrapper shared;

    private StandIn() {
    }

    /** The one launched host shared by the tests that don't test launching. */
    static synchronized DymolaWrapper host() throws DymolaException {
        if (shared == null) {
            answer("DymolaVersionNumber", "2018.0");
            // The shared host is never closed here and serves every test that calls host().
            shared = DymolaWrapper.getInstance(HOST);
        }
        return shared;
    }

    /** Makes the host answer the function with the JSON value; null takes the answer away. */
    static synchronized void answer(String function, String json) {
        if (json == null) {
            answers.remove(function);
        } else {
            answers.put(function, json);
        }
        // The whole table is rewritten on each call. The host splits a line at its first tab, so a
        // function name must hold no tab and a value no line break.
        StringBuilder table = new StringBuilder();
        answers.forEach((name, value) -> table.append(name).append('\t').append(value).append('\n'));
        try {
            Files.createDirectories(ANSWERS.getParent());
            Files.writeString(ANSWERS, table);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The lines the host stand-ins have logged: their command lines and request bodies. */
    static List<String> log() throws IOException {
        return Files.exists(LOG) ? Files.readAllLines(LOG) : new ArrayList<>();
    }

    /** The parameters of the last request, as JSON, after checking that it called the function. */
    static String sent(String function) throws IOException {
        List<String> log = log();
        // The last logged line must be the request just made, so call this right after the call
        // under test.
        JSONObject request = (JSONObject) JSONValue.parse(log.get(log.size() - 1));
        assertEquals(function, request.get("method"));
        return JSONValue.toJSONString(request.get("params"));
    }
}
