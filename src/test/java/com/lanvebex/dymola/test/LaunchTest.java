/*
 * Tests how DymolaWrapper launches the host, attaches to one already running, ends it, and reports
 * connection failures. Expectations are read back from StandIn.log(), which holds each host's
 * command line and requests.
 */
package com.lanvebex.dymola.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lanvebex.dymola.DymolaConnectionException;
import com.lanvebex.dymola.DymolaException;
import com.lanvebex.dymola.DymolaWrapper;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.Callable;
import org.junit.BeforeClass;
import org.junit.Test;

/** Launching, attaching to and ending the host, and the ways a connection fails. */
public class LaunchTest {

    /**
     * A connection asks for DymolaVersionNumber and needs the answer 2018.0 to be accepted.
     */
    @BeforeClass
    public static void answerTheVersion() {
        StandIn.answer("DymolaVersionNumber", "2018.0");
    }

    @Test
    public void launchPassesThePortAndTheFlagsThatAreSet() throws Exception {
        DymolaWrapper.testMode = true;
        DymolaWrapper.dsls = true;
        DymolaWrapper.allowremote = true;
        DymolaWrapper.nolibraryscripts = true;
        DymolaWrapper dymola;
        try {
            dymola = DymolaWrapper.getInstance(StandIn.HOST);
        } finally {
            DymolaWrapper.testMode = false;
            DymolaWrapper.dsls = false;
            DymolaWrapper.allowremote = false;
            DymolaWrapper.nolibraryscripts = false;
        }
        try {
            int port = dymola.portnumber;
            assertTrue(port >= 44000 && port <= 44400);
            // List.contains compares whole lines, so the logged arguments must equal this text
            // exactly, in this order.
            assertTrue(StandIn.log().contains("/externalinterface /serverport " + port
                    + " /nowindow /allowremote /nolibraryscripts /nosettings /DSLS"));
            StandIn.answer("cd", "true");
            assertTrue(dymola.cd("models"));
        } finally {
            dymola.close();
        }
    }

    @Test
    public void attachConnectsToAHostStartedByHand() throws Exception {
        int port = freePort();
        // Only /serverport is given, and connectTo must reach the host by port alone.
        Process host = new ProcessBuilder(StandIn.HOST, "/serverport", Integer.toString(port)).start();
        try {
            DymolaWrapper dymola = DymolaWrapper.connectTo(port);
            StandIn.answer("cd", "true");
            assertTrue(dymola.cd("models"));
            assertEquals("[\"%22models%22\"]", StandIn.sent("cd"));
            dymola.close();
            assertTrue("close() leaves a host it did not launch running", host.isAlive());
        } finally {
            host.destroy();
        }
    }

    @Test
    public void closeEndsALaunchedHostOnce() throws Exception {
        DymolaWrapper dymola = DymolaWrapper.getInstance(StandIn.HOST);
        int port = dymola.portnumber;
        dymola.close();
        // These checks run straight after close, so they pass only if close waits for the host to
        // end and its port to close.
        assertEquals("exit", lastMethod());
        assertFalse(ProcessHandle.allProcesses().anyMatch(
                p -> p.info().commandLine().orElse("").contains("/serverport " + port + " ")));
        try (Socket s = new Socket("127.0.0.1", port)) {
            fail("the host still listens on " + port);
        } catch (IOException expected) {
        }
        int logged = StandIn.log().size();
        // A second close must send no request, so the log keeps its length.
        dymola.close();
        assertEquals(logged, StandIn.log().size());
    }

    @Test
    public void connectionFailuresThrowWithTheirMessage() throws Exception {
        DymolaWrapper shared = StandIn.host();
        assertFails("No Dymola executable found at \"stubs/nohost\".",
                () -> DymolaWrapper.getInstance("stubs/nohost"));
        // The shared host keeps its port busy, which provokes the in-use error.
        assertFails("The port " + shared.portnumber + " is already in use. Please use another port.",
                () -> DymolaWrapper.getInstance(StandIn.HOST, shared.portnumber));
        // The host rereads the answers at each request, so this also changes what the shared host
        // reports; finally restores 2018.0.
        StandIn.answer("DymolaVersionNumber", "2017.0");
        try {
            assertFails("Mismatching Dymola version. Java interface version supports 2018.0 but Dymola was 2017.0.",
                    () -> DymolaWrapper.connectTo(shared.portnumber));
        } finally {
            StandIn.answer("DymolaVersionNumber", "2018.0");
        }
        int port = freePort();
        assertFails("Failed to connect to Dymola.", () -> DymolaWrapper.connectTo(port));
    }

    private static void assertFails(String message, Callable<DymolaWrapper> connect) throws Exception {
        try {
            // A connection that unexpectedly succeeds is closed first, so no host is left running;
            // the AssertionError from fail is not caught below.
            connect.call().close();
            fail("expected: " + message);
        } catch (DymolaConnectionException e) {
            assertEquals(message, e.getMessage());
        }
    }

    private static String lastMethod() throws IOException {
        String last = StandIn.log().get(StandIn.log().size() - 1);
        // Keeps only the method value; a line without one is returned whole.
        return last.replaceAll(".*\"method\":\"([^\"]*)\".*", "$1");
    }

    private static int freePort() throws IOException {
        // Port 0 lets the system pick a free port, released again when the socket closes.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
