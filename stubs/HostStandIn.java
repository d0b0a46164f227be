// Stand-in for the simulation host program, which cannot be had here; it is not the host.
// It serves JSON-RPC over HTTP POST on 127.0.0.1 at the port given after /serverport, and answers
// each function from a table: one line a function, its name, a tab, the JSON value of the result.
// The table is the file named by STANDIN_ANSWERS (stubs/host sets stubs/answers.tsv by default)
// and is read again at each request. "ping" answers true; "exit" answers null and ends the
// process; a function the table does not name answers with an error. When STANDIN_LOG names a
// file, the command line and then each request body are appended to it, one line each.
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HostStandIn {
    private static final Pattern METHOD = Pattern.compile("\"method\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
    private static final Pattern ID = Pattern.compile("\"id\"\\s*:\\s*(-?\\d+|null)");

    public static void main(String[] args) throws IOException {
        int port = -1;
        for (int i = 0; i + 1 < args.length; i++) {
            if (args[i].equals("/serverport")) {
                port = Integer.parseInt(args[i + 1]);
            }
        }
        if (port < 0) {
            System.err.println("usage: host /serverport PORT [flags]");
            System.exit(2);
        }
        log(String.join(" ", args));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            String body;
            try (InputStream in = exchange.getRequestBody()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            log(body);
            Matcher m = METHOD.matcher(body);
            String method = m.find() ? m.group(1) : "";
            Matcher idm = ID.matcher(body);
            String id = idm.find() ? idm.group(1) : "null";
            String result = null;
            String error = "null";
            if (method.equals("ping")) {
                result = "true";
            } else if (method.equals("exit")) {
                result = "null";
            } else {
                result = answer(unescape(method));
                if (result == null) {
                    result = "null";
                    error = "\"no answer for function " + method + "\"";
                }
            }
            byte[] out = ("{\"result\": " + result + ", \"error\": " + error + ", \"id\": " + id + "}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
            if (method.equals("exit")) {
                new Thread(() -> {
                    try {
                        Thread.sleep(200);
                    } catch (InterruptedException e) {
                    }
                    System.exit(0);
                }).start();
            }
        });
        server.start();
    }

    /** The JSON value the answers table gives for the function, or null if it names none. */
    private static String answer(String function) throws IOException {
        String file = System.getenv("STANDIN_ANSWERS");
        Path path = Paths.get(file != null ? file : "answers.tsv");
        if (!Files.exists(path)) {
            return null;
        }
        for (String line : Files.readAllLines(path, StandardCharsets.UTF_8)) {
            int tab = line.indexOf('\t');
            if (tab > 0 && line.substring(0, tab).equals(function)) {
                return line.substring(tab + 1).trim();
            }
        }
        return null;
    }

    /** Undoes the JSON string escapes of a function name. */
    private static String unescape(String s) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' && i + 1 < s.length()) {
                char e = s.charAt(++i);
                switch (e) {
                    case 'n': b.append('\n'); break;
                    case 't': b.append('\t'); break;
                    case 'r': b.append('\r'); break;
                    case 'b': b.append('\b'); break;
                    case 'f': b.append('\f'); break;
                    case 'u': b.append((char) Integer.parseInt(s.substring(i + 1, i + 5), 16)); i += 4; break;
                    default: b.append(e);
                }
            } else {
                b.append(c);
            }
        }
        return b.toString();
    }

    private static synchronized void log(String line) throws IOException {
        String file = System.getenv("STANDIN_LOG");
        if (file != null && !file.isEmpty()) {
            Files.write(Paths.get(file), (line.replace("\n", " ") + "\n").getBytes(StandardCharsets.UTF_8),
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        }
    }
}
