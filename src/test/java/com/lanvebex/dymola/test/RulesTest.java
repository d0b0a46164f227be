/*
 * Checks how DymolaWrapper encodes arguments, what it returns for results of the wrong JSON type,
 * how nested result arrays become Java arrays, and how a host error surfaces, all through the
 * shared host.
 */
package com.lanvebex.dymola.test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.lanvebex.dymola.DymolaException;
import com.lanvebex.dymola.DymolaFunctionException;
import com.lanvebex.dymola.DymolaWrapper;
import org.junit.Before;
import org.junit.Test;

/** The rules the calls rest on: how arguments go out, how results come back, how errors show. */
public class RulesTest {
    private DymolaWrapper dymola;

    @Before
    public void connect() throws DymolaException {
        dymola = StandIn.host();
    }

    @Test
    public void argumentsAreEncoded() throws Exception {
        StandIn.answer("cd", "true");
        // Inside the %22 wrapper, " becomes %5c%22, ' becomes %5c%27 and % becomes %25, so the
        // literal %22 arrives as %2522 and cannot pass for a quote.
        dymola.cd("a\"b'c%22d");
        assertEquals("[\"%22a%5c%22b%5c%27c%2522d%22\"]", StandIn.sent("cd"));
        // Each backslash is doubled, so the trailing one cannot escape the closing %22.
        dymola.cd("C:\\work\\");
        assertEquals("[\"%22C:%5c%5cwork%5c%5c%22\"]", StandIn.sent("cd"));
        StandIn.answer("plot", "true");
        // Empty arrays go out as fill expressions by type: String[] as fill("", 0), int[] as
        // fill(0, 0), double[] as fill(0.0, 0), int[][] as fill(0, 0, 0); non-empty ones stay JSON
        // arrays.
        dymola.plot(new String[0], new String[] {"x"}, false, new int[0][], new int[0], new int[] {1}, new double[0]);
        assertEquals("[\"fill(\\\"\\\", 0)\",[\"%22x%22\"],false,\"fill(0, 0, 0)\",\"fill(0, 0)\",[1],\"fill(0.0, 0)\"]",
                StandIn.sent("plot"));
        dymola.plot(new String[] {"x"}, new String[] {"y"}, true, new int[][] {{1, 2}, {3, 4}});
        assertEquals("[[\"%22x%22\"],[\"%22y%22\"],true,[[1,2],[3,4]]]", StandIn.sent("plot"));
        StandIn.answer("writeMatrix", "true");
        // An empty double[][] gives the same fill(0, 0, 0) as an empty int[][].
        dymola.writeMatrix("m.mat", "A", new double[0][]);
        assertEquals("[\"%22m.mat%22\",\"%22A%22\",\"fill(0, 0, 0)\",false]", StandIn.sent("writeMatrix"));
    }

    @Test
    public void resultsOfTheWrongTypeGiveTheDefault() throws Exception {
        // Each answer has a type the call does not expect, so booleans give false, integers 0 and
        // arrays null; an empty array counts as wrong for readMatrix.
        StandIn.answer("cd", "\"yes\"");
        assertFalse(dymola.cd("work"));
        StandIn.answer("readTrajectorySize", "true");
        assertEquals(0, dymola.readTrajectorySize("res.mat"));
        StandIn.answer("readTrajectoryNames", "3");
        assertNull(dymola.readTrajectoryNames("res.mat"));
        StandIn.answer("system", "true");
        assertEquals(0, dymola.system("make"));
        StandIn.answer("getLastError", "\"Error: x\"");
        assertNull(dymola.getLastError());
        StandIn.answer("readMatrix", "[]");
        assertNull(dymola.readMatrix("m.mat", "A", 0, 0));
    }

    @Test
    public void booleanAndMatrixResultsConvert() throws Exception {
        StandIn.answer("simulateMultiExtendedModel", "[true,[[1.0,2.0],[3.0,4.0]]]");
        Object[] two = dymola.simulateMultiExtendedModel("Lib.M", 0.0, 1.0, 0, 0.0, "Dassl", 1e-4, 0.0, "res",
                new String[] {"k"}, new double[][] {{1.0}, {2.0}}, new String[] {"x"}, new String[] {"r1", "r2"});
        assertEquals("[\"%22Lib.M%22\",0.0,1.0,0,0.0,\"%22Dassl%22\",1.0E-4,0.0,\"%22res%22\",[\"%22k%22\"],"
                + "[[1.0],[2.0]],[\"%22x%22\"],[\"%22r1%22\",\"%22r2%22\"]]", StandIn.sent("simulateMultiExtendedModel"));
        assertEquals(true, two[0]);
        assertArrayEquals(new double[][] {{1.0, 2.0}, {3.0, 4.0}}, (double[][]) two[1]);
        StandIn.answer("simulateMultiResultsModel", "[false,[[[1.0],[2.0]]]]");
        // The no-argument overload sends an empty list, and a false status still carries its
        // array.
        Object[] three = dymola.simulateMultiResultsModel();
        assertEquals("[]", StandIn.sent("simulateMultiResultsModel"));
        assertEquals(false, three[0]);
        assertArrayEquals(new double[][][] {{{1.0}, {2.0}}}, (double[][][]) three[1]);
    }

    @Test
    public void aRejectedFunctionThrowsAndExecuteCommandGivesNull() throws Exception {
        // Removing the answer makes the host reply with an error.
        StandIn.answer("translateModel", null);
        try {
            dymola.translateModel("Lib.M");
            fail("expected a DymolaFunctionException");
        } catch (DymolaFunctionException e) {
            assertEquals("Error when calling Dymola function translateModel", e.getMessage());
        }
        // The whole text is the method, which has no answer either, yet ExecuteCommand returns
        // null instead of throwing.
        assertNull(dymola.ExecuteCommand("translateModel(\"Lib.M\")"));
    }
}
