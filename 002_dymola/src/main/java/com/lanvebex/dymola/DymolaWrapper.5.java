package com.lanvebex.dymola;

/**
 * Each interface method becomes one callDymolaFunction call with the function name and an
 * ArrayList of arguments. Overloads with fewer parameters do one of two things: forward to a
 * longer overload with fixed defaults, or send a shorter argument list.
 */
public final class DymolaWrapper extends DymolaWrapperInternal implements
		DymolaInterface {

	/**
	 * Creates the linear system of equations that approximate the system at this point in time.
	 */
	@Override
	public boolean linearizeModel () throws DymolaException {
		// Each linearizeModel overload adds one default and forwards. The defaults are an empty
		// model name, start 0.0, stop 1.0, 0 intervals, tolerance 0.0, and method "Dassl".
		return linearizeModel ("");
	}

	/**
	 * Creates the linear system of equations that approximate the system at this point in time.
	 * @param modelName Name of model to simulate
	 */
	@Override
	public boolean linearizeModel (
			String modelName
			) throws DymolaException {
		return linearizeModel (modelName, 0.0);
	}

	/**
	 * Creates the linear system of equations that approximate the system at this point in time.
	 * @param modelName Name of model to simulate
	 * @param startTime Start of simulation
	 */
	@Override
	public boolean linearizeModel (
			String modelName,
			double startTime
			) throws DymolaException {
		return linearizeModel (modelName, startTime, 1.0);
	}

	/**
	 * Creates the linear system of equations that approximate the system at this point in time.
	 * @param modelName Name of model to simulate
	 * @param startTime Start of simulation
	 * @param stopTime End of simulation
	 */
	@Override
	public boolean linearizeModel (
			String modelName,
			double startTime, 
			double stopTime
			) throws DymolaException {
		return linearizeModel (modelName, startTime, stopTime, 0);
	}

	/**
	 * Creates the linear system of equations that approximate the system at this point in time.
	 * @param modelName Name of model to simulate
	 * @param startTime Start of simulation
	 * @param stopTime End of simulation
	 * @param numberOfIntervals Number of output intervals
	 */
	@Override
	public boolean linearizeModel (
			String modelName,
			double startTime, 
			double stopTime, 
			int numberOfIntervals
			) throws DymolaException {
		return linearizeModel (modelName, startTime, stopTime, numberOfIntervals, 0.0);
	}

	/**
	 * Creates the linear system of equations that approximate the system at this point in time.
	 * @param modelName Name of model to simulate
	 * @param startTime Start of simulation
	 * @param stopTime End of simulation
	 * @param numberOfIntervals Number of output intervals
	 * @param tolerance Tolerance of the simulation run
	 */
	@Override
	public boolean linearizeModel (
			String modelName,
			double startTime, 
			double stopTime, 
			int numberOfIntervals,
			double tolerance
			) throws DymolaException {
		// The last default sets the integration method to "Dassl". The overload that takes the
		// method name is the one that makes the call.
		return linearizeModel (modelName, startTime, stopTime, numberOfIntervals, tolerance, "Dassl");
	}

	/**
	 * Shows all objects starting with name with the patterns on top or in the selection.
	 * @param name Start of name of objects
	 * @param patterns Pattern matching the text on top of the items to be listed on the drawing layer
	 */
	@Override
	public void list (
			String name,
			String[] patterns
			) throws DymolaException {
		// Arguments are positional, so the list order must match the parameter order of the called
		// function: name first, then patterns.
		java.util.ArrayList<Object> _argv_0_260 = new java.util.ArrayList<Object>();
		_argv_0_260.add(name);
		_argv_0_260.add(patterns);
		callDymolaFunction ("list", _argv_0_260);
	}

	/**
	 * Shows all objects starting with name with the patterns on top or in the selection.
	 * @param name Start of name of objects
	 */
	@Override
	public void list (
			String name
			) throws DymolaException {
		// The pattern array defaults to one element, "*".
		list (name, new String[]{ "*" });
	}

	/**
	 * Shows all objects starting with name in current model or package and in the selection.
	 */
	@Override
	public void list () throws DymolaException {
		// list() is the same as list("", new String[]{"*"}).
		list ("");
	}

	/**
	 * Prints a list of available functions that match pattern.
	 * @param pattern Pattern as in search("...")
	 */
	@Override
	public void listfunctions (
			String pattern
			) throws DymolaException {
		java.util.ArrayList<Object> _argv_0_262 = new java.util.ArrayList<Object>();
		_argv_0_262.add(pattern);
		callDymolaFunction ("listfunctions", _argv_0_262);
	}

	/**
	 * Prints a list of available functions.
	 */
	@Override
	public void listfunctions () throws DymolaException {
		// listfunctions() is the same as listfunctions("*").
		listfunctions ("*");
	}

	/**
	 * Loads an animation from file.
	 * @param fileName Name of the file
	 * @param id Identification number
	 * @param notes Print details if true
	 */
	@Override
	public void loadAnimation (
			String fileName,
			int id,
			boolean notes
			) throws DymolaException {
		java.util.ArrayList<Object> _argv_0_264 = new java.util.ArrayList<Object>();
		_argv_0_264.add(fileName);
		// id and notes are autoboxed, so the list holds an Integer and a Boolean.
		_argv_0_264.add(id);
		_argv_0_264.add(notes);
		callDymolaFunction ("loadAnimation", _argv_0_264);
	}

	/**
	 * Loads an animation from file.
	 * @param fileName Name of the file
	 * @param id Identification number
	 */
	@Override
	public void loadAnimation (
			String fileName,
			int id
			) throws DymolaException {
		loadAnimation (fileName, id, false);
	}

	/**
	 * Loads an animation from file.
	 * @param fileName Name of the file
	 */
	@Override
	public void loadAnimation (
			String fileName
			) throws DymolaException {
		// loadAnimation(f) is the same as loadAnimation(f, 0, false).
		loadAnimation (fileName, 0);
	}

	/**
	 * Reads class from Modelica library or from Modelica file, checks that it is correct.
	 * @param name Name of file where class is stored, must be a Modelica file
	 * @param loadOnly If true, the model is opened without class.mo files being written. If false, class.mo files are written so that the model can be simulated.
	 * @param dialog If true, display progress dialog while loading
	 */
	@Override
	public boolean openModel (
			String name,
			boolean loadOnly,
			boolean dialog
			) throws DymolaException {
		java.util.ArrayList<Object> _argv_0_266 = new java.util.ArrayList<Object>();
		_argv_0_266.add(name);
		_argv_0_266.add(loadOnly);
		_argv_0_266.add(dialog);
		Object _result_0_266 = callDymolaFunction ("openModel", _argv_0_266);
		// Only a Boolean result is returned as it is. A null result fails instanceof and takes the
		// error branch, like any other type.
		if (_result_0_266 instanceof Boolean) {
			return (Boolean)_result_0_266;
		}
		else {
			// After the mismatch is reported, control falls through to return false unless
			// OutputError_BadReturnType throws. A false from this method can mean either a real
			// false or an unusable result.
			OutputError_BadReturnType(_result_0_266,"Boolean");
		}
		return false;
	}

	/**
	 * Reads class from Modelica library or from Modelica file, checks that it is correct.
	 * @param name Name of file where class is stored, must be a Modelica file
	 * @param loadOnly If true, the model is opened without class.mo files being written. If false, class.mo files are written so that the model can be simulated.
	 */
	@Override
	public boolean openModel (
			String name,
			boolean loadOnly
			) throws DymolaException {
		// dialog defaults to true.
		return openModel (name, loadOnly, true);
	}

	/**
	 * Reads class from Modelica library or from Modelica file, checks that it is correct.
	 * @param name Name of file where class is stored, must be a Modelica file
	 */
	@Override
	public boolean openModel (
			String name
			) throws DymolaException {
		// openModel(name) is the same as openModel(name, true, true), so a plain open defaults to
		// loadOnly true.
		return openModel (name, true);
	}

	/**
	 * Opens Modelica model file when the classname is different than file name.
	 * @param name Name of file where class is stored, must be a Modelica file
	 * @param classname Name of class in the Modelica file
	 * @param includeDirectory Additional directory to search in
	 */
	@Override
	public boolean openModelFile (
			String name,
			String classname,
			String includeDirectory
			) throws DymolaException {
		java.util.ArrayList<Object> _argv_0_268 = new java.util.ArrayList<Object>();
		_argv_0_268.add(name);
		_argv_0_268.add(classname);
		_argv_0_268.add(includeDirectory);
		Object _result_0_268 = callDymolaFunction ("openModelFile", _argv_0_268);
		if (_result_0_268 instanceof Boolean) {
			return (Boolean)_result_0_268;
		}
		else {
			OutputError_BadReturnType(_result_0_268,"Boolean");
		}
		return false;
	}

	/**
	 * Opens Modelica model file when the classname is different than file name.
	 * @param name Name of file where class is stored, must be a Modelica file
	 * @param classname Name of class in the Modelica file
	 */
	@Override
	public boolean openModelFile (
			String name,
			String classname
			) throws DymolaException {
		// includeDirectory defaults to an empty string, not null.
		return openModelFile (name, classname, "");
	}

	/**
	 * Opens Modelica model file when the classname is different than file name.
	 * @param name Name of file where class is stored, must be a Modelica file
	 */
	@Override
	public boolean openModelFile (
			String name
			) throws DymolaException {
		// openModelFile(name) is the same as openModelFile(name, "", "").
		return openModelFile (name, "");
	}

	/**
	 * Plots variables versus currently selected x-axis variable in currently selected plot window.
	 * @param y1 List of y-axis short variable names
	 * @param y2 List of y2-axis short variable names
	 * @param newWindow If true, open a new plot window, otherwise use current plot window as default
	 * @param windowColor [x,y,w,h] of plotted diagram
	 * @param color Color of each variable, or -1 for default colors
	 * @param lineStyle Line style of plotted curve: 0=Solid, 1=Dash, 2=Dot, 3=DashDot, 4=DashDotDot
	 * @param lineThickness Line thickness (pixels)
	 */
	@Override
	public boolean plot (
			String[] y1,
			String[] y2,
			boolean newWindow,
			int[][] windowColor,
			int[] color,
			int[] lineStyle,
			double[] lineThickness,
			int[] axes
			) throws DymolaException {
		// All eight arguments are sent in declaration order, with axes last. Arrays are added as
		// the array objects themselves, and their lengths and contents are not checked here.
		java.util.ArrayList<Object> _argv_0_269 = new java.util.ArrayList<Object>();
		_argv_0_269.add(y1);
		_argv_0_269.add(y2);
		_argv_0_269.add(newWindow);
		_argv_0_269.add(windowColor);
		_argv_0_269.add(color);
		_argv_0_269.add(lineStyle);
		_argv_0_269.add(lineThickness);
		_argv_0_269.add(axes);
		Object _result_0_269 = callDymolaFunction ("plot", _argv_0_269);
		if (_result_0_269 instanceof Boolean) {
			return (Boolean)_result_0_269;
		}
		else {
			OutputError_BadReturnType(_result_0_269,"Boolean");
		}
		return false;
	}

	/**
	 * Plots variables versus currently selected x-axis variable in currently selected plot window.
	 * @param y1 List of y-axis short variable names
	 * @param y2 List of y2-axis short variable names
	 * @param newWindow If true, open a new plot window, otherwise use current plot window as default
	 * @param windowColor [x,y,w,h] of plotted diagram
	 * @param color Color of each variable, or -1 for default colors
	 * @param lineStyle Line style of plotted curve: 0=Solid, 1=Dash, 2=Dot, 3=DashDot, 4=DashDotDot
	 * @param lineThickness Line thickness (pixels)
	 */
	@Override
	public boolean plot (
			String[] y1,
			String[] y2,
			boolean newWindow,
			int[][] windowColor,
			int[] color,
			int[] lineStyle,
			double[] lineThickness
			) throws DymolaException {
		// Unlike linearizeModel or plotArray, the plot overloads never forward to a longer one.
		// Each sends only the arguments it receives, and no default is filled in on this side.
		java.util.ArrayList<Object> _argv_0_270 = new java.util.ArrayList<Object>();
		_argv_0_270.add(y1);
		_argv_0_270.add(y2);
		_argv_0_270.add(newWindow);
		_argv_0_270.add(windowColor);
		_argv_0_270.add(color);
		_argv_0_270.add(lineStyle);
		_argv_0_270.add(lineThickness);
		Object _result_0_270 = callDymolaFunction ("plot", _argv_0_270);
		if (_result_0_270 instanceof Boolean) {
			return (Boolean)_result_0_270;
		}
		else {
			OutputError_BadReturnType(_result_0_270,"Boolean");
		}
		return false;
	}

	/**
	 * Plots variables versus currently selected x-axis variable in currently selected plot window.
	 * @param y1 List of y-axis short variable names
	 * @param y2 List of y2-axis short variable names
	 * @param newWindow If true, open a new plot window, otherwise use current plot window as default
	 * @param windowColor [x,y,w,h] of plotted diagram
	 * @param color Color of each variable, or -1 for default colors
	 * @param lineStyle Line style of plotted curve: 0=Solid, 1=Dash, 2=Dot, 3=DashDot, 4=DashDotDot
	 */
	@Override
	public boolean plot (
			String[] y1,
			String[] y2,
			boolean newWindow,
			int[][] windowColor,
			int[] color,
			int[] lineStyle
			) throws DymolaException {
		java.util.ArrayList<Object> _argv_0_275 = new java.util.ArrayList<Object>();
		_argv_0_275.add(y1);
		_argv_0_275.add(y2);
		_argv_0_275.add(newWindow);
		_argv_0_275.add(windowColor);
		_argv_0_275.add(color);
		_argv_0_275.add(lineStyle);
		Object _result_0_275 = callDymolaFunction ("plot", _argv_0_275);
		if (_result_0_275 instanceof Boolean) {
			return (Boolean)_result_0_275;
		}
		else {
			OutputError_BadReturnType(_result_0_275,"Boolean");
		}
		return false;
	}

	/**
	 * Plots variables versus currently selected x-axis variable in currently selected plot window.
	 * @param y1 List of y-axis short variable names
	 * @param y2 List of y2-axis short variable names
	 * @param newWindow If true, open a new plot window, otherwise use current plot window as default
	 * @param windowColor [x,y,w,h] of plotted diagram
	 * @param color Color of each variable, or -1 for default colors
	 */
	@Override
	public boolean plot (
			String[] y1,
			String[] y2,
			boolean newWindow,
			int[][] windowColor,
			int[] color
			) throws DymolaException {
		java.util.ArrayList<Object> _argv_0_276 = new java.util.ArrayList<Object>();
		_argv_0_276.add(y1);
		_argv_0_276.add(y2);
		_argv_0_276.add(newWindow);
		_argv_0_276.add(windowColor);
		_argv_0_276.add(color);
		Object _result_0_276 = callDymolaFunction ("plot", _argv_0_276);
		if (_result_0_276 instanceof Boolean) {
			return (Boolean)_result_0_276;
		}
		else {
			OutputError_BadReturnType(_result_0_276,"Boolean");
		}
		return false;
	}

	/**
	 * Plots variables versus currently selected x-axis variable in currently selected plot window.
	 * @param y1 List of y-axis short variable names
	 * @param y2 List of y2-axis short variable names
	 * @param newWindow If true, open a new plot window, otherwise use current plot window as default
	 * @param windowColor [x,y,w,h] of plotted diagram
	 */
	@Override
	public boolean plot (
			String[] y1,
			String[] y2,
			boolean newWindow,
			int[][] windowColor
			) throws DymolaException {
		java.util.ArrayList<Object> _argv_0_277 = new java.util.ArrayList<Object>();
		_argv_0_277.add(y1);
		_argv_0_277.add(y2);
		_argv_0_277.add(newWindow);
		_argv_0_277.add(windowColor);
		Object _result_0_277 = callDymolaFunction ("plot", _argv_0_277);
		if (_result_0_277 instanceof Boolean) {
			return (Boolean)_result_0_277;
		}
		else {
			OutputError_BadReturnType(_result_0_277,"Boolean");
		}
		return false;
	}

	/**
	 * Plots variables versus currently selected x-axis variable in currently selected plot window.
	 * @param y1 List of y-axis short variable names
	 * @param y2 List of y2-axis short variable names
	 * @param newWindow If true, open a new plot window, otherwise use current plot window as default
	 */
	@Override
	public boolean plot (
			String[] y1,
			String[] y2,
			boolean newWindow
			) throws DymolaException {
		java.util.ArrayList<Object> _argv_0_278 = new java.util.ArrayList<Object>();
		_argv_0_278.add(y1);
		_argv_0_278.add(y2);
		_argv_0_278.add(newWindow);
		Object _result_0_278 = callDymolaFunction ("plot", _argv_0_278);
		if (_result_0_278 instanceof Boolean) {
			return (Boolean)_result_0_278;
		}
		else {
			OutputError_BadReturnType(_result_0_278,"Boolean");
		}
		return false;
	}

	/**
	 * Plots variables versus currently selected x-axis variable in currently selected plot window.
	 * @param y1 List of y-axis short variable names
	 * @param y2 List of y2-axis short variable names
	 */
	@Override
	public boolean plot (
			String[] y1,
			String[] y2
			) throws DymolaException {
		java.util.ArrayList<Object> _argv_0_279 = new java.util.ArrayList<Object>();
		_argv_0_279.add(y1);
		_argv_0_279.add(y2);
		Object _result_0_279 = callDymolaFunction ("plot", _argv_0_279);
		if (_result_0_279 instanceof Boolean) {
			return (Boolean)_result_0_279;
		}
		else {
			OutputError_BadReturnType(_result_0_279,"Boolean");
		}
		return false;
	}

	/**
	 * Plots variables versus currently selected x-axis variable in currently selected plot window.
	 * @param y1 List of y-axis short variable names
	 */
	@Override
	public boolean plot (
			String[] y1
			) throws DymolaException {
		// With one argument the list holds only y1. Any further parameters are simply absent from
		// the call.
		java.util.ArrayList<Object> _argv_0_280 = new java.util.ArrayList<Object>();
		_argv_0_280.add(y1);
		Object _result_0_280 = callDymolaFunction ("plot", _argv_0_280);
		if (_result_0_280 instanceof Boolean) {
			return (Boolean)_result_0_280;
		}
		else {
			OutputError_BadReturnType(_result_0_280,"Boolean");
		}
		return false;
	}

	/**
	 * Plots y-axis variable versus x-axis variable in currently selected plot window.
	 * @param x x-axis variable values
	 * @param y y-axis variable values
	 * @param style Plot style
	 * @param legend Legend of the curve
	 * @param id Signal identification
	 * @param color Color of the curve
	 * @param pattern Line pattern of the curve
	 * @param marker Marker of the curve
	 * @param thickness Line thickness
	 * @param erase Erase flag
	 * @param axis Axis of the curve
	 * @param unit Unit of the curve
	 */
	@Override
	public boolean plotArray (
			double[] x,
			double[] y,
			int style,
			String legend,
			int id,
			int[] color,
			int pattern,
			int marker,
			double thickness,
			boolean erase,
			int axis,
			String unit
			) throws DymolaException {
		// Twelve positional arguments. The primitive values style, id, pattern, marker, thickness,
		// erase and axis are autoboxed to Integer, Double and Boolean.
		java.util.ArrayList<Object> _argv_0_282 = new java.util.ArrayList<Object>();
		_argv_0_282.add(x);
		_argv_0_282.add(y);
		_argv_0_282.add(style);
		_argv_0_282.add(legend);
		_argv_0_282.add(id);
		_argv_0_282.add(color);
		_argv_0_282.add(pattern);
		_argv_0_282.add(marker);
		_argv_0_282.add(thickness);
		_argv_0_282.add(erase);
		_argv_0_282.add(axis);
		_argv_0_282.add(unit);
		Object _result_0_282 = callDymolaFunction ("plotArray", _argv_0_282);
		if (_result_0_282 instanceof Boolean) {
			return (Boolean)_result_0_282;
		}
		else {
			OutputError_BadReturnType(_result_0_282,"Boolean");
		}
		return false;
	}

	/**
	 * Plots y-axis variable versus x-axis variable in currently selected plot window.
	 * @param x x-axis variable values
	 * @param y y-axis variable values
	 * @param style Plot style
	 * @param legend Legend of the curve
	 * @param id Signal identification
	 * @param color Color of the curve
	 * @param pattern Line pattern of the curve
	 * @param marker Marker of the curve
	 * @param thickness Line thickness
	 * @param erase Erase flag
	 * @param axis Axis of the curve
	 */
	@Override
	public boolean plotArray (
			double[] x,
			double[] y,
			int style,
			String legend,
			int id,
			int[] color,
			int pattern,
			int marker,
			double thickness,
			boolean erase,
			int axis
			) throws DymolaException {
		// unit defaults to an empty string.
		return plotArray (x, y, style, legend, id, color, pattern, marker, thickness, erase, axis, "");
	}

	/**
	 * Plots y-axis variable versus x-axis variable in currently selected plot window.
	 * @param x x-axis variable values
	 * @param y y-axis variable values
	 * @param style Plot style
	 * @param legend Legend of the curve
	 * @param id Signal identification
	 * @param color Color of the curve
	 * @param pattern Line pattern of the curve
	 * @param marker Marker of the curve
	 * @param thickness Line thickness
	 * @param erase Erase flag
	 */
	@Override
	public boolean plotArray (
			double[] x,
			double[] y,
			int style,
			String legend,
			int id,
			int[] color,
			int pattern,
			int marker,
			double thickness,
			boolean erase
			) throws DymolaException {
		// axis defaults to 1.
		return plotArray (x, y, style, legend, id, color, pattern, marker, thickness, erase, 1);
	}

	/**
	 * Plots y-axis variable versus x-axis variable in currently selected plot window.
	 * @param x x-axis variable values
	 * @param y y-axis variable values
	 * @param style Plot style
	 * @param legend Legend of the curve
	 * @param id Signal identification
	 * @param color Color of the curve
	 * @param pattern Line pattern of the curve
	 * @param marker Marker of the curve
	 * @param thickness Line thickness
	 */
	@Override
	public boolean plotArray (
			double[] x,
			double[] y,
			int style,
			String legend,
			int id,
			int[] color,
			int pattern,
			int marker,
			double thickness
			) throws DymolaException {
		// erase defaults to true, so a shorter call replaces what is plotted rather than adding to
		// it.
		return plotArray (x, y, style, legend, id, color, pattern, marker, thickness, true);
	}

	/**
	 * Plots y-axis variable versus x-axis variable in currently selected plot window.
	 * @param x x-axis variable values
	 * @param y y-axis variable values
	 * @param style Plot style
	 * @param legend Legend of the curve
	 * @param id Signal identification
	 * @param color Color of the curve
	 * @param pattern Line pattern of the curve
	 * @param marker Marker of the curve
	 */
	@Override
	public boolean plotArray (
			double[] x,
			double[] y,
			int style,
			String legend,
			int id,
			int[] color,
			int pattern,
			int marker
			) throws DymolaException {
		// thickness defaults to 0.25.
		return plotArray (x, y, style, legend, id, color, pattern, marker, 0.25);
	}

	/**
	 * Plots y-axis variable versus x-axis variable in currently selected plot window.
	 * @param x x-axis variable values
	 * @param y y-axis variable values
	 * @param style Plot style
	 * @param legend Legend of the curve
	 * @param id Signal identification
	 * @param color Color of the curve
	 * @param pattern Line pattern of the curve
	 */
	@Override
	public boolean plotArray (
			double[] x,
			double[] y,
			int style,
			String legend,
			int id,
			int[] color,
			int pattern
			) throws DymolaException {
		// marker defaults to -1.
		return plotArray (x, y, style, legend, id, color, pattern, -1);
	}

	/**
	 * Plots y-axis variable versus x-axis variable in currently selected plot window.
	 * @param x x-axis variable values
	 * @param y y-axis variable values
	 * @param style Plot style
	 * @param legend Legend of the curve
	 * @param id Signal identification
	 * @param color Color of the curve
	 */
	@Override
	public boolean plotArray (
			double[] x,
			double[] y,
			int style,
			String legend,
			int id,
			int[] color
			) throws DymolaException {
		// pattern defaults to 2.
		return plotArray (x, y, style, legend, id, color, 2);
	}

	/**
	 * Plots y-axis variable versus x-axis variable in currently selected plot window.
	 * @param x x-axis variable values
	 * @param y y-axis variable values
	 * @param style Plot style
	 * @param legend Legend of the curve
	 * @param id Signal identification
	 */
	@Override
	public boolean plotArray (
			double[] x,
			double[] y,
			int style,
			String legend,
			int id
			) throws DymolaException {
		// color defaults to a three-element array of -1 values, and a new array is created on
		// every call.
		return plotArray (x, y, style, legend, id, new int[]{ -1, -1, -1 });
	}

	/**
	 * Plots y-axis variable versus x-axis variable in currently selected plot window.
	 * @param x x-axis variable values
	 * @param y y-axis variable values
	 * @param style Plot style
	 * @param legend Legend of the curve
	 */
	@Override
	public boolean plotArray (
			double[] x,
			double[] y,
			int style,
			String legend
			) throws DymolaException {
		return plotArray (x, y, style, legend, 0);
	}

	/**
	 * Plots y-axis variable versus x-axis variable in currently selected plot window.
	 * @param x x-axis variable values
	 * @param y y-axis variable values
	 * @param style Plot style
	 */
	@Override
	public boolean plotArray (
			double[] x,
			double[] y,
			int style
			) throws DymolaException {
		return plotArray (x, y, style, "");
	}

	/**
	 * Plots y-axis variable versus x-axis variable in currently selected plot window.
	 * @param x x-axis variable values
	 * @param y y-axis variable values
	 */
	@Override
	public boolean plotArray (
			double[] x,
			double[] y
			) throws DymolaException {
		// plotArray(x, y) is the same as plotArray(x, y, 0, "", 0, new int[]{-1,-1,-1}, 2, -1,
		// 0.25, true, 1, "").
		return plotArray (x, y, 0);
	}

	/**
	 * Plots y-axis variable versus x-axis variable in currently selected plot window.
	 * @param x x-axis variable values
	 * @param y y-axis variable values
	 */
	@Override
	public void plotArrays (
			double[] x,
			double[][] y,
			int[] ID,
			String[] Col,
			int nCol,
			String yTitles,
			int[][] Thickness,
			int[] LineStyle,
			int[] LineThickness,
			double[] Color,
			int[] new_window,
			String[] yTitle
			) throws DymolaException {
		// plotArrays returns void, so the result of the call is discarded and no return-type check
		// is made.
		java.util.ArrayList<Object> _argv_0_156 = new java.util.ArrayList<Object>();
		_argv_0_156.add(x);
		_argv_0_156.add(y);
		_argv_0_156.add(ID);
		_argv_0_156.add(Col);
		_argv_0_156.add(nCol);
		_argv_0_156.add(yTitles);
		_argv_0_156.add(Thickness);
		_argv_0_156.add(LineStyle);
		_argv_0_156.add(LineThickness);
		_argv_0_156.add(Color);
		_argv_0_156.add(new_window);
		_argv_0_156.add(yTitle);
		callDymolaFunction ("plotArrays", _argv_0_156);
	}

	/**
	 * Plots y-axis variable versus x-axis variable in currently selected plot window.
	 * @param x x-axis variable values
	 * @param y y-axis variable values
	 */
	@Override
	public void plotArrays (
			double[] x,
			double[][] y,
			int[] ID,
			String[] Col,
			int nCol,
			String yTitles,
			int[][] Thickness,
			int[] LineStyle,
			int[] LineThickness,
			double[] Color,
			int[] new_window
			) throws DymolaException {
		// Each plotArrays overload builds its own list and does not delegate. This one sends
		// eleven arguments and omits yTitle.
		java.util.ArrayList<Object> _argv_0_157 = new java.util.ArrayList<Object>();
		_argv_0_157.add(x);
		_argv_0_157.add(y);
		_argv_0_157.add(ID);
		_argv_0_157.add(Col);
		_argv_0_157.add(nCol);
		_argv_0_157.add(yTitles);
		_argv_0_157.add(Thickness);
		_argv_0_157.add(LineStyle);
		_argv_0_157.add(LineThickness);
		_argv_0_157.add(Color);
		_argv_0_157.add(new_window);
		callDymolaFunction ("plotArrays", _argv_0_157);
	}

	/**
	 * Plots y-axis variable versus x-axis variable in currently selected plot window.
	 * @param x x-axis variable values
	 * @param y y-axis variable values
	 */
	@Override
	public void plotArrays (
			double[] x,
			double[][] y,
			int[] ID,
			String[] Col,
			int nCol,
			String yTitles,
			int[][] Thickness,
			int[] LineStyle,
			int[] LineThickness,
			double[] Color
			) throws DymolaException {
		java.util.ArrayList<Object> _argv_0_158 = new java.util.ArrayList<Object>();
		_argv_0_158.add(x);
		_argv_0_158.add(y);
		_argv_0_158.add(ID);
		_argv_0_158.add(Col);
		_argv_0_158.add(nCol);
		_argv_0_158.add(yTitles);
		_argv_0_158.add(Thickness);
		_argv_0_158.add(LineStyle);
		_argv_0_158.add(LineThickness);
		_argv_0_158.add(Color);
		callDymolaFunction ("plotArrays", _argv_0_158);
	}

	/**
	 * Plots y-axis variable versus x-axis variable in currently selected plot window.
	 * @param x x-axis variable values
	 * @param y y-axis variable values
	 */
	@Override
	public void plotArrays (
			double[] x,
			double[][] y,
			int[] ID,
			String[] Col,
			int nCol,
			String yTitles,
			int[][] Thickness,
			int[] LineStyle,
			int[] LineThickness
			) throws DymolaException {
		java.util.ArrayList<Object> _argv_0_159 = new java.util.ArrayList<Object>();
		_argv_0_159.add(x);
		_argv_0_159.add(y);
		_argv_0_159.add(ID);
		_argv_0_159.add(Col);
		_argv_0_159.add(nCol);
		_argv_0_159.add(yTitles);
		_argv_0_159.add(Thickness);
		_argv_0_159.add(LineStyle);
		_argv_0_159.add(LineThickness);
		callDymolaFunction ("plotArrays", _argv_0_159);
	}

	/**
	 * Plots y-axis variable versus x-axis variable in currently selected plot window.
	 * @param x x-axis variable values
	 * @param y y-axis variable values
	 */
	@Override
	public void plotArrays (
			double[] x,
			double[][] y,
			int[] ID,
			String[] Col,
			int nCol,
			String yTitles,
			int[][] Thickness,
			int[] LineStyle
			) throws DymolaException {
		java.util.ArrayList<Object> _argv_0_160 = new java.util.ArrayList<Object>();
		_argv_0_160.add(x);
		_argv_0_160.add(y);
		_argv_0_160.add(ID);
		_argv_0_160.add(Col);
		_argv_0_160.add(nCol);
		_argv_0_160.add(yTitles);
		_argv_0_160.add(Thickness);
		_argv_0_160.add(LineStyle);
		callDymolaFunction ("plotArrays", _argv_0_160);
	}

	/**
	 * Plots y-axis variable versus x-axis variable in currently selected plot window.
	 * @param x x-axis variable values
	 * @param y y-axis variable values
	 */
	@Override
	public void plotArrays (
			double[] x,
			double[][] y,
			int[] ID,
			String[] Col,
			int nCol,
			String yTitles,
			int[][] Thickness
			) throws DymolaException {
		java.util.ArrayList<Object> _argv_0_161 = new java.util.ArrayList<Object>();
		_argv_0_161.add(x);
		_argv_0_161.add(y);
		_argv_0_161.add(ID);
		_argv_0_161.add(Col);
		_argv_0_161.add(nCol);
		_argv_0_161.add(yTitles);
		_argv_0_161.add(Thickness);
		callDymolaFunction ("plotArrays", _argv_0_161);
	}

	/**
	 * Plots y-axis variable versus x-axis variable in currently selected plot window.
	 * @param x x-axis variable values
	 * @param y y-axis variable values
	 */
	@Override
	public void plotArrays (
			double[] x,
			double[][] y,
			int[] ID,
			String[] Col,
			int nCol,
			String yTitles
			) throws DymolaException {
		java.util.ArrayList<Object> _argv_0_162 = new java.util.ArrayList<Object>();
		_argv_0_162.add(x);
		_argv_0_162.add(y);
		_argv_0_162.add(ID);
		_argv_0_162.add(Col);
		_argv_0_162.add(nCol);
		_argv_0_162.add(yTitles);
		callDymolaFunction ("plotArrays", _argv_0_162);
	}

	/**
	 * Plots y-axis variable versus x-axis variable in currently selected plot window.
	 * @param x x-axis variable values
	 * @param y y-axis variable values
	 */
	@Override
	public void plotArrays (
			double[] x,
			double[][] y,
			int[] ID,
			String[] Col,
			int nCol
			) throws DymolaException {
		java.util.ArrayList<Object> _argv_0_163 = new java.util.ArrayList<Object>();
		_argv_0_163.add(x);
		_argv_0_163.add(y);
		_argv_0_163.add(ID);
		_argv_0_163.add(Col);
		_argv_0_163.add(nCol);
		callDymolaFunction ("plotArrays", _argv_0_163);
	}

	/**
	 * Plots y-axis variable versus x-axis variable in currently selected plot window.
	 * @param x x-axis variable values
	 * @param y y-axis variable values
	 */
	@Override
	public void plotArrays (
			double[] x,
			double[][] y,
			int[] ID,
			String[] Col
			) throws DymolaException {
		java.util.ArrayList<Object> _argv_0_164 = new java.util.ArrayList<Object>();
		_argv_0_164.add(x);
		_argv_0_164.add(y);
		_argv_0_164.add(ID);
		_argv_0_164.add(Col);
		callDymolaFunction ("plotArrays", _argv_0_164);
	}

	/**
	 * Plots y-axis variable versus x-axis variable in currently selected plot window.
	 * @param x x-axis variable values
	 * @param y y-axis variable values
	 */
	@Override
	public void plotArrays (
			double[] x,
			double[][] y,
			int[] ID
			) throws DymolaException {
		java.util.ArrayList<Object> _argv_0_165 = new java.util.ArrayList<Object>();
		_argv_0_165.add(x);
		_argv_0_165.add(y);
		_argv_0_165.add(ID);
		callDymolaFunction ("plotArrays", _argv_0_165);
	}

	/**
	 * Plots y-axis variable versus x-axis variable in currently selected plot window.
	 * @param x x-axis variable values
	 * @param y y-axis variable values
	 */
	@Override
	public void plotArrays (
			double[] x,
			double[][] y
			) throws DymolaException {
		// Only x and y are sent. Every other plotArrays parameter is left out of the call
		// entirely.
		java.util.ArrayList<Object> _argv_0_166 = new java.util.ArrayList<Object>();
		_argv_0_166.add(x);
		_argv_0_166.add(y);
		callDymolaFunction ("plotArrays", _argv_0_166);
	}

	/**
	 * Plots expression versus time in currently selected plot window with same color and line style.
	 * @param expression Expression to plot
	 * @param NewWindow Open new plot window if true
	 * @param ID Signal identification
	 * @param LineStyle Line style of plotted curve : 0=Solid, 1=Dash, 2=Dot, 3=DashDot, 4=DashDotDot
	 * @param LineThickness Line thickness (pixels)
	 */
	@Override
	public boolean plotExpression (
			String expression,
			boolean NewWindow,
			String ID,
			int LineStyle,
			int LineThickness
			) throws DymolaException {
		java.util.ArrayList<Object> _argv_0_294 = new java.util.ArrayList<Object>();
		// Any expression not already beginning with "apply" is wrapped, so "x+1" is sent as
		// "apply(x+1)" while "apply(x+1)" passes unchanged. The test is a case-sensitive prefix
		// match on the raw text. A null expression throws NullPointerException here, before
		// anything is sent.
		if (!expression.startsWith("apply")) {
			expression="apply("+expression+")";
		}
		// This is the only String argument in the class wrapped in UnquotedString. Every name,
		// label, legend and ID elsewhere is added as a plain String.
		_argv_0_294.add(new UnquotedString(expression));
		_argv_0_294.add(NewWindow);
		_argv_0_294.add(ID);
		_argv_0_294.add(LineStyle);
		_argv_0_294.add(LineThickness);
		Object _result_0_294 = callDymolaFunction ("plotExpression", _argv_0_294);
		if (_result_0_294 instanceof Boolean) {
			return (Boolean)_result_0_294;
		}
		else {
			OutputError_BadReturnType(_result_0_294,"Boolean");
		}
		return false;
	}

	/**
	 * Plots expression versus time in currently selected plot window with same color and line style.
	 * @param expression Expression to plot
	 * @param NewWindow Open new plot window if true
	 * @param ID Signal identification
	 * @param LineStyle Line style of plotted curve : 0=Solid, 1=Dash, 2=Dot, 3=DashDot, 4=DashDotDot
	 */
	@Override
	public boolean plotExpression (
			String expression,
			boolean NewWindow,
			String ID,
			int LineStyle
			) throws DymolaException {
		// The shorter plotExpression overloads all end in the five-argument one. The apply
		// wrapping therefore happens exactly once, whichever overload the caller uses. This step
		// fills in LineThickness 1.
		return plotExpression (expression, NewWindow, ID, LineStyle, 1);
	}

	/**
	 * Plots expression versus time in currently selected plot window with same color and line style.
	 * @param expression Expression to plot
	 * @param NewWindow Open new plot window if true
	 * @param ID Signal identification
	 */
	@Override
	public boolean plotExpression (
			String expression,
			boolean NewWindow,
			String ID
			) throws DymolaException {
		return plotExpression (expression, NewWindow, ID, 0);
	}

	/**
	 * Plots expression versus time in currently selected plot window with same color and line style.
	 * @param expression Expression to plot
	 * @param NewWindow Open new plot window if true
	 */
	@Override
	public boolean plotExpression (
			String expression,
			boolean NewWindow
			) throws DymolaException {
		return plotExpression (expression, NewWindow, "");
	}

	/**
	 * Plots expression versus time in currently selected plot window with same color and line style.
	 * @param expression Expression to plot
	 */
	@Override
	public boolean plotExpression (
			String expression
			) throws DymolaException {
		// plotExpression(e) is the same as plotExpression(e, false, "", 0, 1).
		return plotExpression (expression, false);
	}

	/**
	 * Adds headline to all plot windows.
	 * @param Text Text for headline
	 * @param TextStyle Text style : 0=Solid, 1=Dash, 2=Dot, 3=DashDot, 4=DashDotDot
	 * @param XLabel Text for x-axis label
	 * @param Background [R,G,B,A] of the background color
	 * @param Color [R,G,B,A] of the text color
	 * @param xPos X-axis position of label in [0,100] or -1 (centered)
	 * @param yPos Y-axis position of label in [0,100] or -1 (centered)
	 */
	@Override
	public boolean plotHeading (
			String Text,
			int TextStyle,
			String XLabel,
			int[] Background,
			int[] Color,
			int xPos,
			int yPos
			) throws DymolaException {
		// Every plotHeading overload builds its own list from the arguments it has. None forwards
		// to another, so omitted values are not sent at all.
		java.util.ArrayList<Object> _argv_0_296 = new java.util.ArrayList<Object>();
		_argv_0_296.add(Text);
		_argv_0_296.add(TextStyle);
		_argv_0_296.add(XLabel);
		_argv_0_296.add(Background);
		_argv_0_296.add(Color);
		_argv_0_296.add(xPos);
		_argv_0_296.add(yPos);
		Object _result_0_296 = callDymolaFunction ("plotHeading", _argv_0_296);
		if (_result_0_296 instanceof Boolean) {
			return (Boolean)_result_0_296;
		}
		else {
			OutputError_BadReturnType(_result_0_296,"Boolean");
		}
		return false;
	}

	/**
	 * Adds headline to all plot windows.
	 * @param Text Text for headline
	 * @param TextStyle Text style : 0=Solid, 1=Dash, 2=Dot, 3=DashDot, 4=DashDotDot
	 * @param XLabel Text for x-axis label
	 * @param Background [R,G,B,A] of the background color
	 * @param Color [R,G,B,A] of the text color
	 * @param xPos X-axis position of label in [0,100] or -1 (centered)
	 */
	@Override
	public boolean plotHeading (
			String Text,
			int TextStyle,
			String XLabel,
			int[] Background,
			int[] Color,
			int xPos
			) throws DymolaException {
		java.util.ArrayList<Object> _argv_0_297 = new java.util.ArrayList<Object>();
		_argv_0_297.add(Text);
		_argv_0_297.add(TextStyle);
		_argv_0_297.add(XLabel);
		_argv_0_297.add(Background);
		_argv_0_297.add(Color);
		_argv_0_297.add(xPos);
		Object _result_0_297 = callDymolaFunction ("plotHeading", _argv_0_297);
		if (_result_0_297 instanceof Boolean) {
			return (Boolean)_result_0_297;
		}
		else {
			OutputError_BadReturnType(_result_0_297,"Boolean");
		}
		return false;
	}

	/**
	 * Adds headline to all plot windows.
	 * @param Text Text for headline
	 * @param TextStyle Text style : 0=Solid, 1=Dash, 2=Dot, 3=DashDot, 4=DashDotDot
	 * @param XLabel Text for x-axis label
	 * @param Background [R,G,B,A] of the background color
	 * @param Color [R,G,B,A] of the text color
	 */
	@Override
	public boolean plotHeading (
			String Text,
			int TextStyle,
			String XLabel,
			int[] Background,
			int[] Color
			) throws DymolaException {
		java.util.ArrayList<Object> _argv_0_298 = new java.util.ArrayList<Object>();
		_argv_0_298.add(Text);
		_argv_0_298.add(TextStyle);
		_argv_0_298.add(XLabel);
		_argv_0_298.add(Background);
		_argv_0_298.add(Color);
		Object _result_0_298 = callDymolaFunction ("plotHeading", _argv_0_298);
		if (_result_0_298 instanceof Boolean) {
			return (Boolean)_result_0_298;
		}
		else {
			OutputError_BadReturnType(_result_0_298,"Boolean");
		}
		return false;
	}

	/**
	 * Adds headline to all plot windows.
	 * @param Text Text for headline
	 * @param TextStyle Text style : 0=Solid, 1=Dash, 2=Dot, 3=DashDot, 4=DashDotDot
	 * @param XLabel Text for x-axis label
	 * @param Background [R,G,B,A] of the background color
	 */
	@Override
	public boolean plotHeading (
			String Text,
			int TextStyle,
			String XLabel,
			int[] Background
			) throws DymolaException {
		java.util.ArrayList<Object> _argv_0_299 = new java.util.ArrayList<Object>();
		_argv_0_299.add(Text);
		_argv_0_299.add(TextStyle);
		_argv_0_299.add(XLabel);
		_argv_0_299.add(Background);
		Object _result_0_299 = callDymolaFunction ("plotHeading", _argv_0_299);
		if (_result_0_299 instanceof Boolean) {
			return (Boolean)_result_0_299;
		}
		else {
			OutputError_BadReturnType(_result_0_299,"Boolean");
		}
		return false;
	}

	/**
	 * Adds headline to all plot windows.
	 * @param Text Text for headline
	 * @param TextStyle Text style : 0=Solid, 1=Dash, 2=Dot, 3=DashDot, 4=DashDotDot
	 * @param XLabel Text for x-axis label
	 */
	@Override
	public boolean plotHeading (
			String Text,
			int TextStyle,
			String XLabel
			) throws DymolaException {
		java.util.ArrayList<Object> _argv_0_300 = new java.util.ArrayList<Object>();
		_argv_0_300.add(Text);
		_argv_0_300.add(TextStyle);
		_argv_0_300.add(XLabel);
		Object _result_0_300 = callDymolaFunction ("plotHeading", _argv_0_300);
		if (_result_0_300 instanceof Boolean) {
			return (Boolean)_result_0_300;
		}
		else {
			OutputError_BadReturnType(_result_0_300,"Boolean");
		}
		return false;
	}

	/**
	 * Adds headline to all plot windows.
	 * @param Text Text for headline
	 * @param TextStyle Text style : 0=Solid, 1=Dash, 2=Dot, 3=DashDot, 4=DashDotDot
	 */
	@Override
	public boolean plotHeading (
			String Text,
			int TextStyle
			) throws DymolaException {
		java.util.ArrayList<Object> _argv_0_301 = new java.util.ArrayList<Object>();
		_argv_0_301.add(Text);
		_argv_0_301.add(TextStyle);
		Object _result_0_301 = callDymolaFunction ("plotHeading", _argv_0_301);
		if (_result_0_301 instanceof Boolean) {
			return (Boolean)_result_0_301;
		}
		else {
			OutputError_BadReturnType(_result_0_301,"Boolean");
		}
		return false;
	}

	/**
	 * Adds headline to all plot windows.
	 * @param Text Text for headline
	 */
	@Override
	public boolean plotHeading (
			String Text
			) throws DymolaException {
		java.util.ArrayList<Object> _argv_0_302 = new java.util.ArrayList<Object>();
		_argv_0_302.add(Text);
		Object _result_0_302 = callDymolaFunction ("plotHeading", _argv_0_302);
		if (_result_0_302 instanceof Boolean) {
			return (Boolean)_result_0_302;
		}
		else {
			OutputError_BadReturnType(_result_0_302,"Boolean");
		}
		return false;
	}

	/**
	 * Adds headline to all plot windows.
	 */
	@Override
	public boolean plotHeading () throws DymolaException {
		// With no arguments an empty list is passed, not null.
		Object _result_0_303 = callDymolaFunction ("plotHeading", new java.util.ArrayList<Object>());
		if (_result_0_303 instanceof Boolean) {
			return (Boolean)_result_0_303;
		}
		else {
			OutputError_BadReturnType(_result_0_303,"Boolean");
		}
		return false;
	}

	/**
	 * Plots y-axis variable versus x-axis variable in currently selected plot window.
	 * @param x x-axis variable values
	 * @param y y-axis variable values
	 * @param ID ID of the plot
	 * @param LineStyle Line style of plotted curve : 0=Solid, 1=Dash, 2=Dot, 3=DashDot, 4=DashDotDot
	 * @param Color [R,G,B,A] of plotted diagram
	 * @param LineThickness Line thickness (pixels)
	 * @param sNo Index of the set of lines to plot
	 * @param Scale Scale factor of the plot (between 0 and 1)
	 * @param NewWindow If true, open a new plot window, otherwise use current plot window as default
	 * @param ShowAxes If true, show the axes of the current plot
	 * @param division_size Number of divisions of the parameter for the insertion of the parametric points
	 */
	@Override
	public boolean plotParametricCurve (
			double[] x,
			double[] y,
			double[] z,
			String ID,
			String xLabel,
			String yLabel,
			String zLabel,
			int LineStyle,
			int[] Color,
			int LineThickness,
			int sNo,
			double Scale,
			boolean NewWindow,
			boolean ShowAxes,
			int division_size
			) throws DymolaException {
		// All fifteen arguments are sent in declaration order, including z and the three axis
		// labels. LineThickness and division_size are autoboxed as Integer, Scale as Double.
		java.util.ArrayList<Object> _argv_0_272 = new java.util.ArrayList<Object>();
		_argv_0_272.add(x);
		_argv_0_272.add(y);
		_argv_0_272.add(z);
		_argv_0_272.add(ID);
		_argv_0_272.add(xLabel);
		_argv_0_272.add(yLabel);
		_argv_0_272.add(zLabel);
		_argv_0_272.add(LineStyle);
		_argv_0_272.add(Color);
		_argv_0_272.add(LineThickness);
		_argv_0_272.add(sNo);
		_argv_0_272.add(Scale);
		_argv_0_272.add(NewWindow);
		_argv_0_272.add(ShowAxes);
		_argv_0_272.add(division_size);
		Object _result_0_272 = callDymolaFunction ("plotParametricCurve", _argv_0_272);
		if (_result_0_272 instanceof Boolean) {
			return (Boolean)_result_0_272;
		}
		else {
			OutputError_BadReturnType(_result_0_272,"Boolean");
		}
		return false;
	}

	/**
	 * Plots y-axis variable versus x-axis variable in currently selected plot window.
	 * @param x x-axis variable values
	 * @param y y-axis variable values
	 * @param ID ID of the plot
	 * @param LineStyle Line style of plotted curve : 0=Solid, 1=Dash, 2=Dot, 3=DashDot, 4=DashDotDot
	 * @param Color [R,G,B,A] of plotted diagram
	 * @param LineThickness Line thickness (pixels)
	 * @param sNo Index of the set of lines to plot
	 * @param Scale Scale factor of the plot (between 0 and 1)
	 * @param NewWindow If true, open a new plot window, otherwise use current plot window as default
	 * @param ShowAxes If true, show the axes of the current plot
	 */
	@Override
	public boolean plotParametricCurve (
			double[] x,
			double[] y,
			double[] z,
			String ID,
			String xLabel,
			String yLabel,
			String zLabel,
			int LineStyle,
			int[] Color,
			int LineThickness,
			int sNo,
			double Scale,
			boolean NewWindow,
			boolean ShowAxes
			) throws DymolaException {
		// division_size defaults to 1.
		return plotParametricCurve (x, y, z, ID, xLabel, yLabel, zLabel, LineStyle, Color, LineThickness, sNo, Scale, NewWindow, ShowAxes, 1);
	}

	/**
	 * Plots y-axis variable versus x-axis variable in currently selected plot window.
	 * @param x x-axis variable values
	 * @param y y-axis variable values
	 * @param ID ID of the plot
	 * @param LineStyle Line style of plotted curve : 0=Solid, 1=Dash, 2=Dot, 3=DashDot, 4=DashDotDot
	 * @param Color [R,G,B,A] of plotted diagram
	 * @param LineThickness Line thickness (pixels)
	 * @param sNo Index of the set of lines to plot
	 * @param Scale Scale factor of the plot (between 0 and 1)
	 * @param NewWindow If true, open a new plot window, otherwise use current plot window as default
	 */
	@Override
	public boolean plotParametricCurve (
			double[] x,
			double[] y,
			double[] z,
			String ID,
			String xLabel,
			String yLabel,
			String zLabel,
			int LineStyle,
			int[] Color,
			int LineThickness,
			int sNo,
			double Scale,
			boolean NewWindow
			) throws DymolaException {
		// ShowAxes defaults to true.
		return plotParametricCurve (x, y, z, ID, xLabel, yLabel, zLabel, LineStyle, Color, LineThickness, sNo, Scale, NewWindow, true);
	}

	/**
	 * Plots y-axis variable versus x-axis variable in currently selected plot window.
	 * @param x x-axis variable values
	 * @param y y-axis variable values
	 * @param ID ID of the plot
	 * @param LineStyle Line style of plotted curve : 0=Solid, 1=Dash, 2=Dot, 3=DashDot, 4=DashDotDot
	 * @param Color [R,G,B,A] of plotted diagram
	 * @param LineThickness Line thickness (pixels)
	 * @param sNo Index of the set of lines to plot
	 * @param Scale Scale factor of the plot (between 0 and 1)
	 */
	@Override
	public boolean plotParametricCurve (
			double[] x,
			double[] y,
			double[] z,
			String ID,
			String xLabel,
			String yLabel,
			String zLabel,
			int LineStyle,
			int[] Color,
			int LineThickness,
			int sNo,
			double Scale
			) throws DymolaException {
		// NewWindow defaults to false. This overload is the same as the full one with false, true,
		// 1 appended.
		return plotParametricCurve (x, y, z, ID, xLabel, yLabel, zLabel, LineStyle, Color, LineThickness, sNo, Scale, false);
	}

}
