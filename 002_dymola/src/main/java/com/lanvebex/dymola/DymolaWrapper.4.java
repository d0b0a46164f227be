package com.lanvebex.dymola;

import java.util.ArrayList;

// ------------------------------------------------------------
// This class takes care of the Dymola public interface functions
// ------------------------------------------------------------
final public class DymolaWrapper extends DymolaWrapperInternal implements DymolaInterface
{
	// ------------------------------------------------------------
	// createPlot
	// ------------------------------------------------------------
	public int createPlot(int id, int[] x, String y, String[] legend, String heading) throws DymolaException {
		// Values are sent by position only, so the order of the add calls must match the parameter
		// order of the Dymola function. Primitives are boxed, so an int arrives as Integer, not
		// Long. Each array goes in as a single element.
		ArrayList arguments = new ArrayList();
		arguments.add(id);
		arguments.add(x);
		arguments.add(y);
		arguments.add(legend);
		arguments.add(heading);
		Object internalRet = callDymolaFunction("createPlot", arguments);
		if (internalRet instanceof Long)
			return (int)(long)(Long)internalRet;
		// If OutputError_BadReturnType returns normally, the caller gets 0, which cannot be told
		// apart from a real reply of 0.
		OutputError_BadReturnType(internalRet, "Long");
		return 0;
	}
	/**
	 * Unlike the other overload groups in this class, createPlot does not fill defaults in Java.
	 * Each shorter form sends fewer arguments and leaves the missing ones to the receiving side.
	 */
	public int createPlot(int id, int[] x, String y, String[] legend) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(id);
		arguments.add(x);
		arguments.add(y);
		arguments.add(legend);
		Object internalRet = callDymolaFunction("createPlot", arguments);
		if (internalRet instanceof Long)
			return (int)(long)(Long)internalRet;
		OutputError_BadReturnType(internalRet, "Long");
		return 0;
	}

	public int createPlot(int id, int[] x, String y) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(id);
		arguments.add(x);
		arguments.add(y);
		Object internalRet = callDymolaFunction("createPlot", arguments);
		if (internalRet instanceof Long)
			return (int)(long)(Long)internalRet;
		OutputError_BadReturnType(internalRet, "Long");
		return 0;
	}

	public int createPlot(int id, int[] x) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(id);
		arguments.add(x);
		Object internalRet = callDymolaFunction("createPlot", arguments);
		if (internalRet instanceof Long)
			return (int)(long)(Long)internalRet;
		OutputError_BadReturnType(internalRet, "Long");
		return 0;
	}

	public int createPlot(int id) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(id);
		Object internalRet = callDymolaFunction("createPlot", arguments);
		if (internalRet instanceof Long)
			return (int)(long)(Long)internalRet;
		OutputError_BadReturnType(internalRet, "Long");
		return 0;
	}

	public int createPlot() throws DymolaException {
		// The empty list sends the call with no arguments at all.
		Object internalRet = callDymolaFunction("createPlot", new ArrayList());
		if (internalRet instanceof Long)
			return (int)(long)(Long)internalRet;
		OutputError_BadReturnType(internalRet, "Long");
		return 0;
	}

	// ------------------------------------------------------------
	// DefaultModelicaVersion
	// ------------------------------------------------------------
	public void DefaultModelicaVersion(String type, boolean dontShowDialog) throws DymolaException {
		// The reply is ignored, but a DymolaException from the call still propagates, unlike in
		// exit.
		ArrayList arguments = new ArrayList();
		arguments.add(type);
		arguments.add(dontShowDialog);
		callDymolaFunction("DefaultModelicaVersion", arguments);
	}

	// ------------------------------------------------------------
	// document
	// ------------------------------------------------------------
	public boolean document(String name) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(name);
		Object internalRet = callDymolaFunction("document", arguments);
		if (internalRet instanceof Boolean)
			return (Boolean)internalRet;
		OutputError_BadReturnType(internalRet, "Boolean");
		return false;
	}

	// ------------------------------------------------------------
	// DymolaVersion
	// ------------------------------------------------------------
	public String DymolaVersion() throws DymolaException {
		Object internalRet = callDymolaFunction("DymolaVersion", new ArrayList());
		if (internalRet instanceof String)
			return ((String)internalRet).replaceAll("&#39;", "'");
		else if (internalRet != null)
			return internalRet.toString();
		OutputError_BadReturnType(internalRet, "String");
		return null;
	}

	// ------------------------------------------------------------
	// DymolaVersionNumber
	// ------------------------------------------------------------
	public double DymolaVersionNumber() throws DymolaException {
		Object internalRet = callDymolaFunction("DymolaVersionNumber", new ArrayList());
		// Only a Double reply is accepted. A Long or Integer reply goes to the error path, and 0
		// is returned if that path returns.
		if (internalRet instanceof Double)
			return (Double)internalRet;
		OutputError_BadReturnType(internalRet, "Double");
		return 0;
	}

	// ------------------------------------------------------------
	// eraseClasses
	// ------------------------------------------------------------
	public boolean eraseClasses(String[] classNames) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(classNames);
		Object internalRet = callDymolaFunction("eraseClasses", arguments);
		if (internalRet instanceof Boolean)
			return (Boolean)internalRet;
		OutputError_BadReturnType(internalRet, "Boolean");
		return false;
	}

	// ------------------------------------------------------------
	// Execute
	// ------------------------------------------------------------
	public boolean Execute(String program) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(program);
		Object internalRet = callDymolaFunction("Execute", arguments);
		if (internalRet instanceof Boolean)
			return (Boolean)internalRet;
		OutputError_BadReturnType(internalRet, "Boolean");
		return false;
	}

	// ------------------------------------------------------------
	// existTrajectoryNames
	// ------------------------------------------------------------
	public boolean[] existTrajectoryNames(String resultFile, String[] names) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(resultFile);
		arguments.add(names);
		Object internalRet = callDymolaFunction("existTrajectoryNames", arguments);
		if (internalRet instanceof ArrayList) {
			// The array length is fixed from the reply size before copying, so the result always
			// has exactly one entry per reply element.
			boolean[] ret = new boolean[((ArrayList)internalRet).size()];
			for (int ttt = 0; ttt < ((ArrayList)internalRet).size(); ttt++)
				ret[ttt] = (Boolean)((ArrayList)internalRet).get(ttt);
			return ret;
		}
		OutputError_BadReturnType(internalRet, "ArrayList");
		return null;
	}

	// ------------------------------------------------------------
	// exit
	// ------------------------------------------------------------
	public void exit(int exitStatus) { // Here the returntype is void and it should not raise the error handler if something goes wrong
		// Unlike every other call here, a DymolaException from exit is swallowed. Shutdown
		// therefore never throws, and a failed exit goes unnoticed by the caller.
		try {
			ArrayList arguments = new ArrayList();
			arguments.add(exitStatus);
			callDymolaFunction("exit", arguments);
		} catch (DymolaException ex) {
		}
	}
	/**
	 * The exit status is 0 when none is given.
	 */
	public void exit() { exit(0); }

	// ------------------------------------------------------------
	// experiment
	// ------------------------------------------------------------
	public boolean experiment(double startTime, double stopTime, int numberOfIntervals, double tolerance, String method, double outInt, double autoload) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(startTime);
		arguments.add(stopTime);
		arguments.add(numberOfIntervals);
		arguments.add(tolerance);
		arguments.add(method);
		arguments.add(outInt);
		arguments.add(autoload);
		Object internalRet = callDymolaFunction("experiment", arguments);
		if (internalRet instanceof Boolean)
			return (Boolean)internalRet;
		OutputError_BadReturnType(internalRet, "Boolean");
		return false;
	}
	/**
	 * The short overloads form a chain, each adding one default and delegating to the next longer
	 * form. A default changed here therefore applies to every shorter overload. The full defaults
	 * are startTime 0, stopTime 1, numberOfIntervals 0, tolerance 0.0, method "", outInt 0.0001
	 * and autoload 0.
	 */
	public boolean experiment(double startTime, double stopTime, int numberOfIntervals, double tolerance, String method, double outInt) throws DymolaException { return experiment(startTime, stopTime, numberOfIntervals, tolerance, method, outInt, 0); }
	public boolean experiment(double startTime, double stopTime, int numberOfIntervals, double tolerance, String method) throws DymolaException { return experiment(startTime, stopTime, numberOfIntervals, tolerance, method, 0.0001); }
	public boolean experiment(double startTime, double stopTime, int numberOfIntervals, double tolerance) throws DymolaException { return experiment(startTime, stopTime, numberOfIntervals, tolerance, ""); }
	public boolean experiment(double startTime, double stopTime, int numberOfIntervals) throws DymolaException { return experiment(startTime, stopTime, numberOfIntervals, 0.0); }
	public boolean experiment(double startTime, double stopTime) throws DymolaException { return experiment(startTime, stopTime, 0); }
	public boolean experiment(double startTime) throws DymolaException { return experiment(startTime, 1); }
	public boolean experiment() throws DymolaException { return experiment(0); }	

	// ------------------------------------------------------------
	// experimentGetOutput
	// ------------------------------------------------------------
	public boolean[] experimentGetOutput() throws DymolaException {
		Object internalRet = callDymolaFunction("experimentGetOutput", new ArrayList());
		if (internalRet instanceof ArrayList) {
			boolean[] ret = new boolean[((ArrayList)internalRet).size()];
			for (int ttt = 0; ttt < ((ArrayList)internalRet).size(); ttt++)
				ret[ttt] = (Boolean)((ArrayList)internalRet).get(ttt);
			return ret;
		}
		OutputError_BadReturnType(internalRet, "ArrayList");
		return null;
	}

	// ------------------------------------------------------------
	// experimentSetupOutput
	// ------------------------------------------------------------
	public boolean experimentSetupOutput(boolean doe, boolean eventlog, boolean error, boolean events, boolean extrapolate, boolean fixedsize, boolean inputs, boolean other, boolean outputs, boolean derivatives) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(doe);
		arguments.add(eventlog);
		arguments.add(error);
		arguments.add(events);
		arguments.add(extrapolate);
		arguments.add(fixedsize);
		arguments.add(inputs);
		arguments.add(other);
		arguments.add(outputs);
		arguments.add(derivatives);
		Object internalRet = callDymolaFunction("experimentSetupOutput", arguments);
		if (internalRet instanceof Boolean)
			return (Boolean)internalRet;
		OutputError_BadReturnType(internalRet, "Boolean");
		return false;
	}
	/**
	 * The chain defaults are doe false and eventlog false; error, events, extrapolate, fixedsize,
	 * inputs, other and outputs true; and derivatives false. experimentSetupOutput() therefore
	 * sends false, false, seven trues, then false.
	 */
	public boolean experimentSetupOutput(boolean doe, boolean eventlog, boolean error, boolean events, boolean extrapolate, boolean fixedsize, boolean inputs, boolean other, boolean outputs) throws DymolaException { return experimentSetupOutput(doe, eventlog, error, events, extrapolate, fixedsize, inputs, other, outputs, false); }
	public boolean experimentSetupOutput(boolean doe, boolean eventlog, boolean error, boolean events, boolean extrapolate, boolean fixedsize, boolean inputs, boolean other) throws DymolaException { return experimentSetupOutput(doe, eventlog, error, events, extrapolate, fixedsize, inputs, other, true); }
	public boolean experimentSetupOutput(boolean doe, boolean eventlog, boolean error, boolean events, boolean extrapolate, boolean fixedsize, boolean inputs) throws DymolaException { return experimentSetupOutput(doe, eventlog, error, events, extrapolate, fixedsize, inputs, true); }
	public boolean experimentSetupOutput(boolean doe, boolean eventlog, boolean error, boolean events, boolean extrapolate, boolean fixedsize) throws DymolaException { return experimentSetupOutput(doe, eventlog, error, events, extrapolate, fixedsize, true); }
	public boolean experimentSetupOutput(boolean doe, boolean eventlog, boolean error, boolean events, boolean extrapolate) throws DymolaException { return experimentSetupOutput(doe, eventlog, error, events, extrapolate, true); }
	public boolean experimentSetupOutput(boolean doe, boolean eventlog, boolean error, boolean events) throws DymolaException { return experimentSetupOutput(doe, eventlog, error, events, true); }
	public boolean experimentSetupOutput(boolean doe, boolean eventlog, boolean error) throws DymolaException { return experimentSetupOutput(doe, eventlog, error, true); }
	public boolean experimentSetupOutput(boolean doe, boolean eventlog) throws DymolaException { return experimentSetupOutput(doe, eventlog, true); }
	public boolean experimentSetupOutput(boolean doe) throws DymolaException { return experimentSetupOutput(doe, false); }
	public boolean experimentSetupOutput() throws DymolaException { return experimentSetupOutput(false); }

	// ------------------------------------------------------------
	// exportAnimation
	// ------------------------------------------------------------
	public boolean exportAnimation(String animationFile, int intervals, int scaleWidth) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(animationFile);
		arguments.add(intervals);
		arguments.add(scaleWidth);
		Object internalRet = callDymolaFunction("exportAnimation", arguments);
		if (internalRet instanceof Boolean)
			return (Boolean)internalRet;
		OutputError_BadReturnType(internalRet, "Boolean");
		return false;
	}
	/**
	 * Both intervals and scaleWidth default to -1.
	 */
	public boolean exportAnimation(String animationFile, int intervals) throws DymolaException { return exportAnimation(animationFile, intervals, -1); }
	public boolean exportAnimation(String animationFile) throws DymolaException { return exportAnimation(animationFile, -1); }

	// ------------------------------------------------------------
	// exportDiagram
	// ------------------------------------------------------------
	public boolean exportDiagram(String diagramFile, int intervals, int scaleWidth, boolean highQuality) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(diagramFile);
		arguments.add(intervals);
		arguments.add(scaleWidth);
		arguments.add(highQuality);
		Object internalRet = callDymolaFunction("exportDiagram", arguments);
		if (internalRet instanceof Boolean)
			return (Boolean)internalRet;
		OutputError_BadReturnType(internalRet, "Boolean");
		return false;
	}
	/**
	 * The defaults are intervals 400, scaleWidth 400 and highQuality true. The one-argument form
	 * fills intervals first, so its 400 lands in intervals before scaleWidth gets its own 400.
	 */
	public boolean exportDiagram(String diagramFile, int intervals, int scaleWidth) throws DymolaException { return exportDiagram(diagramFile, intervals, scaleWidth, true); }
	public boolean exportDiagram(String diagramFile, int intervals) throws DymolaException { return exportDiagram(diagramFile, intervals, 400); }
	public boolean exportDiagram(String diagramFile) throws DymolaException { return exportDiagram(diagramFile, 400); }

	// ------------------------------------------------------------
	// exportDocumentation
	// ------------------------------------------------------------
	public boolean exportDocumentation(String htmlFile, String cssFile) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(htmlFile);
		arguments.add(cssFile);
		Object internalRet = callDymolaFunction("exportDocumentation", arguments);
		if (internalRet instanceof Boolean)
			return (Boolean)internalRet;
		OutputError_BadReturnType(internalRet, "Boolean");
		return false;
	}
	/**
	 * cssFile defaults to "".
	 */
	public boolean exportDocumentation(String htmlFile) throws DymolaException { return exportDocumentation(htmlFile, ""); }

	// ------------------------------------------------------------
	// exportEquations
	// ------------------------------------------------------------
	public boolean exportEquations(String equationFile) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(equationFile);
		Object internalRet = callDymolaFunction("exportEquations", arguments);
		if (internalRet instanceof Boolean)
			return (Boolean)internalRet;
		OutputError_BadReturnType(internalRet, "Boolean");
		return false;
	}

	// ------------------------------------------------------------
	// exportIcon
	// ------------------------------------------------------------
	public boolean exportIcon(String iconFile, int intervals, int scaleWidth, boolean highQuality) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(iconFile);
		arguments.add(intervals);
		arguments.add(scaleWidth);
		arguments.add(highQuality);
		Object internalRet = callDymolaFunction("exportIcon", arguments);
		if (internalRet instanceof Boolean)
			return (Boolean)internalRet;
		OutputError_BadReturnType(internalRet, "Boolean");
		return false;
	}
	/**
	 * The defaults are intervals 80, scaleWidth 80 and highQuality true, filled in that order
	 * through the chain.
	 */
	public boolean exportIcon(String iconFile, int intervals, int scaleWidth) throws DymolaException { return exportIcon(iconFile, intervals, scaleWidth, true); }
	public boolean exportIcon(String iconFile, int intervals) throws DymolaException { return exportIcon(iconFile, intervals, 80); }
	public boolean exportIcon(String iconFile) throws DymolaException { return exportIcon(iconFile, 80); }

	// ------------------------------------------------------------
	// exportInitial
	// ------------------------------------------------------------
	public boolean exportInitial(String filename, String representation, boolean startonly, boolean skipParameters) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(filename);
		arguments.add(representation);
		arguments.add(startonly);
		arguments.add(skipParameters);
		Object internalRet = callDymolaFunction("exportInitial", arguments);
		if (internalRet instanceof Boolean)
			return (Boolean)internalRet;
		OutputError_BadReturnType(internalRet, "Boolean");
		return false;
	}

	// ------------------------------------------------------------
	// exportInitialDsin
	// ------------------------------------------------------------
	public boolean exportInitialDsin(String filename) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(filename);
		Object internalRet = callDymolaFunction("exportInitialDsin", arguments);
		if (internalRet instanceof Boolean)
			return (Boolean)internalRet;
		OutputError_BadReturnType(internalRet, "Boolean");
		return false;
	}

	// ------------------------------------------------------------
	// ExportPlotAsImage
	// ------------------------------------------------------------
	public boolean ExportPlotAsImage(String imageFile, int scaleWidth, boolean exportMode, boolean missingonly) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(imageFile);
		arguments.add(scaleWidth);
		arguments.add(exportMode);
		arguments.add(missingonly);
		Object internalRet = callDymolaFunction("ExportPlotAsImage", arguments);
		if (internalRet instanceof Boolean)
			return (Boolean)internalRet;
		OutputError_BadReturnType(internalRet, "Boolean");
		return false;
	}
	/**
	 * The defaults are scaleWidth -1, exportMode true and missingonly true.
	 */
	public boolean ExportPlotAsImage(String imageFile, int scaleWidth, boolean exportMode) throws DymolaException { return ExportPlotAsImage(imageFile, scaleWidth, exportMode, true); }
	public boolean ExportPlotAsImage(String imageFile, int scaleWidth) throws DymolaException { return ExportPlotAsImage(imageFile, scaleWidth, true); }
	public boolean ExportPlotAsImage(String imageFile) throws DymolaException { return ExportPlotAsImage(imageFile, -1); }

	// ------------------------------------------------------------
	// getClassText
	// ------------------------------------------------------------
	public Object[] getClassText(String nameWithFolder, boolean messages, boolean annotations) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(nameWithFolder);
		arguments.add(messages);
		arguments.add(annotations);
		Object internalRet = callDymolaFunction("getClassText", arguments);
		if (internalRet instanceof ArrayList) {
			// Elements are copied as they are, with no conversion, so callers must check the type
			// of each entry themselves.
			Object[] ret = new Object[((ArrayList)internalRet).size()];
			for (int ttt = 0; ttt < ((ArrayList)internalRet).size(); ttt++)
				ret[ttt] = (Object)((ArrayList)internalRet).get(ttt);
			return ret;
		}
		OutputError_BadReturnType(internalRet, "ArrayList");
		return null;
	}
	/**
	 * Both messages and annotations default to false.
	 */
	public Object[] getClassText(String nameWithFolder, boolean messages) throws DymolaException { return getClassText(nameWithFolder, messages, false); }
	public Object[] getClassText(String nameWithFolder) throws DymolaException { return getClassText(nameWithFolder, false); }

	// ------------------------------------------------------------
	// getExperiment
	// ------------------------------------------------------------
	public Object[] getExperiment() throws DymolaException {
		Object internalRet = callDymolaFunction("getExperiment", new ArrayList());
		if (internalRet instanceof ArrayList) {
			// Elements are copied without conversion, as in getClassText, and an empty reply
			// yields an empty array.
			Object[] ret = new Object[((ArrayList)internalRet).size()];
			for (int ttt = 0; ttt < ((ArrayList)internalRet).size(); ttt++)
				ret[ttt] = (Object)((ArrayList)internalRet).get(ttt);
			return ret;
		}
		OutputError_BadReturnType(internalRet, "ArrayList");
		return null;
	}

	// ------------------------------------------------------------
	// getLastError
	// ------------------------------------------------------------
	public String getLastError() throws DymolaException {
		Object internalRet = callDymolaFunction("getLastError", new ArrayList());
		if (internalRet instanceof String)
			return ((String)internalRet).replaceAll("&#39;", "'");
		else if (internalRet != null)
			return internalRet.toString();
		OutputError_BadReturnType(internalRet, "String");
		return null;
	}

	// ------------------------------------------------------------
	// importFMU
	// ------------------------------------------------------------
	public boolean importFMU(String fmuFile, boolean copyFile, boolean solver, boolean checkLicense, String resultFile) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(fmuFile);
		arguments.add(copyFile);
		arguments.add(solver);
		arguments.add(checkLicense);
		arguments.add(resultFile);
		Object internalRet = callDymolaFunction("importFMU", arguments);
		if (internalRet instanceof Boolean)
			return (Boolean)internalRet;
		OutputError_BadReturnType(internalRet, "Boolean");
		return false;
	}
	/**
	 * The defaults are copyFile true, solver true, checkLicense false and resultFile "".
	 */
	public boolean importFMU(String fmuFile, boolean copyFile, boolean solver, boolean checkLicense) throws DymolaException { return importFMU(fmuFile, copyFile, solver, checkLicense, ""); }
	public boolean importFMU(String fmuFile, boolean copyFile, boolean solver) throws DymolaException { return importFMU(fmuFile, copyFile, solver, false); }
	public boolean importFMU(String fmuFile, boolean copyFile) throws DymolaException { return importFMU(fmuFile, copyFile, true); }
	public boolean importFMU(String fmuFile) throws DymolaException { return importFMU(fmuFile, true); }

	// ------------------------------------------------------------
	// importInitial
	// ------------------------------------------------------------
	public boolean importInitial(String filename) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(filename);
		Object internalRet = callDymolaFunction("importInitial", arguments);
		if (internalRet instanceof Boolean)
			return (Boolean)internalRet;
		OutputError_BadReturnType(internalRet, "Boolean");
		return false;
	}
	/**
	 * Without a file name, dsfinal.txt is imported.
	 */
	public boolean importInitial() throws DymolaException { return importInitial("dsfinal.txt"); }

	// ------------------------------------------------------------
	// importInitialResult
	// ------------------------------------------------------------
	public boolean importInitialResult(String filename, double finalTime) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(filename);
		arguments.add(finalTime);
		Object internalRet = callDymolaFunction("importInitialResult", arguments);
		if (internalRet instanceof Boolean)
			return (Boolean)internalRet;
		OutputError_BadReturnType(internalRet, "Boolean");
		return false;
	}

	// ------------------------------------------------------------
	// initialized
	// ------------------------------------------------------------
	public void initialized(boolean value, boolean sendSetQI) throws DymolaException {
		// The reply is ignored, while exceptions from the call still reach the caller.
		ArrayList arguments = new ArrayList();
		arguments.add(value);
		arguments.add(sendSetQI);
		callDymolaFunction("initialized", arguments);
	}
	/**
	 * The defaults are value false and sendSetQI true.
	 */
	public void initialized(boolean value) throws DymolaException { initialized(value, true); }
	public void initialized() throws DymolaException { initialized(false); }

	// ------------------------------------------------------------
	// interpolateTrajectory
	// ------------------------------------------------------------
	public double[][] interpolateTrajectory(String dsresfile, String[] names, double[] times) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(dsresfile);
		arguments.add(names);
		arguments.add(times);
		Object internalRet = callDymolaFunction("interpolateTrajectory", arguments);
		// An empty reply list, or one whose first element is not a list, takes the error path. The
		// caller then gets null rather than an empty double[0][].
		if (internalRet instanceof ArrayList && ((ArrayList)internalRet).size() > 0 && ((ArrayList)internalRet).get(0) instanceof ArrayList) {
			// The second dimension is taken from the first row only. A later row longer than the
			// first throws ArrayIndexOutOfBoundsException, and a shorter one leaves its trailing
			// cells at 0.0. For example, rows of sizes 3 and 2 give a 2x3 array whose last cell in
			// row 1 stays 0.0.
			double[][] ret = new double[((ArrayList)internalRet).size()][((ArrayList)((ArrayList)internalRet).get(0)).size()];
			for (int ttt1 = 0; ttt1 < ((ArrayList)internalRet).size(); ttt1++)
				for (int ttt2 = 0; ttt2 < ((ArrayList)((ArrayList)internalRet).get(ttt1)).size(); ttt2++)
			 		ret[ttt1][ttt2] = (Double)((ArrayList)((ArrayList)internalRet).get(ttt1)).get(ttt2);
			return ret;
		}
		OutputError_BadReturnType(internalRet, "ArrayList");
		return null;
	}

	// ------------------------------------------------------------
	// linearizeModel
	// ------------------------------------------------------------
	public boolean linearizeModel(String model, double x, double y, int nolP, double z, String method, double fp, double i, String qi) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(model);
		arguments.add(x);
		arguments.add(y);
		arguments.add(nolP);
		arguments.add(z);
		arguments.add(method);
		arguments.add(fp);
		arguments.add(i);
		arguments.add(qi);
		Object internalRet = callDymolaFunction("linearizeModel", arguments);
		if (internalRet instanceof Boolean)
			return (Boolean)internalRet;
		OutputError_BadReturnType(internalRet, "Boolean");
		return false;
	}
	/**
	 * The defaults are fp 0.0001, i 0 and qi "dslin". There is no overload with fewer than six
	 * arguments, so model through method must always be given.
	 */
	public boolean linearizeModel(String model, double x, double y, int nolP, double z, String method, double fp, double i) throws DymolaException { return linearizeModel(model, x, y, nolP, z, method, fp, i, "dslin"); }
	public boolean linearizeModel(String model, double x, double y, int nolP, double z, String method, double fp) throws DymolaException { return linearizeModel(model, x, y, nolP, z, method, fp, 0); }
	public boolean linearizeModel(String model, double x, double y, int nolP, double z, String method) throws DymolaException { return linearizeModel(model, x, y, nolP, z, method, 0.0001); }
}
