/*
 * Checks each group of DymolaWrapper calls against the shared host. A test sets the JSON the host
 * returns with StandIn.answer, makes the call and checks the Java result. It then compares the
 * parameters that went out with StandIn.sent, which reads only the last logged request, so each
 * sent check must come straight after its call. Answers stay in the table between tests, so each
 * test sets the ones it uses.
 */
package com.lanvebex.dymola.test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lanvebex.dymola.DymolaException;
import com.lanvebex.dymola.DymolaWrapper;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Before;
import org.junit.Test;

/** One test a job of the library, each through the shared launched host stand-in. */
public class CallsTest {
    private DymolaWrapper dymola;

    @Before
    public void connect() throws DymolaException {
        // Launches the host only on the first call; later calls return the same instance, which
        // nothing here closes.
        dymola = StandIn.host();
    }

    @Test
    public void executeCommandSendsTheTextAsTheFunction() throws Exception {
        // The answer is keyed by the whole command text, because ExecuteCommand uses that text as
        // the method name.
        StandIn.answer("Modelica.Math.sin(0.5)", "0.479");
        assertEquals(0.479, dymola.ExecuteCommand("Modelica.Math.sin(0.5)"));
        // The request carries no params member at all, and a missing value serialises to the text
        // null.
        assertEquals("null", StandIn.sent("Modelica.Math.sin(0.5)"));
    }

    @Test
    public void modelsAndLibraries() throws Exception {
        // AddModelicaPath returns nothing, yet the host still needs an answer, or it replies with
        // an error.
        StandIn.answer("AddModelicaPath", "null");
        dymola.AddModelicaPath("lib", true);
        // The path goes out inside %22, the percent-encoded double quote, while the boolean stays
        // plain JSON.
        assertEquals("[\"%22lib%22\",true]", StandIn.sent("AddModelicaPath"));
        StandIn.answer("openModel", "true");
        assertTrue(dymola.openModel("Pendulum.mo"));
        // The one-argument openModel appends two true flags.
        assertEquals("[\"%22Pendulum.mo%22\",true,true]", StandIn.sent("openModel"));
        StandIn.answer("setClassText", "true");
        assertTrue(dymola.setClassText("Lib", "model M end M;"));
        assertEquals("[\"%22Lib%22\",\"%22model M end M;%22\"]", StandIn.sent("setClassText"));
        StandIn.answer("getClassText", "[\"model M end M;\",\"\"]");
        // A JSON array result comes back as an Object[] in the same order, empty string included.
        assertArrayEquals(new Object[] {"model M end M;", ""}, dymola.getClassText("Lib.M"));
        // getClassText appends two false flags after the class name.
        assertEquals("[\"%22Lib.M%22\",false,false]", StandIn.sent("getClassText"));
        StandIn.answer("list", "null");
        dymola.list("Lib");
        // list appends a one-element filter "*", sent as an encoded string array.
        assertEquals("[\"%22Lib%22\",[\"%22*%22\"]]", StandIn.sent("list"));
        // The result holds the HTML entity &#39;, which classDirectory turns back into an
        // apostrophe.
        StandIn.answer("classDirectory", "\"work&#39;s\"");
        assertEquals("work's", dymola.classDirectory());
        StandIn.answer("saveTotalModel", "true");
        assertTrue(dymola.saveTotalModel("total.mo", "Lib.M", true));
        assertEquals("[\"%22total.mo%22\",\"%22Lib.M%22\",true]", StandIn.sent("saveTotalModel"));
    }

    @Test
    public void checkAndTranslate() throws Exception {
        StandIn.answer("checkModel", "true");
        assertTrue(dymola.checkModel("Lib.M"));
        assertEquals("[\"%22Lib.M%22\",false,false]", StandIn.sent("checkModel"));
        StandIn.answer("translateModel", "true");
        assertTrue(dymola.translateModel("Lib.M"));
        StandIn.answer("translateModelFMU", "\"M_fmu\"");
        assertEquals("M_fmu", dymola.translateModelFMU("Lib.M", false, "M_fmu", "2", "all", false, 1));
        // The full overload sends all seven values in order; the version "2" goes out as a string,
        // the last value as an integer.
        assertEquals("[\"%22Lib.M%22\",false,\"%22M_fmu%22\",\"%222%22\",\"%22all%22\",false,1]",
                StandIn.sent("translateModelFMU"));
        // A false result maps to null instead of a name.
        StandIn.answer("translateModelFMU", "false");
        assertNull(dymola.translateModelFMU("Lib.M"));
        StandIn.answer("verifyCompiler", "true");
        assertTrue(dymola.verifyCompiler());
        StandIn.answer("GetDymolaCompiler", "[\"gcc\",[\"-O2\"]]");
        // The nested JSON array stays one element, so the result has two: the name and the flag
        // list.
        Object[] compiler = dymola.GetDymolaCompiler();
        assertEquals("gcc", compiler[0]);
        assertEquals(2, compiler.length);
        StandIn.answer("RequestOption", "true");
        assertTrue(dymola.RequestOption("Optimization", "2018"));
        assertEquals("[\"%22Optimization%22\",\"%222018%22\"]", StandIn.sent("RequestOption"));
        // The one-argument overload sends just the name, with no default second value, and reuses
        // the answer set above.
        assertTrue(dymola.RequestOption("Optimization"));
        assertEquals("[\"%22Optimization%22\"]", StandIn.sent("RequestOption"));
    }

    @Test
    public void simulate() throws Exception {
        StandIn.answer("simulateModel", "true");
        assertTrue(dymola.simulateModel("Lib.M"));
        // The one-argument simulateModel fills every other slot: 0.0, 1.0, 0 intervals, 0.0,
        // Dassl, 1.0E-4, 0.0 and result name dsres.
        assertEquals("[\"%22Lib.M%22\",0.0,1.0,0,0.0,\"%22Dassl%22\",1.0E-4,0.0,\"%22dsres%22\"]",
                StandIn.sent("simulateModel"));
        StandIn.answer("simulateExtendedModel", "[true,[1.5,2.0]]");
        // In a [boolean, array] result the array element becomes a double[].
        Object[] extended = dymola.simulateExtendedModel("Lib.M", 0.0, 2.0, 10, 0.0, "Dassl", 1e-4, 0.0, "res",
                new String[] {"k"}, new double[] {3.0}, new String[] {"x"}, true);
        assertEquals(true, extended[0]);
        assertArrayEquals(new double[] {1.5, 2.0}, (double[]) extended[1], 0.0);
        StandIn.answer("simulateMultiResultsModel", "[true,[[[1.0,2.0]],[[3.0,4.0]]]]");
        Object[] multi = dymola.simulateMultiResultsModel("Lib.M", 0.0, 1.0);
        // The three-argument overload sends only those three values, with no defaults after them.
        assertEquals("[\"%22Lib.M%22\",0.0,1.0]", StandIn.sent("simulateMultiResultsModel"));
        assertEquals(true, multi[0]);
        // multi[1] is [[[1,2]],[[3,4]]]: index 1 gives [[3,4]], then 0 gives [3,4], then 1 gives
        // 4.0, which needs a double[][][] result.
        assertEquals(4.0, ((double[][][]) multi[1])[1][0][1], 0.0);
        StandIn.answer("experimentSetupOutput", "true");
        assertTrue(dymola.experimentSetupOutput(true, false, true, false, true, false, true, false, true, false, true));
        assertEquals("[true,false,true,false,true,false,true,false,true,false,true]",
                StandIn.sent("experimentSetupOutput"));
        StandIn.answer("getExperiment", "[0.0,1.0,500]");
        // JSON integers come back as Long, so 500 is compared as 500L while 0.0 and 1.0 stay
        // Double.
        assertArrayEquals(new Object[] {0.0, 1.0, 500L}, dymola.getExperiment());
    }

    @Test
    public void resultFiles() throws Exception {
        StandIn.answer("readTrajectory", "[[0.0,0.5],[1.0,2.0]]");
        double[][] trajectory = dymola.readTrajectory("res.mat", new String[] {"Time", "x"}, 2);
        assertArrayEquals(new double[] {1.0, 2.0}, trajectory[1], 0.0);
        assertEquals("[\"%22res.mat%22\",[\"%22Time%22\",\"%22x%22\"],2]", StandIn.sent("readTrajectory"));
        StandIn.answer("readTrajectoryNames", "[\"Time\",\"x\"]");
        assertArrayEquals(new String[] {"Time", "x"}, dymola.readTrajectoryNames("res.mat"));
        StandIn.answer("readTrajectorySize", "2");
        // The JSON integer is narrowed to an int.
        assertEquals(2, dymola.readTrajectorySize("res.mat"));
        StandIn.answer("interpolateTrajectory", "[[0.25],[1.5]]");
        // Index [1][0] picks the x row at the single requested time, 1.5.
        assertEquals(1.5, dymola.interpolateTrajectory("res.mat", new String[] {"x"}, new double[] {0.25})[1][0], 0.0);
        assertEquals("[\"%22res.mat%22\",[\"%22x%22\"],[0.25]]", StandIn.sent("interpolateTrajectory"));
        StandIn.answer("writeTrajectory", "true");
        dymola.writeTrajectory("out.mat", new String[] {"Time"}, new double[][] {{0.0}, {1.0}});
        assertEquals("[\"%22out.mat%22\",[\"%22Time%22\"],[[0.0],[1.0]]]", StandIn.sent("writeTrajectory"));
        StandIn.answer("readMatrix", "[[1.0,2.0]]");
        assertArrayEquals(new double[] {1.0, 2.0}, dymola.readMatrix("m.mat", "A", 1, 2)[0], 0.0);
        StandIn.answer("writeMatrix", "true");
        assertTrue(dymola.writeMatrix("m.mat", "A", new double[][] {{1.0, 2.0}}));
        // writeMatrix appends false as its fourth value when none is given.
        assertEquals("[\"%22m.mat%22\",\"%22A%22\",[[1.0,2.0]],false]", StandIn.sent("writeMatrix"));
    }

    @Test
    public void plotsAndTables() throws Exception {
        StandIn.answer("createPlot", "1");
        assertEquals(1, dymola.createPlot(1, new int[] {0, 0, 600, 400}, "Time", new String[] {"x"}, "h"));
        // The window rectangle goes out as a plain int array, and the plot id comes back as an
        // int.
        assertEquals("[1,[0,0,600,400],\"%22Time%22\",[\"%22x%22\"],\"%22h%22\"]", StandIn.sent("createPlot"));
        StandIn.answer("createTable", "2");
        assertEquals(2, dymola.createTable(2, new int[] {0, 0}, "Time", new String[] {"x"}));
        assertEquals("[2,[0,0],\"%22Time%22\",[\"%22x%22\"]]", StandIn.sent("createTable"));
        // The no-argument createTable sends an empty list and still gets the answer 2 set above.
        assertEquals(2, dymola.createTable());
        assertEquals("[]", StandIn.sent("createTable"));
        StandIn.answer("plot", "true");
        assertTrue(dymola.plot(new String[] {"x"}));
        StandIn.answer("plotArray", "true");
        assertTrue(dymola.plotArray(new double[] {0.0, 1.0}, new double[] {2.0, 3.0}));
        StandIn.answer("plotExpression", "true");
        assertTrue(dymola.plotExpression("x+1", false, "sum", 1, 2));
        // The expression goes out as apply(x+1) without %22 quoting, unlike the string after it.
        assertEquals("[\"apply(x+1)\",false,\"%22sum%22\",1,2]", StandIn.sent("plotExpression"));
        StandIn.answer("plotText", "true");
        assertTrue(dymola.plotText(new double[][] {{0.0, 0.0}, {1.0, 1.0}}, "t", 12));
        assertEquals("[[[0.0,0.0],[1.0,1.0]],\"%22t%22\",12]", StandIn.sent("plotText"));
        StandIn.answer("ExportPlotAsImage", "true");
        assertTrue(dymola.ExportPlotAsImage("plot.png"));
    }

    @Test
    public void exportAndAnimation() throws Exception {
        StandIn.answer("exportDiagram", "true");
        assertTrue(dymola.exportDiagram("d.png", 400, 300, true, "Lib.M"));
        assertEquals("[\"%22d.png%22\",400,300,true,\"%22Lib.M%22\"]", StandIn.sent("exportDiagram"));
        StandIn.answer("exportIcon", "true");
        assertTrue(dymola.exportIcon("i.png", 80, 80, false, "Lib.M"));
        assertEquals("[\"%22i.png%22\",80,80,false,\"%22Lib.M%22\"]", StandIn.sent("exportIcon"));
        StandIn.answer("exportAnimation", "true");
        assertTrue(dymola.exportAnimation("a.wrl"));
        // exportAnimation appends -1 for both omitted integers.
        assertEquals("[\"%22a.wrl%22\",-1,-1]", StandIn.sent("exportAnimation"));
        StandIn.answer("RunAnimation", "true");
        assertTrue(dymola.RunAnimation());
        // The default RunAnimation sends an empty file name, %22%22, among its three flags.
        assertEquals("[true,\"%22%22\",false,true]", StandIn.sent("RunAnimation"));
    }

    @Test
    public void scriptsLogsAndErrors() throws Exception {
        StandIn.answer("RunScript", "true");
        assertTrue(dymola.RunScript("setup.mos"));
        assertEquals("[\"%22setup.mos%22\",false]", StandIn.sent("RunScript"));
        StandIn.answer("system", "3");
        assertEquals(3, dymola.system("make"));
        StandIn.answer("getLastError", "[\"Error: x\",2]");
        // The integer inside a mixed array comes back as Long, hence 2L.
        assertArrayEquals(new Object[] {"Error: x", 2L}, dymola.getLastError());
        StandIn.answer("getLastErrorLog", "\"Error: x\"");
        assertEquals("Error: x", dymola.getLastErrorLog());
        StandIn.answer("savelog", "true");
        assertTrue(dymola.savelog());
        // With no arguments savelog names dymolalg.txt.
        assertEquals("[\"%22dymolalg.txt%22\"]", StandIn.sent("savelog"));
        StandIn.answer("trace", "null");
        dymola.trace();
        // trace sends three false flags, an empty string and a fourth false.
        assertEquals("[false,false,false,\"%22%22\",false]", StandIn.sent("trace"));
    }

    @Test
    public void modelManagementFunctions() throws Exception {
        // Answers and requests use the dotted function name; the Java method spells the dots as
        // underscores.
        StandIn.answer("ModelManagement.Structure.AST.ClassesInPackage", "[\"Lib.A\",\"Lib.B\"]");
        assertArrayEquals(new String[] {"Lib.A", "Lib.B"}, dymola.ModelManagement_Structure_AST_ClassesInPackage("Lib"));
        // ClassesInPackage appends an empty string as its second value.
        assertEquals("[\"%22Lib%22\",\"%22%22\"]", StandIn.sent("ModelManagement.Structure.AST.ClassesInPackage"));
        StandIn.answer("ModelManagement.Structure.AST.GetClassText", "\"model A end A;\"");
        assertEquals("model A end A;", dymola.ModelManagement_Structure_AST_GetClassText("Lib.A"));
        StandIn.answer("ModelManagement.Structure.AST.SetComponentModifiers", "true");
        assertTrue(dymola.ModelManagement_Structure_AST_SetComponentModifiers("Lib.A", "r", new String[] {"R=2"}));
        assertEquals("[\"%22Lib.A%22\",\"%22r%22\",[\"%22R=2%22\"]]",
                StandIn.sent("ModelManagement.Structure.AST.SetComponentModifiers"));
        StandIn.answer("ModelManagement.Structure.Instantiated.NrEquations", "12");
        // The result is a double even though the host answers with the integer 12.
        assertEquals(12.0, dymola.ModelManagement_Structure_Instantiated_NrEquations("Lib.A"), 0.0);
        StandIn.answer("ModelManagement.Check.checkLibrary", "true");
        dymola.ModelManagement_Check_checkLibrary(false, false, false, false, "r", "p", false, "i", false, false, 1, false,
                false, false, true);
        assertEquals("[false,false,false,false,\"%22r%22\",\"%22p%22\",false,\"%22i%22\",false,false,1,false,false,false,true]",
                StandIn.sent("ModelManagement.Check.checkLibrary"));
    }

    @Test
    public void debugPrintsEachRequestAndResponse() throws Exception {
        StandIn.answer("cd", "true");
        // System.out and DymolaWrapper.debug are static, so the finally block restores both before
        // any assertion runs and the other tests see neither change.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        DymolaWrapper.debug = true;
        try {
            dymola.cd("work");
        } finally {
            DymolaWrapper.debug = false;
            System.setOut(out);
        }
        String text = printed.toString();
        // The printed request must hold the encoded path, so the body is printed as sent.
        assertTrue(text, text.contains("Request: {") && text.contains("\"%22work%22\""));
        // The response is printed as the raw body, with the space after the colon that the host
        // writes.
        assertTrue(text, text.contains("Response: {\"result\": true"));
    }
}
