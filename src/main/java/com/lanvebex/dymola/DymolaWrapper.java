package com.lanvebex.dymola;

import java.util.ArrayList;

/**
 * Each call packs its arguments into a list in the declared order and invokes callDymolaFunction
 * by name. The reply type is then checked, and a fallback value is returned when
 * OutputError_BadReturnType does not end the call.
 */
public final class DymolaWrapper extends DymolaWrapperInternal implements DymolaInterface{

	/*****************************************************************/
	/********************** INTERFACE MODIFICATION *******************/
	/*****************************************************************/
	public final static double dymola_version = 2018;

	/*****************************************************************/
	/**************************** CONSTANTS **************************/
	/*****************************************************************/
	private final static String defaultInstallPath = "Dymola 2018";

	/*****************************************************************/
	/****************************** INITIALIZATION *******************/
	/*****************************************************************/

	private DymolaWrapper(String dymolaPath, int portnumber) throws DymolaConnectionException {
		// The version constant always comes first, followed by the caller's path and port value
		// unchanged.
		super(dymola_version, dymolaPath, portnumber);
	}

	private DymolaWrapper(int portnumber) throws DymolaConnectionException {
		// No executable path is passed on this route; only the version and the port value are.
		super(dymola_version, portnumber);
	}

	/**
	 * This builds the wrapper from a port value alone, without resolving any install path.
	 */
	public static DymolaWrapper connectTo(int portnumber) throws DymolaException{
		return new DymolaWrapper(portnumber);
	}

	public static DymolaWrapper getInstance() throws DymolaException{
		// This defaults to the 64-bit executable and a port value of -1.
		return getInstance(true, -1);	
	}

	public static DymolaWrapper getInstance(boolean use_64_bits) throws DymolaException{
		// The port value defaults to -1, the same default used by every getInstance overload that
		// omits it.
		return getInstance(use_64_bits, -1);
	}

	public static DymolaWrapper getInstance(boolean use_64_bits, int portnumber) throws DymolaException{
		// The check assumes os.name has at least three characters, because substring(0,3) throws
		// StringIndexOutOfBoundsException on a shorter value. Only names starting with "Win" count
		// as Windows, and the match is case-sensitive.
		Boolean isWindows = (System.getProperty("os.name").substring(0,3).equals("Win")); 
		String dymolaPath = GetFullDymolaInstallPath(defaultInstallPath);

		// On any other system nothing is appended, so dymolaPath stays exactly as
		// GetFullDymolaInstallPath returned it.
		if(isWindows){
			if(use_64_bits){
				// The separator is a forward slash, even though this branch runs only on Windows.
				dymolaPath += "/bin64/Dymola.exe";
			}else{
				dymolaPath += "/bin/Dymola.exe";
			}
		}

		// Every getInstance route ends at this overload and at the path-taking constructor.
		return getInstance(dymolaPath, portnumber);
	}

	public static DymolaWrapper getInstance(String dymolaPath) throws DymolaException{
		return getInstance(dymolaPath, -1);
	}

	public static DymolaWrapper getInstance(String dymolaPath, int portnumber) throws DymolaException{
		return new DymolaWrapper(dymolaPath, portnumber);
	}


	/*****************************************************************/
	/***************************** DYM METHODS ***********************/
	/*****************************************************************/

	@Override
	public void AddModelicaPath(String newPath, boolean append) throws DymolaException{
		// The raw list holds mixed types. Booleans, ints and doubles are autoboxed when added, and
		// arrays are added as single elements.
		ArrayList input = new ArrayList();
		input.add(newPath);
		input.add(append);

		callDymolaFunction("AddModelicaPath", input);
	}

	@Override
	public void AddModelicaPath(String newPath) throws DymolaException{
		// This omits append and forwards false.
		this.AddModelicaPath(newPath, false);
	}

	@Override
	public boolean animationSetup() throws DymolaException{
		ArrayList input = new ArrayList();

		Object output = callDymolaFunction("animationSetup", input);

		if(output instanceof Boolean){
			// The reply is cast and unboxed. It cannot throw here because the instanceof check
			// has already passed.
			return (Boolean) output;
		}

		// If OutputError_BadReturnType returns normally, the caller gets false, which looks the
		// same as a genuine false reply.
		OutputError_BadReturnType(output , "Boolean");

		return false;
	}

	@Override
	public boolean cd(String path) throws DymolaException{
		ArrayList InputArray = new ArrayList();
		InputArray.add(path);

		Object output = callDymolaFunction("cd", InputArray);

		if(output instanceof Boolean){
			return (Boolean) output;
		}

		OutputError_BadReturnType(output , "Boolean");

		return false;
	}

	@Override
	public boolean cd() throws DymolaException{
		// This forwards an empty string as the path, not null.
		return this.cd("");
	}

	@Override
	public boolean checkModel(String modelName, boolean simulate, boolean constraint) throws DymolaException{
		ArrayList InputArray = new ArrayList();
		InputArray.add(modelName);
		InputArray.add(simulate);
		InputArray.add(constraint);

		Object output = callDymolaFunction("checkModel", InputArray);

		if(output instanceof Boolean){
			return (Boolean) output;
		}

		OutputError_BadReturnType(output , "Boolean");

		return false;
	}

	@Override
	public boolean checkModel(String modelName, boolean simulate) throws DymolaException{
		// This omits automaticAnnotationsAdded and forwards false.
		return this.checkModel(modelName, simulate, false);
	}

	@Override
	public boolean checkModel(String modelName) throws DymolaException{
		// This omits simulate and forwards false, which in turn forwards false for
		// automaticAnnotationsAdded.
		return this.checkModel(modelName, false);
	}

	@Override
	public String classDirectory() throws DymolaException{
		ArrayList InputArray = new ArrayList();

		Object output = callDymolaFunction("classDirectory", InputArray);

		if(output instanceof String){
			// The numeric character reference &#39; is turned back into an apostrophe. No other
			// escape sequence is converted.
			return ((String) output).replaceAll("&#39;", "'");
		}else if(output != null){
			return output.toString();
		}

		OutputError_BadReturnType(output , "String");

		// This is reached only when the reply was null, and only if OutputError_BadReturnType
		// returns normally.
		return null;
	}

	@Override
	public boolean clear(boolean keepSettings) throws DymolaException{
		ArrayList InputArray = new ArrayList();
		InputArray.add(keepSettings);

		Object output = callDymolaFunction("clear", InputArray);

		if(output instanceof Boolean){
			return (Boolean) output;
		}

		OutputError_BadReturnType(output , "Boolean");

		return false;
	}

	@Override
	public boolean clear() throws DymolaException{
		// This omits the flag and forwards false.
		return clear(false);
	}

	@Override
	public boolean clearFlags() throws DymolaException{
		ArrayList InputArray = new ArrayList();

		Object output = callDymolaFunction("clearFlags", InputArray);

		if(output instanceof Boolean){
			return (Boolean) output;
		}

		OutputError_BadReturnType(output , "Boolean");

		return false;
	}

	@Override
	public boolean clearlog() throws DymolaException{
		ArrayList InputArray = new ArrayList();

		Object output = callDymolaFunction("clearlog", InputArray);

		if(output instanceof Boolean){
			return (Boolean) output;
		}

		OutputError_BadReturnType(output , "Boolean");

		return false;
	}

	@Override
	public boolean clearPlot(int ID) throws DymolaException{
		ArrayList InputArray = new ArrayList();
		InputArray.add(ID);

		Object output = callDymolaFunction("clearPlot", InputArray);

		if(output instanceof Boolean){
			return (Boolean) output;
		}

		OutputError_BadReturnType(output , "Boolean");

		return false;
	}

	@Override
	public boolean clearPlot() throws DymolaException{
		// This forwards 0 as the plot ID.
		return clearPlot(0);
	}

	@Override
	public int createPlot(int id, int[] position, String x, String[] y, String heading, double[] range, boolean erase, boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color, boolean online, boolean legend, double timeWindow, String filename, int legendLocation, boolean legendHorizontal, boolean legendFrame, boolean suppressMarker, boolean logX, boolean logY, String[] legends, int subPlot, boolean uniformScaling, int leftTitleType, String leftTitle, int bottomTitleType, String bottomTitle, int[][] colors, int[] patterns, int[] markers, double[] thicknesses, double[] range2, boolean logY2, int rightTitleType, String rightTitle, int[] axes, String timeUnit, String[] displayUnits, boolean showOriginal, boolean showDifference) throws DymolaException{
		ArrayList InputArray = new ArrayList();
		// Arguments are matched by position, so this order must follow the parameter list exactly.
		// This overload sends all 43 values.
		InputArray.add(id);
		InputArray.add(position);
		InputArray.add(x);
		InputArray.add(y);
		InputArray.add(heading);
		InputArray.add(range);
		InputArray.add(erase);
		InputArray.add(autoscale);
		InputArray.add(autoerase);
		InputArray.add(autoreplot);
		InputArray.add(description);
		InputArray.add(grid);
		InputArray.add(color);
		InputArray.add(online);
		InputArray.add(legend);
		InputArray.add(timeWindow);
		InputArray.add(filename);
		InputArray.add(legendLocation);
		InputArray.add(legendHorizontal);
		InputArray.add(legendFrame);
		InputArray.add(suppressMarker);
		InputArray.add(logX);
		InputArray.add(logY);
		InputArray.add(legends);
		InputArray.add(subPlot);
		InputArray.add(uniformScaling);
		InputArray.add(leftTitleType);
		InputArray.add(leftTitle);
		InputArray.add(bottomTitleType);
		InputArray.add(bottomTitle);
		InputArray.add(colors);
		InputArray.add(patterns);
		InputArray.add(markers);
		InputArray.add(thicknesses);
		InputArray.add(range2);
		InputArray.add(logY2);
		InputArray.add(rightTitleType);
		InputArray.add(rightTitle);
		InputArray.add(axes);
		InputArray.add(timeUnit);
		InputArray.add(displayUnits);
		InputArray.add(showOriginal);
		InputArray.add(showDifference);

		Object output = callDymolaFunction("createPlot", InputArray);

		// Only a Long reply is accepted. An Integer or Double reply, even one with an integral
		// value, goes to the error path.
		if(output instanceof Long){
			// The cast narrows a long to an int, which silently drops the high bits when the value
			// is out of int range. For example, 4294967297L becomes 1.
			return (int)(long)(Long) output;
		}

		// If OutputError_BadReturnType returns normally, 0 is returned, which cannot be told apart
		// from a real plot result of 0.
		OutputError_BadReturnType(output , "Long");

		return 0;
	}

	@Override
	public int createPlot(int id, int[] position, String x, String[] y, String heading, double[] range, boolean erase, boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color, boolean online, boolean legend, double timeWindow, String filename, int legendLocation, boolean legendHorizontal, boolean legendFrame, boolean suppressMarker, boolean logX, boolean logY, String[] legends, int subPlot, boolean uniformScaling, int leftTitleType, String leftTitle, int bottomTitleType, String bottomTitle, int[][] colors, int[] patterns, int[] markers, double[] thicknesses, double[] range2, boolean logY2, int rightTitleType, String rightTitle, int[] axes, String timeUnit, String[] displayUnits, boolean showOriginal) throws DymolaException{
		ArrayList InputArray = new ArrayList();
		InputArray.add(id);
		InputArray.add(position);
		InputArray.add(x);
		InputArray.add(y);
		InputArray.add(heading);
		InputArray.add(range);
		InputArray.add(erase);
		InputArray.add(autoscale);
		InputArray.add(autoerase);
		InputArray.add(autoreplot);
		InputArray.add(description);
		InputArray.add(grid);
		InputArray.add(color);
		InputArray.add(online);
		InputArray.add(legend);
		InputArray.add(timeWindow);
		InputArray.add(filename);
		InputArray.add(legendLocation);
		InputArray.add(legendHorizontal);
		InputArray.add(legendFrame);
		InputArray.add(suppressMarker);
		InputArray.add(logX);
		InputArray.add(logY);
		InputArray.add(legends);
		InputArray.add(subPlot);
		InputArray.add(uniformScaling);
		InputArray.add(leftTitleType);
		InputArray.add(leftTitle);
		InputArray.add(bottomTitleType);
		InputArray.add(bottomTitle);
		InputArray.add(colors);
		InputArray.add(patterns);
		InputArray.add(markers);
		InputArray.add(thicknesses);
		InputArray.add(range2);
		InputArray.add(logY2);
		InputArray.add(rightTitleType);
		InputArray.add(rightTitle);
		InputArray.add(axes);
		InputArray.add(timeUnit);
		InputArray.add(displayUnits);
		InputArray.add(showOriginal);

		Object output = callDymolaFunction("createPlot", InputArray);

		if(output instanceof Long){
			return (int)(long)(Long) output;
		}

		OutputError_BadReturnType(output , "Long");

		return 0;
	}

	@Override
	public int createPlot(int id, int[] position, String x, String[] y, String heading, double[] range, boolean erase, boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color, boolean online, boolean legend, double timeWindow, String filename, int legendLocation, boolean legendHorizontal, boolean legendFrame, boolean suppressMarker, boolean logX, boolean logY, String[] legends, int subPlot, boolean uniformScaling, int leftTitleType, String leftTitle, int bottomTitleType, String bottomTitle, int[][] colors, int[] patterns, int[] markers, double[] thicknesses, double[] range2, boolean logY2, int rightTitleType, String rightTitle, int[] axes, String timeUnit, String[] displayUnits) throws DymolaException{
		ArrayList InputArray = new ArrayList();
		InputArray.add(id);
		InputArray.add(position);
		InputArray.add(x);
		InputArray.add(y);
		InputArray.add(heading);
		InputArray.add(range);
		InputArray.add(erase);
		InputArray.add(autoscale);
		InputArray.add(autoerase);
		InputArray.add(autoreplot);
		InputArray.add(description);
		InputArray.add(grid);
		InputArray.add(color);
		InputArray.add(online);
		InputArray.add(legend);
		InputArray.add(timeWindow);
		InputArray.add(filename);
		InputArray.add(legendLocation);
		InputArray.add(legendHorizontal);
		InputArray.add(legendFrame);
		InputArray.add(suppressMarker);
		InputArray.add(logX);
		InputArray.add(logY);
		InputArray.add(legends);
		InputArray.add(subPlot);
		InputArray.add(uniformScaling);
		InputArray.add(leftTitleType);
		InputArray.add(leftTitle);
		InputArray.add(bottomTitleType);
		InputArray.add(bottomTitle);
		InputArray.add(colors);
		InputArray.add(patterns);
		InputArray.add(markers);
		InputArray.add(thicknesses);
		InputArray.add(range2);
		InputArray.add(logY2);
		InputArray.add(rightTitleType);
		InputArray.add(rightTitle);
		InputArray.add(axes);
		InputArray.add(timeUnit);
		InputArray.add(displayUnits);

		Object output = callDymolaFunction("createPlot", InputArray);

		if(output instanceof Long){
			return (int)(long)(Long) output;
		}

		OutputError_BadReturnType(output , "Long");

		return 0;
	}

	@Override
	public int createPlot(int id, int[] position, String x, String[] y, String heading, double[] range, boolean erase, boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color, boolean online, boolean legend, double timeWindow, String filename, int legendLocation, boolean legendHorizontal, boolean legendFrame, boolean suppressMarker, boolean logX, boolean logY, String[] legends, int subPlot, boolean uniformScaling, int leftTitleType, String leftTitle, int bottomTitleType, String bottomTitle, int[][] colors, int[] patterns, int[] markers, double[] thicknesses, double[] range2, boolean logY2, int rightTitleType, String rightTitle, int[] axes, String timeUnit) throws DymolaException{
		ArrayList InputArray = new ArrayList();
		InputArray.add(id);
		InputArray.add(position);
		InputArray.add(x);
		InputArray.add(y);
		InputArray.add(heading);
		InputArray.add(range);
		InputArray.add(erase);
		InputArray.add(autoscale);
		InputArray.add(autoerase);
		InputArray.add(autoreplot);
		InputArray.add(description);
		InputArray.add(grid);
		InputArray.add(color);
		InputArray.add(online);
		InputArray.add(legend);
		InputArray.add(timeWindow);
		InputArray.add(filename);
		InputArray.add(legendLocation);
		InputArray.add(legendHorizontal);
		InputArray.add(legendFrame);
		InputArray.add(suppressMarker);
		InputArray.add(logX);
		InputArray.add(logY);
		InputArray.add(legends);
		InputArray.add(subPlot);
		InputArray.add(uniformScaling);
		InputArray.add(leftTitleType);
		InputArray.add(leftTitle);
		InputArray.add(bottomTitleType);
		InputArray.add(bottomTitle);
		InputArray.add(colors);
		InputArray.add(patterns);
		InputArray.add(markers);
		InputArray.add(thicknesses);
		InputArray.add(range2);
		InputArray.add(logY2);
		InputArray.add(rightTitleType);
		InputArray.add(rightTitle);
		InputArray.add(axes);
		InputArray.add(timeUnit);

		Object output = callDymolaFunction("createPlot", InputArray);

		if(output instanceof Long){
			return (int)(long)(Long) output;
		}

		OutputError_BadReturnType(output , "Long");

		return 0;
	}

	@Override
	public int createPlot(int id, int[] position, String x, String[] y, String heading, double[] range, boolean erase, boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color, boolean online, boolean legend, double timeWindow, String filename, int legendLocation, boolean legendHorizontal, boolean legendFrame, boolean suppressMarker, boolean logX, boolean logY, String[] legends, int subPlot, boolean uniformScaling, int leftTitleType, String leftTitle, int bottomTitleType, String bottomTitle, int[][] colors, int[] patterns, int[] markers, double[] thicknesses, double[] range2, boolean logY2, int rightTitleType, String rightTitle, int[] axes) throws DymolaException{
		ArrayList InputArray = new ArrayList();
		InputArray.add(id);
		InputArray.add(position);
		InputArray.add(x);
		InputArray.add(y);
		InputArray.add(heading);
		InputArray.add(range);
		InputArray.add(erase);
		InputArray.add(autoscale);
		InputArray.add(autoerase);
		InputArray.add(autoreplot);
		InputArray.add(description);
		InputArray.add(grid);
		InputArray.add(color);
		InputArray.add(online);
		InputArray.add(legend);
		InputArray.add(timeWindow);
		InputArray.add(filename);
		InputArray.add(legendLocation);
		InputArray.add(legendHorizontal);
		InputArray.add(legendFrame);
		InputArray.add(suppressMarker);
		InputArray.add(logX);
		InputArray.add(logY);
		InputArray.add(legends);
		InputArray.add(subPlot);
		InputArray.add(uniformScaling);
		InputArray.add(leftTitleType);
		InputArray.add(leftTitle);
		InputArray.add(bottomTitleType);
		InputArray.add(bottomTitle);
		InputArray.add(colors);
		InputArray.add(patterns);
		InputArray.add(markers);
		InputArray.add(thicknesses);
		InputArray.add(range2);
		InputArray.add(logY2);
		InputArray.add(rightTitleType);
		InputArray.add(rightTitle);
		InputArray.add(axes);

		Object output = callDymolaFunction("createPlot", InputArray);

		if(output instanceof Long){
			return (int)(long)(Long) output;
		}

		OutputError_BadReturnType(output , "Long");

		return 0;
	}

	@Override
	public int createPlot(int id, int[] position, String x, String[] y, String heading, double[] range, boolean erase, boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color, boolean online, boolean legend, double timeWindow, String filename, int legendLocation, boolean legendHorizontal, boolean legendFrame, boolean suppressMarker, boolean logX, boolean logY, String[] legends, int subPlot, boolean uniformScaling, int leftTitleType, String leftTitle, int bottomTitleType, String bottomTitle, int[][] colors, int[] patterns, int[] markers, double[] thicknesses, double[] range2, boolean logY2, int rightTitleType, String rightTitle) throws DymolaException{
		ArrayList InputArray = new ArrayList();
		InputArray.add(id);
		InputArray.add(position);
		InputArray.add(x);
		InputArray.add(y);
		InputArray.add(heading);
		InputArray.add(range);
		InputArray.add(erase);
		InputArray.add(autoscale);
		InputArray.add(autoerase);
		InputArray.add(autoreplot);
		InputArray.add(description);
		InputArray.add(grid);
		InputArray.add(color);
		InputArray.add(online);
		InputArray.add(legend);
		InputArray.add(timeWindow);
		InputArray.add(filename);
		InputArray.add(legendLocation);
		InputArray.add(legendHorizontal);
		InputArray.add(legendFrame);
		InputArray.add(suppressMarker);
		InputArray.add(logX);
		InputArray.add(logY);
		InputArray.add(legends);
		InputArray.add(subPlot);
		InputArray.add(uniformScaling);
		InputArray.add(leftTitleType);
		InputArray.add(leftTitle);
		InputArray.add(bottomTitleType);
		InputArray.add(bottomTitle);
		InputArray.add(colors);
		InputArray.add(patterns);
		InputArray.add(markers);
		InputArray.add(thicknesses);
		InputArray.add(range2);
		InputArray.add(logY2);
		InputArray.add(rightTitleType);
		InputArray.add(rightTitle);

		Object output = callDymolaFunction("createPlot", InputArray);

		if(output instanceof Long){
			return (int)(long)(Long) output;
		}

		OutputError_BadReturnType(output , "Long");

		return 0;
	}

	@Override
	public int createPlot(int id, int[] position, String x, String[] y, String heading, double[] range, boolean erase, boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color, boolean online, boolean legend, double timeWindow, String filename, int legendLocation, boolean legendHorizontal, boolean legendFrame, boolean suppressMarker, boolean logX, boolean logY, String[] legends, int subPlot, boolean uniformScaling, int leftTitleType, String leftTitle, int bottomTitleType, String bottomTitle, int[][] colors, int[] patterns, int[] markers, double[] thicknesses, double[] range2, boolean logY2, int rightTitleType) throws DymolaException{
		ArrayList InputArray = new ArrayList();
		InputArray.add(id);
		InputArray.add(position);
		InputArray.add(x);
		InputArray.add(y);
		InputArray.add(heading);
		InputArray.add(range);
		InputArray.add(erase);
		InputArray.add(autoscale);
		InputArray.add(autoerase);
		InputArray.add(autoreplot);
		InputArray.add(description);
		InputArray.add(grid);
		InputArray.add(color);
		InputArray.add(online);
		InputArray.add(legend);
		InputArray.add(timeWindow);
		InputArray.add(filename);
		InputArray.add(legendLocation);
		InputArray.add(legendHorizontal);
		InputArray.add(legendFrame);
		InputArray.add(suppressMarker);
		InputArray.add(logX);
		InputArray.add(logY);
		InputArray.add(legends);
		InputArray.add(subPlot);
		InputArray.add(uniformScaling);
		InputArray.add(leftTitleType);
		InputArray.add(leftTitle);
		InputArray.add(bottomTitleType);
		InputArray.add(bottomTitle);
		InputArray.add(colors);
		InputArray.add(patterns);
		InputArray.add(markers);
		InputArray.add(thicknesses);
		InputArray.add(range2);
		InputArray.add(logY2);
		InputArray.add(rightTitleType);

		Object output = callDymolaFunction("createPlot", InputArray);

		if(output instanceof Long){
			return (int)(long)(Long) output;
		}

		OutputError_BadReturnType(output , "Long");

		return 0;
	}


/*
 * The overloads of createPlot each pack their arguments into a list and call the Dymola
 * function "createPlot", expecting a Long as the result.
 */
	/**
	 * This is the widest overload, with 36 arguments ending in logY2. Each overload below drops the
	 * last parameter of the one before it, down to 26 arguments ending in uniformScaling. A shorter call
	 * sends a shorter list, and no default values are filled in on this side.
	 */
	@Override
	public int createPlot(
			int id, 
			   int[] position, 
			   String x, 
			   String[] y, 
			String heading,
			double[] range, 
			  boolean erase, 
			  boolean autoscale, 
			  boolean autoerase, 
			  boolean autoreplot, 
			  boolean description, 
			  boolean grid, 
			  boolean color, 
			  boolean online, 
			  boolean legend, 
			   double timeWindow, 
			   String filename, 
			int legendLocation, 
			  boolean legendHorizontal, 
			  boolean legendFrame, 
			  boolean suppressMarker, 
			  boolean logX, 
			  boolean logY, 
			  String[] legends, 
			int subPlot,
			 boolean uniformScaling, 
			     int leftTitleType, 
			   String leftTitle,
			     int bottomTitleType, 
			  String bottomTitle, 
			   int[][] colors, 
			    int[] patterns, 
			    int[] markers, 
			 double[] thicknesses, 
			 double[] range2,
			 boolean logY2
			) throws DymolaException 
	{
		// The list is positional: entry k is the k-th parameter of the Dymola function. Reordering
		// these add calls or the method parameters changes what each value means on the far side.
		// Primitives are autoboxed to Integer, Double and Boolean. Arrays are added as references,
		// not copies. A null String or array goes in as a null entry, since ArrayList accepts
		// nulls.
		java.util.ArrayList v = new java.util.ArrayList();
		v.add(id);
		v.add(position);
		v.add(x);
		v.add(y);
		v.add(heading);
		v.add(range);
		v.add(erase);
		v.add(autoscale);
		v.add(autoerase);
		v.add(autoreplot);
		v.add(description);
		v.add(grid);
		v.add(color);
		v.add(online);
		v.add(legend);
		v.add(timeWindow);
		v.add(filename);
		v.add(legendLocation);
		v.add(legendHorizontal);
		v.add(legendFrame);
		v.add(suppressMarker);
		v.add(logX);
		v.add(logY);
		v.add(legends);
		v.add(subPlot);
		v.add(uniformScaling);
		v.add(leftTitleType);
		v.add(leftTitle);
		v.add(bottomTitleType);
		v.add(bottomTitle);
		v.add(colors);
		v.add(patterns);
		v.add(markers);
		v.add(thicknesses);
		v.add(range2);
		// logY2 appears only in this overload, so it is the only way to send a 36th entry.
		v.add(logY2);
		// Every overload passes the same function name and differs only in how many entries the
		// list holds.
		Object o = callDymolaFunction("createPlot", v);
		// A null result also fails this test, because instanceof is false for null. An Integer
		// result fails it too, because a boxed type is never widened to Long.
		if(o instanceof Long ) {
			// The narrowing cast keeps only the low 32 bits of the returned Long, so values
			// outside the int range wrap without warning: 4294967297L becomes 1 and 2147483648L
			// becomes -2147483648.
			return (int)(long)((Long)o);
		} else {
			OutputError_BadReturnType(o,"Long");
			// Reached only when OutputError_BadReturnType returns instead of throwing. The caller
			// then gets 0, the same value a successful call could return.
			return 0;
		}
	}
	/**
	 * Same as the overload above but without logY2; it sends 35 entries, ending with range2.
	 */
	@Override
	public int createPlot(
			int id, 
			   int[] position, 
			   String x, 
			   String[] y, 
			String heading,
			double[] range, 
			  boolean erase, 
			  boolean autoscale, 
			  boolean autoerase, 
			  boolean autoreplot, 
			  boolean description, 
			  boolean grid, 
			  boolean color, 
			  boolean online, 
			  boolean legend, 
			   double timeWindow, 
			   String filename, 
			int legendLocation, 
			  boolean legendHorizontal, 
			  boolean legendFrame, 
			  boolean suppressMarker, 
			  boolean logX, 
			  boolean logY, 
			  String[] legends, 
			int subPlot,
			 boolean uniformScaling, 
			     int leftTitleType, 
			   String leftTitle,
			     int bottomTitleType, 
			  String bottomTitle, 
			   int[][] colors, 
			    int[] patterns, 
			    int[] markers, 
			 double[] thicknesses, 
			 double[] range2
			) throws DymolaException 
	{
		java.util.ArrayList v = new java.util.ArrayList();
		v.add(id);
		v.add(position);
		v.add(x);
		v.add(y);
		v.add(heading);
		v.add(range);
		v.add(erase);
		v.add(autoscale);
		v.add(autoerase);
		v.add(autoreplot);
		v.add(description);
		v.add(grid);
		v.add(color);
		v.add(online);
		v.add(legend);
		v.add(timeWindow);
		v.add(filename);
		v.add(legendLocation);
		v.add(legendHorizontal);
		v.add(legendFrame);
		v.add(suppressMarker);
		v.add(logX);
		v.add(logY);
		v.add(legends);
		v.add(subPlot);
		v.add(uniformScaling);
		v.add(leftTitleType);
		v.add(leftTitle);
		v.add(bottomTitleType);
		v.add(bottomTitle);
		v.add(colors);
		v.add(patterns);
		v.add(markers);
		v.add(thicknesses);
		v.add(range2);
		Object o = callDymolaFunction("createPlot", v);
		if(o instanceof Long ) {
			return (int)(long)((Long)o);
		} else {
			OutputError_BadReturnType(o,"Long");
			return 0;
		}
	}
	/**
	 * Sends 34 entries, ending with thicknesses.
	 */
	@Override
	public int createPlot(
			int id, 
			   int[] position, 
			   String x, 
			   String[] y, 
			String heading,
			double[] range, 
			  boolean erase, 
			  boolean autoscale, 
			  boolean autoerase, 
			  boolean autoreplot, 
			  boolean description, 
			  boolean grid, 
			  boolean color, 
			  boolean online, 
			  boolean legend, 
			   double timeWindow, 
			   String filename, 
			int legendLocation, 
			  boolean legendHorizontal, 
			  boolean legendFrame, 
			  boolean suppressMarker, 
			  boolean logX, 
			  boolean logY, 
			  String[] legends, 
			int subPlot,
			 boolean uniformScaling, 
			     int leftTitleType, 
			   String leftTitle,
			     int bottomTitleType, 
			  String bottomTitle, 
			   int[][] colors, 
			    int[] patterns, 
			    int[] markers, 
			 double[] thicknesses
			) throws DymolaException 
	{
		java.util.ArrayList v = new java.util.ArrayList();
		v.add(id);
		v.add(position);
		v.add(x);
		v.add(y);
		v.add(heading);
		v.add(range);
		v.add(erase);
		v.add(autoscale);
		v.add(autoerase);
		v.add(autoreplot);
		v.add(description);
		v.add(grid);
		v.add(color);
		v.add(online);
		v.add(legend);
		v.add(timeWindow);
		v.add(filename);
		v.add(legendLocation);
		v.add(legendHorizontal);
		v.add(legendFrame);
		v.add(suppressMarker);
		v.add(logX);
		v.add(logY);
		v.add(legends);
		v.add(subPlot);
		v.add(uniformScaling);
		v.add(leftTitleType);
		v.add(leftTitle);
		v.add(bottomTitleType);
		v.add(bottomTitle);
		v.add(colors);
		v.add(patterns);
		v.add(markers);
		v.add(thicknesses);
		Object o = callDymolaFunction("createPlot", v);
		if(o instanceof Long ) {
			return (int)(long)((Long)o);
		} else {
			OutputError_BadReturnType(o,"Long");
			return 0;
		}
	}
	/**
	 * Sends 33 entries, ending with markers.
	 */
	@Override
	public int createPlot(
			int id, 
			   int[] position, 
			   String x, 
			   String[] y, 
			String heading,
			double[] range, 
			  boolean erase, 
			  boolean autoscale, 
			  boolean autoerase, 
			  boolean autoreplot, 
			  boolean description, 
			  boolean grid, 
			  boolean color, 
			  boolean online, 
			  boolean legend, 
			   double timeWindow, 
			   String filename, 
			int legendLocation, 
			  boolean legendHorizontal, 
			  boolean legendFrame, 
			  boolean suppressMarker, 
			  boolean logX, 
			  boolean logY, 
			  String[] legends, 
			int subPlot,
			 boolean uniformScaling, 
			     int leftTitleType, 
			   String leftTitle,
			     int bottomTitleType, 
			  String bottomTitle, 
			   int[][] colors, 
			    int[] patterns, 
			    int[] markers
			) throws DymolaException 
	{
		java.util.ArrayList v = new java.util.ArrayList();
		v.add(id);
		v.add(position);
		v.add(x);
		v.add(y);
		v.add(heading);
		v.add(range);
		v.add(erase);
		v.add(autoscale);
		v.add(autoerase);
		v.add(autoreplot);
		v.add(description);
		v.add(grid);
		v.add(color);
		v.add(online);
		v.add(legend);
		v.add(timeWindow);
		v.add(filename);
		v.add(legendLocation);
		v.add(legendHorizontal);
		v.add(legendFrame);
		v.add(suppressMarker);
		v.add(logX);
		v.add(logY);
		v.add(legends);
		v.add(subPlot);
		v.add(uniformScaling);
		v.add(leftTitleType);
		v.add(leftTitle);
		v.add(bottomTitleType);
		v.add(bottomTitle);
		v.add(colors);
		v.add(patterns);
		v.add(markers);
		Object o = callDymolaFunction("createPlot", v);
		if(o instanceof Long ) {
			return (int)(long)((Long)o);
		} else {
			OutputError_BadReturnType(o,"Long");
			return 0;
		}
	}
	/**
	 * Sends 32 entries, ending with patterns.
	 */
	@Override
	public int createPlot(
			int id, 
			   int[] position, 
			   String x, 
			   String[] y, 
			String heading,
			double[] range, 
			  boolean erase, 
			  boolean autoscale, 
			  boolean autoerase, 
			  boolean autoreplot, 
			  boolean description, 
			  boolean grid, 
			  boolean color, 
			  boolean online, 
			  boolean legend, 
			   double timeWindow, 
			   String filename, 
			int legendLocation, 
			  boolean legendHorizontal, 
			  boolean legendFrame, 
			  boolean suppressMarker, 
			  boolean logX, 
			  boolean logY, 
			  String[] legends, 
			int subPlot,
			 boolean uniformScaling, 
			     int leftTitleType, 
			   String leftTitle,
			     int bottomTitleType, 
			  String bottomTitle, 
			   int[][] colors, 
			    int[] patterns
			) throws DymolaException 
	{
		java.util.ArrayList v = new java.util.ArrayList();
		v.add(id);
		v.add(position);
		v.add(x);
		v.add(y);
		v.add(heading);
		v.add(range);
		v.add(erase);
		v.add(autoscale);
		v.add(autoerase);
		v.add(autoreplot);
		v.add(description);
		v.add(grid);
		v.add(color);
		v.add(online);
		v.add(legend);
		v.add(timeWindow);
		v.add(filename);
		v.add(legendLocation);
		v.add(legendHorizontal);
		v.add(legendFrame);
		v.add(suppressMarker);
		v.add(logX);
		v.add(logY);
		v.add(legends);
		v.add(subPlot);
		v.add(uniformScaling);
		v.add(leftTitleType);
		v.add(leftTitle);
		v.add(bottomTitleType);
		v.add(bottomTitle);
		v.add(colors);
		v.add(patterns);
		Object o = callDymolaFunction("createPlot", v);
		if(o instanceof Long ) {
			return (int)(long)((Long)o);
		} else {
			OutputError_BadReturnType(o,"Long");
			return 0;
		}
	}
	/**
	 * Sends 31 entries, ending with the two-dimensional colors, which is added as a single
	 * entry.
	 */
	@Override
	public int createPlot(
			int id, 
			   int[] position, 
			   String x, 
			   String[] y, 
			String heading,
			double[] range, 
			  boolean erase, 
			  boolean autoscale, 
			  boolean autoerase, 
			  boolean autoreplot, 
			  boolean description, 
			  boolean grid, 
			  boolean color, 
			  boolean online, 
			  boolean legend, 
			   double timeWindow, 
			   String filename, 
			int legendLocation, 
			  boolean legendHorizontal, 
			  boolean legendFrame, 
			  boolean suppressMarker, 
			  boolean logX, 
			  boolean logY, 
			  String[] legends, 
			int subPlot,
			 boolean uniformScaling, 
			     int leftTitleType, 
			   String leftTitle,
			     int bottomTitleType, 
			  String bottomTitle, 
			   int[][] colors
			) throws DymolaException 
	{
		java.util.ArrayList v = new java.util.ArrayList();
		v.add(id);
		v.add(position);
		v.add(x);
		v.add(y);
		v.add(heading);
		v.add(range);
		v.add(erase);
		v.add(autoscale);
		v.add(autoerase);
		v.add(autoreplot);
		v.add(description);
		v.add(grid);
		v.add(color);
		v.add(online);
		v.add(legend);
		v.add(timeWindow);
		v.add(filename);
		v.add(legendLocation);
		v.add(legendHorizontal);
		v.add(legendFrame);
		v.add(suppressMarker);
		v.add(logX);
		v.add(logY);
		v.add(legends);
		v.add(subPlot);
		v.add(uniformScaling);
		v.add(leftTitleType);
		v.add(leftTitle);
		v.add(bottomTitleType);
		v.add(bottomTitle);
		v.add(colors);
		Object o = callDymolaFunction("createPlot", v);
		if(o instanceof Long ) {
			return (int)(long)((Long)o);
		} else {
			OutputError_BadReturnType(o,"Long");
			return 0;
		}
	}
	/**
	 * Sends 30 entries, ending with bottomTitle.
	 */
	@Override
	public int createPlot(
			int id, 
			   int[] position, 
			   String x, 
			   String[] y, 
			String heading,
			double[] range, 
			  boolean erase, 
			  boolean autoscale, 
			  boolean autoerase, 
			  boolean autoreplot, 
			  boolean description, 
			  boolean grid, 
			  boolean color, 
			  boolean online, 
			  boolean legend, 
			   double timeWindow, 
			   String filename, 
			int legendLocation, 
			  boolean legendHorizontal, 
			  boolean legendFrame, 
			  boolean suppressMarker, 
			  boolean logX, 
			  boolean logY, 
			  String[] legends, 
			int subPlot,
			 boolean uniformScaling, 
			     int leftTitleType, 
			   String leftTitle,
			     int bottomTitleType, 
			  String bottomTitle
			) throws DymolaException 
	{
		java.util.ArrayList v = new java.util.ArrayList();
		v.add(id);
		v.add(position);
		v.add(x);
		v.add(y);
		v.add(heading);
		v.add(range);
		v.add(erase);
		v.add(autoscale);
		v.add(autoerase);
		v.add(autoreplot);
		v.add(description);
		v.add(grid);
		v.add(color);
		v.add(online);
		v.add(legend);
		v.add(timeWindow);
		v.add(filename);
		v.add(legendLocation);
		v.add(legendHorizontal);
		v.add(legendFrame);
		v.add(suppressMarker);
		v.add(logX);
		v.add(logY);
		v.add(legends);
		v.add(subPlot);
		v.add(uniformScaling);
		v.add(leftTitleType);
		v.add(leftTitle);
		v.add(bottomTitleType);
		v.add(bottomTitle);
		Object o = callDymolaFunction("createPlot", v);
		if(o instanceof Long ) {
			return (int)(long)((Long)o);
		} else {
			OutputError_BadReturnType(o,"Long");
			return 0;
		}
	}
	/**
	 * Sends 29 entries, ending with bottomTitleType.
	 */
	@Override
	public int createPlot(
			int id, 
			   int[] position, 
			   String x, 
			   String[] y, 
			String heading,
			double[] range, 
			  boolean erase, 
			  boolean autoscale, 
			  boolean autoerase, 
			  boolean autoreplot, 
			  boolean description, 
			  boolean grid, 
			  boolean color, 
			  boolean online, 
			  boolean legend, 
			   double timeWindow, 
			   String filename, 
			int legendLocation, 
			  boolean legendHorizontal, 
			  boolean legendFrame, 
			  boolean suppressMarker, 
			  boolean logX, 
			  boolean logY, 
			  String[] legends, 
			int subPlot,
			 boolean uniformScaling, 
			     int leftTitleType, 
			   String leftTitle,
			     int bottomTitleType
			) throws DymolaException 
	{
		java.util.ArrayList v = new java.util.ArrayList();
		v.add(id);
		v.add(position);
		v.add(x);
		v.add(y);
		v.add(heading);
		v.add(range);
		v.add(erase);
		v.add(autoscale);
		v.add(autoerase);
		v.add(autoreplot);
		v.add(description);
		v.add(grid);
		v.add(color);
		v.add(online);
		v.add(legend);
		v.add(timeWindow);
		v.add(filename);
		v.add(legendLocation);
		v.add(legendHorizontal);
		v.add(legendFrame);
		v.add(suppressMarker);
		v.add(logX);
		v.add(logY);
		v.add(legends);
		v.add(subPlot);
		v.add(uniformScaling);
		v.add(leftTitleType);
		v.add(leftTitle);
		v.add(bottomTitleType);
		Object o = callDymolaFunction("createPlot", v);
		if(o instanceof Long ) {
			return (int)(long)((Long)o);
		} else {
			OutputError_BadReturnType(o,"Long");
			return 0;
		}
	}
	/**
	 * Sends 28 entries, ending with leftTitle.
	 */
	@Override
	public int createPlot(
			int id, 
			   int[] position, 
			   String x, 
			   String[] y, 
			String heading,
			double[] range, 
			  boolean erase, 
			  boolean autoscale, 
			  boolean autoerase, 
			  boolean autoreplot, 
			  boolean description, 
			  boolean grid, 
			  boolean color, 
			  boolean online, 
			  boolean legend, 
			   double timeWindow, 
			   String filename, 
			int legendLocation, 
			  boolean legendHorizontal, 
			  boolean legendFrame, 
			  boolean suppressMarker, 
			  boolean logX, 
			  boolean logY, 
			  String[] legends, 
			int subPlot,
			 boolean uniformScaling, 
			     int leftTitleType, 
			   String leftTitle
			) throws DymolaException 
	{
		java.util.ArrayList v = new java.util.ArrayList();
		v.add(id);
		v.add(position);
		v.add(x);
		v.add(y);
		v.add(heading);
		v.add(range);
		v.add(erase);
		v.add(autoscale);
		v.add(autoerase);
		v.add(autoreplot);
		v.add(description);
		v.add(grid);
		v.add(color);
		v.add(online);
		v.add(legend);
		v.add(timeWindow);
		v.add(filename);
		v.add(legendLocation);
		v.add(legendHorizontal);
		v.add(legendFrame);
		v.add(suppressMarker);
		v.add(logX);
		v.add(logY);
		v.add(legends);
		v.add(subPlot);
		v.add(uniformScaling);
		v.add(leftTitleType);
		v.add(leftTitle);
		Object o = callDymolaFunction("createPlot", v);
		if(o instanceof Long ) {
			return (int)(long)((Long)o);
		} else {
			OutputError_BadReturnType(o,"Long");
			return 0;
		}
	}
	/**
	 * Sends 27 entries, ending with leftTitleType.
	 */
	@Override
	public int createPlot(
			int id, 
			   int[] position, 
			   String x, 
			   String[] y, 
			String heading,
			double[] range, 
			  boolean erase, 
			  boolean autoscale, 
			  boolean autoerase, 
			  boolean autoreplot, 
			  boolean description, 
			  boolean grid, 
			  boolean color, 
			  boolean online, 
			  boolean legend, 
			   double timeWindow, 
			   String filename, 
			int legendLocation, 
			  boolean legendHorizontal, 
			  boolean legendFrame, 
			  boolean suppressMarker, 
			  boolean logX, 
			  boolean logY, 
			  String[] legends, 
			int subPlot,
			 boolean uniformScaling, 
			     int leftTitleType
			) throws DymolaException 
	{
		java.util.ArrayList v = new java.util.ArrayList();
		v.add(id);
		v.add(position);
		v.add(x);
		v.add(y);
		v.add(heading);
		v.add(range);
		v.add(erase);
		v.add(autoscale);
		v.add(autoerase);
		v.add(autoreplot);
		v.add(description);
		v.add(grid);
		v.add(color);
		v.add(online);
		v.add(legend);
		v.add(timeWindow);
		v.add(filename);
		v.add(legendLocation);
		v.add(legendHorizontal);
		v.add(legendFrame);
		v.add(suppressMarker);
		v.add(logX);
		v.add(logY);
		v.add(legends);
		v.add(subPlot);
		v.add(uniformScaling);
		v.add(leftTitleType);
		Object o = callDymolaFunction("createPlot", v);
		if(o instanceof Long ) {
			return (int)(long)((Long)o);
		} else {
			OutputError_BadReturnType(o,"Long");
			return 0;
		}
	}
	/**
	 * This is the narrowest overload, with 26 entries ending in uniformScaling. Every earlier parameter is
	 * present in all overloads, so a caller cannot skip a middle argument and still supply a later
	 * one.
	 */
	@Override
	public int createPlot(
			int id, 
			   int[] position, 
			   String x, 
			   String[] y, 
			String heading,
			double[] range, 
			  boolean erase, 
			  boolean autoscale, 
			  boolean autoerase, 
			  boolean autoreplot, 
			  boolean description, 
			  boolean grid, 
			  boolean color, 
			  boolean online, 
			  boolean legend, 
			   double timeWindow, 
			   String filename, 
			int legendLocation, 
			  boolean legendHorizontal, 
			  boolean legendFrame, 
			  boolean suppressMarker, 
			  boolean logX, 
			  boolean logY, 
			  String[] legends, 
			int subPlot,
			 boolean uniformScaling
			) throws DymolaException 
	{
		java.util.ArrayList v = new java.util.ArrayList();
		v.add(id);
		v.add(position);
		v.add(x);
		v.add(y);
		v.add(heading);
		v.add(range);
		v.add(erase);
		v.add(autoscale);
		v.add(autoerase);
		v.add(autoreplot);
		v.add(description);
		v.add(grid);
		v.add(color);
		v.add(online);
		v.add(legend);
		v.add(timeWindow);
		v.add(filename);
		v.add(legendLocation);
		v.add(legendHorizontal);
		v.add(legendFrame);
		v.add(suppressMarker);
		v.add(logX);
		v.add(logY);
		v.add(legends);
		v.add(subPlot);
		v.add(uniformScaling);
		Object o = callDymolaFunction("createPlot", v);
		if(o instanceof Long ) {
			return (int)(long)((Long)o);
		} else {
			OutputError_BadReturnType(o,"Long");
			return 0;
		}
	}

/**
 * The class is final, so none of these overloads can be overridden. Each createPlot only builds an
 * argument list, calls callDymolaFunction and checks the result type; none of them changes any
 * state of its own.
 */
    // The createPlot overloads pack their arguments into a list and pass them to the Dymola
    // function of the same name; the result is expected as a Long.
    @Override
    public int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase,
            boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color, boolean online, boolean legend, double timeWindow, java.lang.String filename,
            int legendLocation, boolean legendHorizontal, boolean legendFrame, boolean suppressMarker, boolean logX, boolean logY, java.lang.String[] legends, int subPlot
            ) throws DymolaException {
        // This is the longest form, with 25 arguments. Every shorter overload adds the same
        // leading arguments in the same order and stops earlier, so id is always element 0 and
        // subPlot is element 24 here. Only the list index ties a value to its parameter, so
        // inserting, dropping or swapping an add shifts every later argument.
        ArrayList list = new ArrayList();
        // The list is a raw ArrayList holding mixed types, so each primitive is boxed first. Ints
        // go in as Integer, booleans as Boolean and timeWindow as Double.
        list.add(Integer.valueOf(id));
        // Arrays and strings are added by reference, not copied, and a null one becomes a null
        // element, which ArrayList accepts. No null check is made on any argument before the call.
        list.add(position);
        list.add(x);
        list.add(y);
        list.add(heading);
        list.add(range);
        list.add(Boolean.valueOf(erase));
        list.add(Boolean.valueOf(autoscale));
        list.add(Boolean.valueOf(autoerase));
        list.add(Boolean.valueOf(autoreplot));
        list.add(Boolean.valueOf(description));
        list.add(Boolean.valueOf(grid));
        list.add(Boolean.valueOf(color));
        list.add(Boolean.valueOf(online));
        list.add(Boolean.valueOf(legend));
        // timeWindow is the only scalar double and travels as a Double, while range stays a
        // double[].
        list.add(Double.valueOf(timeWindow));
        list.add(filename);
        list.add(Integer.valueOf(legendLocation));
        list.add(Boolean.valueOf(legendHorizontal));
        list.add(Boolean.valueOf(legendFrame));
        list.add(Boolean.valueOf(suppressMarker));
        list.add(Boolean.valueOf(logX));
        list.add(Boolean.valueOf(logY));
        list.add(legends);
        list.add(Integer.valueOf(subPlot));
        // All overloads send the same function name. The only thing that distinguishes them on
        // this call is how many elements the list holds, from 6 up to 25.
        Object retobj = callDymolaFunction("createPlot", list);
        // Only a Long passes this test. A null result fails instanceof, and so does an Integer, a
        // Double or any other type; all of them take the error path below.
        if (retobj instanceof Long) {
            // Narrowing a Long to int keeps only its low 32 bits, so a result outside the int
            // range wraps instead of failing. For example, 4294967297L (2^32 + 1) comes back as 1,
            // and 2147483648L comes back as -2147483648.
            return (int) ((Long) retobj).longValue();
        } else {
            // Reports the mismatch, naming "Long" as the type that was expected. Whether this call
            // throws is decided inside it; if it returns normally, execution falls through to the
            // return of 0.
            OutputError_BadReturnType(retobj, "Long");
        }
        // Reached only after a result that was not a Long. A caller cannot tell this 0 apart from
        // a real result of 0 unless the error path above throws.
        return 0;
    }

    /**
     * Same as the 25-argument form, minus subPlot, so the list holds 24 elements and nothing is sent
     * for subPlot.
     */
    @Override
    public int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase,
            boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color, boolean online, boolean legend, double timeWindow, java.lang.String filename,
            int legendLocation, boolean legendHorizontal, boolean legendFrame, boolean suppressMarker, boolean logX, boolean logY, java.lang.String[] legends
            ) throws DymolaException {
        ArrayList list = new ArrayList();
        list.add(Integer.valueOf(id));
        list.add(position);
        list.add(x);
        list.add(y);
        list.add(heading);
        list.add(range);
        list.add(Boolean.valueOf(erase));
        list.add(Boolean.valueOf(autoscale));
        list.add(Boolean.valueOf(autoerase));
        list.add(Boolean.valueOf(autoreplot));
        list.add(Boolean.valueOf(description));
        list.add(Boolean.valueOf(grid));
        list.add(Boolean.valueOf(color));
        list.add(Boolean.valueOf(online));
        list.add(Boolean.valueOf(legend));
        list.add(Double.valueOf(timeWindow));
        list.add(filename);
        list.add(Integer.valueOf(legendLocation));
        list.add(Boolean.valueOf(legendHorizontal));
        list.add(Boolean.valueOf(legendFrame));
        list.add(Boolean.valueOf(suppressMarker));
        list.add(Boolean.valueOf(logX));
        list.add(Boolean.valueOf(logY));
        list.add(legends);
        Object retobj = callDymolaFunction("createPlot", list);
        if (retobj instanceof Long) {
            return (int) ((Long) retobj).longValue();
        } else {
            OutputError_BadReturnType(retobj, "Long");
        }
        return 0;
    }

    /**
     * Stops after logY, giving 23 elements; neither legends nor subPlot is sent.
     */
    @Override
    public int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase,
            boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color, boolean online, boolean legend, double timeWindow, java.lang.String filename,
            int legendLocation, boolean legendHorizontal, boolean legendFrame, boolean suppressMarker, boolean logX, boolean logY
            ) throws DymolaException {
        ArrayList list = new ArrayList();
        list.add(Integer.valueOf(id));
        list.add(position);
        list.add(x);
        list.add(y);
        list.add(heading);
        list.add(range);
        list.add(Boolean.valueOf(erase));
        list.add(Boolean.valueOf(autoscale));
        list.add(Boolean.valueOf(autoerase));
        list.add(Boolean.valueOf(autoreplot));
        list.add(Boolean.valueOf(description));
        list.add(Boolean.valueOf(grid));
        list.add(Boolean.valueOf(color));
        list.add(Boolean.valueOf(online));
        list.add(Boolean.valueOf(legend));
        list.add(Double.valueOf(timeWindow));
        list.add(filename);
        list.add(Integer.valueOf(legendLocation));
        list.add(Boolean.valueOf(legendHorizontal));
        list.add(Boolean.valueOf(legendFrame));
        list.add(Boolean.valueOf(suppressMarker));
        list.add(Boolean.valueOf(logX));
        list.add(Boolean.valueOf(logY));
        Object retobj = callDymolaFunction("createPlot", list);
        if (retobj instanceof Long) {
            return (int) ((Long) retobj).longValue();
        } else {
            OutputError_BadReturnType(retobj, "Long");
        }
        return 0;
    }

    /**
     * Stops after logX, giving 22 elements.
     */
    @Override
    public int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase,
            boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color, boolean online, boolean legend, double timeWindow, java.lang.String filename,
            int legendLocation, boolean legendHorizontal, boolean legendFrame, boolean suppressMarker, boolean logX
            ) throws DymolaException {
        ArrayList list = new ArrayList();
        list.add(Integer.valueOf(id));
        list.add(position);
        list.add(x);
        list.add(y);
        list.add(heading);
        list.add(range);
        list.add(Boolean.valueOf(erase));
        list.add(Boolean.valueOf(autoscale));
        list.add(Boolean.valueOf(autoerase));
        list.add(Boolean.valueOf(autoreplot));
        list.add(Boolean.valueOf(description));
        list.add(Boolean.valueOf(grid));
        list.add(Boolean.valueOf(color));
        list.add(Boolean.valueOf(online));
        list.add(Boolean.valueOf(legend));
        list.add(Double.valueOf(timeWindow));
        list.add(filename);
        list.add(Integer.valueOf(legendLocation));
        list.add(Boolean.valueOf(legendHorizontal));
        list.add(Boolean.valueOf(legendFrame));
        list.add(Boolean.valueOf(suppressMarker));
        list.add(Boolean.valueOf(logX));
        Object retobj = callDymolaFunction("createPlot", list);
        if (retobj instanceof Long) {
            return (int) ((Long) retobj).longValue();
        } else {
            OutputError_BadReturnType(retobj, "Long");
        }
        return 0;
    }

    /**
     * Stops after suppressMarker, giving 21 elements. The logX and logY flags are not sent.
     */
    @Override
    public int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase,
            boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color, boolean online, boolean legend, double timeWindow, java.lang.String filename,
            int legendLocation, boolean legendHorizontal, boolean legendFrame, boolean suppressMarker
            ) throws DymolaException {
        ArrayList list = new ArrayList();
        list.add(Integer.valueOf(id));
        list.add(position);
        list.add(x);
        list.add(y);
        list.add(heading);
        list.add(range);
        list.add(Boolean.valueOf(erase));
        list.add(Boolean.valueOf(autoscale));
        list.add(Boolean.valueOf(autoerase));
        list.add(Boolean.valueOf(autoreplot));
        list.add(Boolean.valueOf(description));
        list.add(Boolean.valueOf(grid));
        list.add(Boolean.valueOf(color));
        list.add(Boolean.valueOf(online));
        list.add(Boolean.valueOf(legend));
        list.add(Double.valueOf(timeWindow));
        list.add(filename);
        list.add(Integer.valueOf(legendLocation));
        list.add(Boolean.valueOf(legendHorizontal));
        list.add(Boolean.valueOf(legendFrame));
        list.add(Boolean.valueOf(suppressMarker));
        Object retobj = callDymolaFunction("createPlot", list);
        if (retobj instanceof Long) {
            return (int) ((Long) retobj).longValue();
        } else {
            OutputError_BadReturnType(retobj, "Long");
        }
        return 0;
    }

    /**
     * Stops after legendFrame, giving 20 elements; suppressMarker is not sent.
     */
    @Override
    public int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase,
            boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color, boolean online, boolean legend, double timeWindow, java.lang.String filename,
            int legendLocation, boolean legendHorizontal, boolean legendFrame
            ) throws DymolaException {
        ArrayList list = new ArrayList();
        list.add(Integer.valueOf(id));
        list.add(position);
        list.add(x);
        list.add(y);
        list.add(heading);
        list.add(range);
        list.add(Boolean.valueOf(erase));
        list.add(Boolean.valueOf(autoscale));
        list.add(Boolean.valueOf(autoerase));
        list.add(Boolean.valueOf(autoreplot));
        list.add(Boolean.valueOf(description));
        list.add(Boolean.valueOf(grid));
        list.add(Boolean.valueOf(color));
        list.add(Boolean.valueOf(online));
        list.add(Boolean.valueOf(legend));
        list.add(Double.valueOf(timeWindow));
        list.add(filename);
        list.add(Integer.valueOf(legendLocation));
        list.add(Boolean.valueOf(legendHorizontal));
        list.add(Boolean.valueOf(legendFrame));
        Object retobj = callDymolaFunction("createPlot", list);
        if (retobj instanceof Long) {
            return (int) ((Long) retobj).longValue();
        } else {
            OutputError_BadReturnType(retobj, "Long");
        }
        return 0;
    }

    /**
     * Stops after legendHorizontal, giving 19 elements.
     */
    @Override
    public int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase,
            boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color, boolean online, boolean legend, double timeWindow, java.lang.String filename,
            int legendLocation, boolean legendHorizontal
            ) throws DymolaException {
        ArrayList list = new ArrayList();
        list.add(Integer.valueOf(id));
        list.add(position);
        list.add(x);
        list.add(y);
        list.add(heading);
        list.add(range);
        list.add(Boolean.valueOf(erase));
        list.add(Boolean.valueOf(autoscale));
        list.add(Boolean.valueOf(autoerase));
        list.add(Boolean.valueOf(autoreplot));
        list.add(Boolean.valueOf(description));
        list.add(Boolean.valueOf(grid));
        list.add(Boolean.valueOf(color));
        list.add(Boolean.valueOf(online));
        list.add(Boolean.valueOf(legend));
        list.add(Double.valueOf(timeWindow));
        list.add(filename);
        list.add(Integer.valueOf(legendLocation));
        list.add(Boolean.valueOf(legendHorizontal));
        Object retobj = callDymolaFunction("createPlot", list);
        if (retobj instanceof Long) {
            return (int) ((Long) retobj).longValue();
        } else {
            OutputError_BadReturnType(retobj, "Long");
        }
        return 0;
    }

    /**
     * Stops after legendLocation, giving 18 elements.
     */
    @Override
    public int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase,
            boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color, boolean online, boolean legend, double timeWindow, java.lang.String filename,
            int legendLocation
            ) throws DymolaException {
        ArrayList list = new ArrayList();
        list.add(Integer.valueOf(id));
        list.add(position);
        list.add(x);
        list.add(y);
        list.add(heading);
        list.add(range);
        list.add(Boolean.valueOf(erase));
        list.add(Boolean.valueOf(autoscale));
        list.add(Boolean.valueOf(autoerase));
        list.add(Boolean.valueOf(autoreplot));
        list.add(Boolean.valueOf(description));
        list.add(Boolean.valueOf(grid));
        list.add(Boolean.valueOf(color));
        list.add(Boolean.valueOf(online));
        list.add(Boolean.valueOf(legend));
        list.add(Double.valueOf(timeWindow));
        list.add(filename);
        list.add(Integer.valueOf(legendLocation));
        Object retobj = callDymolaFunction("createPlot", list);
        if (retobj instanceof Long) {
            return (int) ((Long) retobj).longValue();
        } else {
            OutputError_BadReturnType(retobj, "Long");
        }
        return 0;
    }

    /**
     * Stops after filename, giving 17 elements; legendLocation and everything after it are not sent.
     */
    @Override
    public int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase,
            boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color, boolean online, boolean legend, double timeWindow, java.lang.String filename
            ) throws DymolaException {
        ArrayList list = new ArrayList();
        list.add(Integer.valueOf(id));
        list.add(position);
        list.add(x);
        list.add(y);
        list.add(heading);
        list.add(range);
        list.add(Boolean.valueOf(erase));
        list.add(Boolean.valueOf(autoscale));
        list.add(Boolean.valueOf(autoerase));
        list.add(Boolean.valueOf(autoreplot));
        list.add(Boolean.valueOf(description));
        list.add(Boolean.valueOf(grid));
        list.add(Boolean.valueOf(color));
        list.add(Boolean.valueOf(online));
        list.add(Boolean.valueOf(legend));
        list.add(Double.valueOf(timeWindow));
        list.add(filename);
        Object retobj = callDymolaFunction("createPlot", list);
        if (retobj instanceof Long) {
            return (int) ((Long) retobj).longValue();
        } else {
            OutputError_BadReturnType(retobj, "Long");
        }
        return 0;
    }

    /**
     * Stops after timeWindow, giving 16 elements, the last being a Double.
     */
    @Override
    public int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase,
            boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color, boolean online, boolean legend, double timeWindow
            ) throws DymolaException {
        ArrayList list = new ArrayList();
        list.add(Integer.valueOf(id));
        list.add(position);
        list.add(x);
        list.add(y);
        list.add(heading);
        list.add(range);
        list.add(Boolean.valueOf(erase));
        list.add(Boolean.valueOf(autoscale));
        list.add(Boolean.valueOf(autoerase));
        list.add(Boolean.valueOf(autoreplot));
        list.add(Boolean.valueOf(description));
        list.add(Boolean.valueOf(grid));
        list.add(Boolean.valueOf(color));
        list.add(Boolean.valueOf(online));
        list.add(Boolean.valueOf(legend));
        list.add(Double.valueOf(timeWindow));
        Object retobj = callDymolaFunction("createPlot", list);
        if (retobj instanceof Long) {
            return (int) ((Long) retobj).longValue();
        } else {
            OutputError_BadReturnType(retobj, "Long");
        }
        return 0;
    }

    /**
     * Stops after legend, giving 15 elements.
     */
    @Override
    public int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase,
            boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color, boolean online, boolean legend
            ) throws DymolaException {
        ArrayList list = new ArrayList();
        list.add(Integer.valueOf(id));
        list.add(position);
        list.add(x);
        list.add(y);
        list.add(heading);
        list.add(range);
        list.add(Boolean.valueOf(erase));
        list.add(Boolean.valueOf(autoscale));
        list.add(Boolean.valueOf(autoerase));
        list.add(Boolean.valueOf(autoreplot));
        list.add(Boolean.valueOf(description));
        list.add(Boolean.valueOf(grid));
        list.add(Boolean.valueOf(color));
        list.add(Boolean.valueOf(online));
        list.add(Boolean.valueOf(legend));
        Object retobj = callDymolaFunction("createPlot", list);
        if (retobj instanceof Long) {
            return (int) ((Long) retobj).longValue();
        } else {
            OutputError_BadReturnType(retobj, "Long");
        }
        return 0;
    }

    /**
     * Stops after online, giving 14 elements.
     */
    @Override
    public int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase,
            boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color, boolean online
            ) throws DymolaException {
        ArrayList list = new ArrayList();
        list.add(Integer.valueOf(id));
        list.add(position);
        list.add(x);
        list.add(y);
        list.add(heading);
        list.add(range);
        list.add(Boolean.valueOf(erase));
        list.add(Boolean.valueOf(autoscale));
        list.add(Boolean.valueOf(autoerase));
        list.add(Boolean.valueOf(autoreplot));
        list.add(Boolean.valueOf(description));
        list.add(Boolean.valueOf(grid));
        list.add(Boolean.valueOf(color));
        list.add(Boolean.valueOf(online));
        Object retobj = callDymolaFunction("createPlot", list);
        if (retobj instanceof Long) {
            return (int) ((Long) retobj).longValue();
        } else {
            OutputError_BadReturnType(retobj, "Long");
        }
        return 0;
    }

    /**
     * Stops after color, giving 13 elements.
     */
    @Override
    public int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase,
            boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color
            ) throws DymolaException {
        ArrayList list = new ArrayList();
        list.add(Integer.valueOf(id));
        list.add(position);
        list.add(x);
        list.add(y);
        list.add(heading);
        list.add(range);
        list.add(Boolean.valueOf(erase));
        list.add(Boolean.valueOf(autoscale));
        list.add(Boolean.valueOf(autoerase));
        list.add(Boolean.valueOf(autoreplot));
        list.add(Boolean.valueOf(description));
        list.add(Boolean.valueOf(grid));
        list.add(Boolean.valueOf(color));
        Object retobj = callDymolaFunction("createPlot", list);
        if (retobj instanceof Long) {
            return (int) ((Long) retobj).longValue();
        } else {
            OutputError_BadReturnType(retobj, "Long");
        }
        return 0;
    }

    /**
     * Stops after grid, giving 12 elements.
     */
    @Override
    public int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase,
            boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid
            ) throws DymolaException {
        ArrayList list = new ArrayList();
        list.add(Integer.valueOf(id));
        list.add(position);
        list.add(x);
        list.add(y);
        list.add(heading);
        list.add(range);
        list.add(Boolean.valueOf(erase));
        list.add(Boolean.valueOf(autoscale));
        list.add(Boolean.valueOf(autoerase));
        list.add(Boolean.valueOf(autoreplot));
        list.add(Boolean.valueOf(description));
        list.add(Boolean.valueOf(grid));
        Object retobj = callDymolaFunction("createPlot", list);
        if (retobj instanceof Long) {
            return (int) ((Long) retobj).longValue();
        } else {
            OutputError_BadReturnType(retobj, "Long");
        }
        return 0;
    }

    /**
     * Stops after description, giving 11 elements.
     */
    @Override
    public int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase,
            boolean autoscale, boolean autoerase, boolean autoreplot, boolean description
            ) throws DymolaException {
        ArrayList list = new ArrayList();
        list.add(Integer.valueOf(id));
        list.add(position);
        list.add(x);
        list.add(y);
        list.add(heading);
        list.add(range);
        list.add(Boolean.valueOf(erase));
        list.add(Boolean.valueOf(autoscale));
        list.add(Boolean.valueOf(autoerase));
        list.add(Boolean.valueOf(autoreplot));
        list.add(Boolean.valueOf(description));
        Object retobj = callDymolaFunction("createPlot", list);
        if (retobj instanceof Long) {
            return (int) ((Long) retobj).longValue();
        } else {
            OutputError_BadReturnType(retobj, "Long");
        }
        return 0;
    }

    /**
     * Stops after autoreplot, giving 10 elements.
     */
    @Override
    public int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase,
            boolean autoscale, boolean autoerase, boolean autoreplot
            ) throws DymolaException {
        ArrayList list = new ArrayList();
        list.add(Integer.valueOf(id));
        list.add(position);
        list.add(x);
        list.add(y);
        list.add(heading);
        list.add(range);
        list.add(Boolean.valueOf(erase));
        list.add(Boolean.valueOf(autoscale));
        list.add(Boolean.valueOf(autoerase));
        list.add(Boolean.valueOf(autoreplot));
        Object retobj = callDymolaFunction("createPlot", list);
        if (retobj instanceof Long) {
            return (int) ((Long) retobj).longValue();
        } else {
            OutputError_BadReturnType(retobj, "Long");
        }
        return 0;
    }

    /**
     * Stops after autoerase, giving 9 elements.
     */
    @Override
    public int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase,
            boolean autoscale, boolean autoerase
            ) throws DymolaException {
        ArrayList list = new ArrayList();
        list.add(Integer.valueOf(id));
        list.add(position);
        list.add(x);
        list.add(y);
        list.add(heading);
        list.add(range);
        list.add(Boolean.valueOf(erase));
        list.add(Boolean.valueOf(autoscale));
        list.add(Boolean.valueOf(autoerase));
        Object retobj = callDymolaFunction("createPlot", list);
        if (retobj instanceof Long) {
            return (int) ((Long) retobj).longValue();
        } else {
            OutputError_BadReturnType(retobj, "Long");
        }
        return 0;
    }

    /**
     * Stops after autoscale, giving 8 elements.
     */
    @Override
    public int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase,
            boolean autoscale
            ) throws DymolaException {
        ArrayList list = new ArrayList();
        list.add(Integer.valueOf(id));
        list.add(position);
        list.add(x);
        list.add(y);
        list.add(heading);
        list.add(range);
        list.add(Boolean.valueOf(erase));
        list.add(Boolean.valueOf(autoscale));
        Object retobj = callDymolaFunction("createPlot", list);
        if (retobj instanceof Long) {
            return (int) ((Long) retobj).longValue();
        } else {
            OutputError_BadReturnType(retobj, "Long");
        }
        return 0;
    }

    /**
     * Stops after erase, giving 7 elements; it is the only boolean sent.
     */
    @Override
    public int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase
            ) throws DymolaException {
        ArrayList list = new ArrayList();
        list.add(Integer.valueOf(id));
        list.add(position);
        list.add(x);
        list.add(y);
        list.add(heading);
        list.add(range);
        list.add(Boolean.valueOf(erase));
        Object retobj = callDymolaFunction("createPlot", list);
        if (retobj instanceof Long) {
            return (int) ((Long) retobj).longValue();
        } else {
            OutputError_BadReturnType(retobj, "Long");
        }
        return 0;
    }

    /**
     * Shortest form, with 6 elements and no booleans. id, position, x, y,
     * heading and range are sent by every overload, and no overload leaves any of them out.
     */
    @Override
    public int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range
            ) throws DymolaException {
        ArrayList list = new ArrayList();
        list.add(Integer.valueOf(id));
        list.add(position);
        list.add(x);
        list.add(y);
        list.add(heading);
        list.add(range);
        Object retobj = callDymolaFunction("createPlot", list);
        if (retobj instanceof Long) {
            return (int) ((Long) retobj).longValue();
        } else {
            OutputError_BadReturnType(retobj, "Long");
        }
        return 0;
    }


// ------------------------------------------------------------
// This class takes care of the Dymola public interface functions
// ------------------------------------------------------------
	// ------------------------------------------------------------
	// createPlot
	// ------------------------------------------------------------
	public int createPlot(int id, int[] position, String x, String[] y, String heading) throws DymolaException {
		// Values are sent by position only, so the order of the add calls must match the parameter
		// order of the Dymola function. Primitives are boxed, so an int arrives as Integer, not
		// Long. Each array goes in as a single element.
		ArrayList arguments = new ArrayList();
		arguments.add(id);
		arguments.add(position);
		arguments.add(x);
		arguments.add(y);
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
	public int createPlot(int id, int[] position, String x, String[] y) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(id);
		arguments.add(position);
		arguments.add(x);
		arguments.add(y);
		Object internalRet = callDymolaFunction("createPlot", arguments);
		if (internalRet instanceof Long)
			return (int)(long)(Long)internalRet;
		OutputError_BadReturnType(internalRet, "Long");
		return 0;
	}

	public int createPlot(int id, int[] position, String x) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(id);
		arguments.add(position);
		arguments.add(x);
		Object internalRet = callDymolaFunction("createPlot", arguments);
		if (internalRet instanceof Long)
			return (int)(long)(Long)internalRet;
		OutputError_BadReturnType(internalRet, "Long");
		return 0;
	}

	public int createPlot(int id, int[] position) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(id);
		arguments.add(position);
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
	// createTable
	// ------------------------------------------------------------
	public int createTable(int id, int[] position, String x, String[] y, String heading, boolean erase, boolean grid, String filename, String[] legends, String timeUnit, String[] displayUnits, boolean showOriginal, boolean showDifference) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(id);
		arguments.add(position);
		arguments.add(x);
		arguments.add(y);
		arguments.add(heading);
		arguments.add(erase);
		arguments.add(grid);
		arguments.add(filename);
		arguments.add(legends);
		arguments.add(timeUnit);
		arguments.add(displayUnits);
		arguments.add(showOriginal);
		arguments.add(showDifference);
		Object internalRet = callDymolaFunction("createTable", arguments);
		return parseResponseAndReturn_Long(internalRet);
	}

	public int createTable(int id, int[] position, String x, String[] y, String heading, boolean erase, boolean grid, String filename, String[] legends, String timeUnit, String[] displayUnits, boolean showOriginal) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(id);
		arguments.add(position);
		arguments.add(x);
		arguments.add(y);
		arguments.add(heading);
		arguments.add(erase);
		arguments.add(grid);
		arguments.add(filename);
		arguments.add(legends);
		arguments.add(timeUnit);
		arguments.add(displayUnits);
		arguments.add(showOriginal);
		Object internalRet = callDymolaFunction("createTable", arguments);
		return parseResponseAndReturn_Long(internalRet);
	}

	public int createTable(int id, int[] position, String x, String[] y, String heading, boolean erase, boolean grid, String filename, String[] legends, String timeUnit, String[] displayUnits) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(id);
		arguments.add(position);
		arguments.add(x);
		arguments.add(y);
		arguments.add(heading);
		arguments.add(erase);
		arguments.add(grid);
		arguments.add(filename);
		arguments.add(legends);
		arguments.add(timeUnit);
		arguments.add(displayUnits);
		Object internalRet = callDymolaFunction("createTable", arguments);
		return parseResponseAndReturn_Long(internalRet);
	}

	public int createTable(int id, int[] position, String x, String[] y, String heading, boolean erase, boolean grid, String filename, String[] legends, String timeUnit) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(id);
		arguments.add(position);
		arguments.add(x);
		arguments.add(y);
		arguments.add(heading);
		arguments.add(erase);
		arguments.add(grid);
		arguments.add(filename);
		arguments.add(legends);
		arguments.add(timeUnit);
		Object internalRet = callDymolaFunction("createTable", arguments);
		return parseResponseAndReturn_Long(internalRet);
	}

	public int createTable(int id, int[] position, String x, String[] y, String heading, boolean erase, boolean grid, String filename, String[] legends) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(id);
		arguments.add(position);
		arguments.add(x);
		arguments.add(y);
		arguments.add(heading);
		arguments.add(erase);
		arguments.add(grid);
		arguments.add(filename);
		arguments.add(legends);
		Object internalRet = callDymolaFunction("createTable", arguments);
		return parseResponseAndReturn_Long(internalRet);
	}

	public int createTable(int id, int[] position, String x, String[] y, String heading, boolean erase, boolean grid, String filename) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(id);
		arguments.add(position);
		arguments.add(x);
		arguments.add(y);
		arguments.add(heading);
		arguments.add(erase);
		arguments.add(grid);
		arguments.add(filename);
		Object internalRet = callDymolaFunction("createTable", arguments);
		return parseResponseAndReturn_Long(internalRet);
	}

	public int createTable(int id, int[] position, String x, String[] y, String heading, boolean erase, boolean grid) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(id);
		arguments.add(position);
		arguments.add(x);
		arguments.add(y);
		arguments.add(heading);
		arguments.add(erase);
		arguments.add(grid);
		Object internalRet = callDymolaFunction("createTable", arguments);
		return parseResponseAndReturn_Long(internalRet);
	}

	public int createTable(int id, int[] position, String x, String[] y, String heading, boolean erase) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(id);
		arguments.add(position);
		arguments.add(x);
		arguments.add(y);
		arguments.add(heading);
		arguments.add(erase);
		Object internalRet = callDymolaFunction("createTable", arguments);
		return parseResponseAndReturn_Long(internalRet);
	}

	public int createTable(int id, int[] position, String x, String[] y, String heading) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(id);
		arguments.add(position);
		arguments.add(x);
		arguments.add(y);
		arguments.add(heading);
		Object internalRet = callDymolaFunction("createTable", arguments);
		return parseResponseAndReturn_Long(internalRet);
	}

	public int createTable(int id, int[] position, String x, String[] y) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(id);
		arguments.add(position);
		arguments.add(x);
		arguments.add(y);
		Object internalRet = callDymolaFunction("createTable", arguments);
		return parseResponseAndReturn_Long(internalRet);
	}

	public int createTable(int id, int[] position, String x) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(id);
		arguments.add(position);
		arguments.add(x);
		Object internalRet = callDymolaFunction("createTable", arguments);
		return parseResponseAndReturn_Long(internalRet);
	}

	public int createTable(int id, int[] position) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(id);
		arguments.add(position);
		Object internalRet = callDymolaFunction("createTable", arguments);
		return parseResponseAndReturn_Long(internalRet);
	}

	public int createTable(int id) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(id);
		Object internalRet = callDymolaFunction("createTable", arguments);
		return parseResponseAndReturn_Long(internalRet);
	}

	public int createTable() throws DymolaException {
		ArrayList arguments = new ArrayList();
		Object internalRet = callDymolaFunction("createTable", arguments);
		return parseResponseAndReturn_Long(internalRet);
	}

	// ------------------------------------------------------------
	// DefaultModelicaVersion
	// ------------------------------------------------------------
	public void DefaultModelicaVersion(String version, boolean forceUpgrade) throws DymolaException {
		// The reply is ignored, but a DymolaException from the call still propagates, unlike in
		// exit.
		ArrayList arguments = new ArrayList();
		arguments.add(version);
		arguments.add(forceUpgrade);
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
			for (int i = 0; i < ((ArrayList)internalRet).size(); i++)
				ret[i] = (Boolean)((ArrayList)internalRet).get(i);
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
	public boolean experiment(double startTime, double stopTime, int numberOfIntervals, double outputInterval, String method, double tolerance, double fixedStepSize) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(startTime);
		arguments.add(stopTime);
		arguments.add(numberOfIntervals);
		arguments.add(outputInterval);
		arguments.add(method);
		arguments.add(tolerance);
		arguments.add(fixedStepSize);
		Object internalRet = callDymolaFunction("experiment", arguments);
		if (internalRet instanceof Boolean)
			return (Boolean)internalRet;
		OutputError_BadReturnType(internalRet, "Boolean");
		return false;
	}
	/**
	 * The short overloads form a chain, each adding one default and delegating to the next longer
	 * form. A default changed here therefore applies to every shorter overload. The full defaults
	 * are startTime 0, stopTime 1, numberOfIntervals 0, outputInterval 0.0, method "", tolerance 0.0001
	 * and autoload 0.
	 */
	public boolean experiment(double startTime, double stopTime, int numberOfIntervals, double outputInterval, String method, double tolerance) throws DymolaException { return experiment(startTime, stopTime, numberOfIntervals, outputInterval, method, tolerance, 0); }
	public boolean experiment(double startTime, double stopTime, int numberOfIntervals, double outputInterval, String method) throws DymolaException { return experiment(startTime, stopTime, numberOfIntervals, outputInterval, method, 0.0001); }
	public boolean experiment(double startTime, double stopTime, int numberOfIntervals, double outputInterval) throws DymolaException { return experiment(startTime, stopTime, numberOfIntervals, outputInterval, ""); }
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
			for (int i = 0; i < ((ArrayList)internalRet).size(); i++)
				ret[i] = (Boolean)((ArrayList)internalRet).get(i);
			return ret;
		}
		OutputError_BadReturnType(internalRet, "ArrayList");
		return null;
	}

	// ------------------------------------------------------------
	// experimentSetupOutput
	// ------------------------------------------------------------
	public boolean experimentSetupOutput(boolean textual, boolean doublePrecision, boolean states, boolean derivatives, boolean inputs, boolean outputs, boolean auxiliaries, boolean equidistant, boolean events, boolean debug, boolean onlyStopTime) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(textual);
		arguments.add(doublePrecision);
		arguments.add(states);
		arguments.add(derivatives);
		arguments.add(inputs);
		arguments.add(outputs);
		arguments.add(auxiliaries);
		arguments.add(equidistant);
		arguments.add(events);
		arguments.add(debug);
		arguments.add(onlyStopTime);
		Object internalRet = callDymolaFunction("experimentSetupOutput", arguments);
		return parseResponseAndReturn_Boolean(internalRet);
	}
	public boolean experimentSetupOutput(boolean textual, boolean doublePrecision, boolean states, boolean derivatives, boolean inputs, boolean outputs, boolean auxiliaries, boolean equidistant, boolean events, boolean debug) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(textual);
		arguments.add(doublePrecision);
		arguments.add(states);
		arguments.add(derivatives);
		arguments.add(inputs);
		arguments.add(outputs);
		arguments.add(auxiliaries);
		arguments.add(equidistant);
		arguments.add(events);
		arguments.add(debug);
		Object internalRet = callDymolaFunction("experimentSetupOutput", arguments);
		if (internalRet instanceof Boolean)
			return (Boolean)internalRet;
		OutputError_BadReturnType(internalRet, "Boolean");
		return false;
	}
	/**
	 * The chain defaults are textual false and doublePrecision false; states, derivatives, inputs, outputs,
	 * auxiliaries, equidistant and events true; and debug false. experimentSetupOutput() therefore
	 * sends false, false, seven trues, then false.
	 */
	public boolean experimentSetupOutput(boolean textual, boolean doublePrecision, boolean states, boolean derivatives, boolean inputs, boolean outputs, boolean auxiliaries, boolean equidistant, boolean events) throws DymolaException { return experimentSetupOutput(textual, doublePrecision, states, derivatives, inputs, outputs, auxiliaries, equidistant, events, false); }
	public boolean experimentSetupOutput(boolean textual, boolean doublePrecision, boolean states, boolean derivatives, boolean inputs, boolean outputs, boolean auxiliaries, boolean equidistant) throws DymolaException { return experimentSetupOutput(textual, doublePrecision, states, derivatives, inputs, outputs, auxiliaries, equidistant, true); }
	public boolean experimentSetupOutput(boolean textual, boolean doublePrecision, boolean states, boolean derivatives, boolean inputs, boolean outputs, boolean auxiliaries) throws DymolaException { return experimentSetupOutput(textual, doublePrecision, states, derivatives, inputs, outputs, auxiliaries, true); }
	public boolean experimentSetupOutput(boolean textual, boolean doublePrecision, boolean states, boolean derivatives, boolean inputs, boolean outputs) throws DymolaException { return experimentSetupOutput(textual, doublePrecision, states, derivatives, inputs, outputs, true); }
	public boolean experimentSetupOutput(boolean textual, boolean doublePrecision, boolean states, boolean derivatives, boolean inputs) throws DymolaException { return experimentSetupOutput(textual, doublePrecision, states, derivatives, inputs, true); }
	public boolean experimentSetupOutput(boolean textual, boolean doublePrecision, boolean states, boolean derivatives) throws DymolaException { return experimentSetupOutput(textual, doublePrecision, states, derivatives, true); }
	public boolean experimentSetupOutput(boolean textual, boolean doublePrecision, boolean states) throws DymolaException { return experimentSetupOutput(textual, doublePrecision, states, true); }
	public boolean experimentSetupOutput(boolean textual, boolean doublePrecision) throws DymolaException { return experimentSetupOutput(textual, doublePrecision, true); }
	public boolean experimentSetupOutput(boolean textual) throws DymolaException { return experimentSetupOutput(textual, false); }
	public boolean experimentSetupOutput() throws DymolaException { return experimentSetupOutput(false); }

	// ------------------------------------------------------------
	// exportAnimation
	// ------------------------------------------------------------
	public boolean exportAnimation(String path, int width, int height) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(path);
		arguments.add(width);
		arguments.add(height);
		Object internalRet = callDymolaFunction("exportAnimation", arguments);
		if (internalRet instanceof Boolean)
			return (Boolean)internalRet;
		OutputError_BadReturnType(internalRet, "Boolean");
		return false;
	}
	/**
	 * Both width and height default to -1.
	 */
	public boolean exportAnimation(String path, int width) throws DymolaException { return exportAnimation(path, width, -1); }
	public boolean exportAnimation(String path) throws DymolaException { return exportAnimation(path, -1); }

	// ------------------------------------------------------------
	// exportDiagram
	// ------------------------------------------------------------
	public boolean exportDiagram(String path, int width, int height, boolean trim, String modelToExport) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(path);
		arguments.add(width);
		arguments.add(height);
		arguments.add(trim);
		arguments.add(modelToExport);
		Object internalRet = callDymolaFunction("exportDiagram", arguments);
		return parseResponseAndReturn_Boolean(internalRet);
	}
	public boolean exportDiagram(String path, int width, int height, boolean trim) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(path);
		arguments.add(width);
		arguments.add(height);
		arguments.add(trim);
		Object internalRet = callDymolaFunction("exportDiagram", arguments);
		if (internalRet instanceof Boolean)
			return (Boolean)internalRet;
		OutputError_BadReturnType(internalRet, "Boolean");
		return false;
	}
	/**
	 * The defaults are width 400, height 400 and trim true. The one-argument form
	 * fills width first, so its 400 lands in width before height gets its own 400.
	 */
	public boolean exportDiagram(String path, int width, int height) throws DymolaException { return exportDiagram(path, width, height, true); }
	public boolean exportDiagram(String path, int width) throws DymolaException { return exportDiagram(path, width, 400); }
	public boolean exportDiagram(String path) throws DymolaException { return exportDiagram(path, 400); }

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
	public boolean exportIcon(String path, int width, int height, boolean trim, String modelToExport) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(path);
		arguments.add(width);
		arguments.add(height);
		arguments.add(trim);
		arguments.add(modelToExport);
		Object internalRet = callDymolaFunction("exportIcon", arguments);
		return parseResponseAndReturn_Boolean(internalRet);
	}
	public boolean exportIcon(String path, int width, int height, boolean trim) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(path);
		arguments.add(width);
		arguments.add(height);
		arguments.add(trim);
		Object internalRet = callDymolaFunction("exportIcon", arguments);
		if (internalRet instanceof Boolean)
			return (Boolean)internalRet;
		OutputError_BadReturnType(internalRet, "Boolean");
		return false;
	}
	/**
	 * The defaults are width 80, height 80 and trim true, filled in that order
	 * through the chain.
	 */
	public boolean exportIcon(String path, int width, int height) throws DymolaException { return exportIcon(path, width, height, true); }
	public boolean exportIcon(String path, int width) throws DymolaException { return exportIcon(path, width, 80); }
	public boolean exportIcon(String path) throws DymolaException { return exportIcon(path, 80); }

	// ------------------------------------------------------------
	// exportInitial
	// ------------------------------------------------------------
	public boolean exportInitial(String dsName, String scriptName, boolean exportAllVariables, boolean exportSimulator) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(dsName);
		arguments.add(scriptName);
		arguments.add(exportAllVariables);
		arguments.add(exportSimulator);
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
	public boolean ExportPlotAsImage(String fileName, int id, boolean includeInLog, boolean onlyActiveSubwindow) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(fileName);
		arguments.add(id);
		arguments.add(includeInLog);
		arguments.add(onlyActiveSubwindow);
		Object internalRet = callDymolaFunction("ExportPlotAsImage", arguments);
		if (internalRet instanceof Boolean)
			return (Boolean)internalRet;
		OutputError_BadReturnType(internalRet, "Boolean");
		return false;
	}
	/**
	 * The defaults are id -1, includeInLog true and onlyActiveSubwindow true.
	 */
	public boolean ExportPlotAsImage(String fileName, int id, boolean includeInLog) throws DymolaException { return ExportPlotAsImage(fileName, id, includeInLog, true); }
	public boolean ExportPlotAsImage(String fileName, int id) throws DymolaException { return ExportPlotAsImage(fileName, id, true); }
	public boolean ExportPlotAsImage(String fileName) throws DymolaException { return ExportPlotAsImage(fileName, -1); }

	// ------------------------------------------------------------
	// getClassText
	// ------------------------------------------------------------
	public Object[] getClassText(String fullName, boolean includeAnnotations, boolean formatted) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(fullName);
		arguments.add(includeAnnotations);
		arguments.add(formatted);
		Object internalRet = callDymolaFunction("getClassText", arguments);
		if (internalRet instanceof ArrayList) {
			// Elements are copied as they are, with no conversion, so callers must check the type
			// of each entry themselves.
			Object[] ret = new Object[((ArrayList)internalRet).size()];
			for (int i = 0; i < ((ArrayList)internalRet).size(); i++)
				ret[i] = ((ArrayList)internalRet).get(i);
			return ret;
		}
		OutputError_BadReturnType(internalRet, "ArrayList");
		return null;
	}
	/**
	 * Both includeAnnotations and formatted default to false.
	 */
	public Object[] getClassText(String fullName, boolean includeAnnotations) throws DymolaException { return getClassText(fullName, includeAnnotations, false); }
	public Object[] getClassText(String fullName) throws DymolaException { return getClassText(fullName, false); }

	// ------------------------------------------------------------
	// getExperiment
	// ------------------------------------------------------------
	public Object[] getExperiment() throws DymolaException {
		Object internalRet = callDymolaFunction("getExperiment", new ArrayList());
		if (internalRet instanceof ArrayList) {
			// Elements are copied without conversion, as in getClassText, and an empty reply
			// yields an empty array.
			Object[] ret = new Object[((ArrayList)internalRet).size()];
			for (int i = 0; i < ((ArrayList)internalRet).size(); i++)
				ret[i] = ((ArrayList)internalRet).get(i);
			return ret;
		}
		OutputError_BadReturnType(internalRet, "ArrayList");
		return null;
	}

	// ------------------------------------------------------------
	// getLastError
	// ------------------------------------------------------------
	public Object[] getLastError() throws DymolaException {
		Object internalRet = callDymolaFunction("getLastError", new ArrayList());
		return parseResponseAndReturn_ArrayList_Object(internalRet);
	}

	// ------------------------------------------------------------
	// getLastErrorLog
	// ------------------------------------------------------------
	public String getLastErrorLog() throws DymolaException {
		Object internalRet = callDymolaFunction("getLastErrorLog", new ArrayList());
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
	public void initialized(boolean allVars, boolean isInitialized) throws DymolaException {
		// The reply is ignored, while exceptions from the call still reach the caller.
		ArrayList arguments = new ArrayList();
		arguments.add(allVars);
		arguments.add(isInitialized);
		callDymolaFunction("initialized", arguments);
	}
	/**
	 * The defaults are allVars false and isInitialized true.
	 */
	public void initialized(boolean allVars) throws DymolaException { initialized(allVars, true); }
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
			for (int i = 0; i < ((ArrayList)internalRet).size(); i++)
				for (int j = 0; j < ((ArrayList)((ArrayList)internalRet).get(i)).size(); j++)
			 		ret[i][j] = (Double)((ArrayList)((ArrayList)internalRet).get(i)).get(j);
			return ret;
		}
		OutputError_BadReturnType(internalRet, "ArrayList");
		return null;
	}

	// ------------------------------------------------------------
	// linearizeModel
	// ------------------------------------------------------------
	public boolean linearizeModel(String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval, String method, double tolerance, double fixedStepSize, String resultFile) throws DymolaException {
		ArrayList arguments = new ArrayList();
		arguments.add(problem);
		arguments.add(startTime);
		arguments.add(stopTime);
		arguments.add(numberOfIntervals);
		arguments.add(outputInterval);
		arguments.add(method);
		arguments.add(tolerance);
		arguments.add(fixedStepSize);
		arguments.add(resultFile);
		Object internalRet = callDymolaFunction("linearizeModel", arguments);
		if (internalRet instanceof Boolean)
			return (Boolean)internalRet;
		OutputError_BadReturnType(internalRet, "Boolean");
		return false;
	}
	/**
	 * The defaults are tolerance 0.0001, fixedStepSize 0 and resultFile "dslin". There is no overload with fewer than six
	 * arguments, so problem through method must always be given.
	 */
	public boolean linearizeModel(String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval, String method, double tolerance, double fixedStepSize) throws DymolaException { return linearizeModel(problem, startTime, stopTime, numberOfIntervals, outputInterval, method, tolerance, fixedStepSize, "dslin"); }
	public boolean linearizeModel(String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval, String method, double tolerance) throws DymolaException { return linearizeModel(problem, startTime, stopTime, numberOfIntervals, outputInterval, method, tolerance, 0); }
	public boolean linearizeModel(String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval, String method) throws DymolaException { return linearizeModel(problem, startTime, stopTime, numberOfIntervals, outputInterval, method, 0.0001); }

/**
 * Each interface method becomes one callDymolaFunction call with the function name and an
 * ArrayList of arguments. Overloads with fewer parameters do one of two things: forward to a
 * longer overload with fixed defaults, or send a shorter argument list.
 */
	/**
	 * Creates the linear system of equations that approximate the system at this point in time.
	 */
	@Override
	public boolean linearizeModel () throws DymolaException {
		// Each linearizeModel overload adds one default and forwards. The defaults are an empty
		// model name, start 0.0, stop 1.0, 0 intervals, output interval 0.0, and method "Dassl".
		return linearizeModel ("");
	}

	/**
	 * Creates the linear system of equations that approximate the system at this point in time.
	 * @param problem Name of model to simulate
	 */
	@Override
	public boolean linearizeModel (
			String problem
			) throws DymolaException {
		return linearizeModel (problem, 0.0);
	}

	/**
	 * Creates the linear system of equations that approximate the system at this point in time.
	 * @param problem Name of model to simulate
	 * @param startTime Start of simulation
	 */
	@Override
	public boolean linearizeModel (
			String problem,
			double startTime
			) throws DymolaException {
		return linearizeModel (problem, startTime, 1.0);
	}

	/**
	 * Creates the linear system of equations that approximate the system at this point in time.
	 * @param problem Name of model to simulate
	 * @param startTime Start of simulation
	 * @param stopTime End of simulation
	 */
	@Override
	public boolean linearizeModel (
			String problem,
			double startTime, 
			double stopTime
			) throws DymolaException {
		return linearizeModel (problem, startTime, stopTime, 0);
	}

	/**
	 * Creates the linear system of equations that approximate the system at this point in time.
	 * @param problem Name of model to simulate
	 * @param startTime Start of simulation
	 * @param stopTime End of simulation
	 * @param numberOfIntervals Number of output intervals
	 */
	@Override
	public boolean linearizeModel (
			String problem,
			double startTime, 
			double stopTime, 
			int numberOfIntervals
			) throws DymolaException {
		return linearizeModel (problem, startTime, stopTime, numberOfIntervals, 0.0);
	}

	/**
	 * Creates the linear system of equations that approximate the system at this point in time.
	 * @param problem Name of model to simulate
	 * @param startTime Start of simulation
	 * @param stopTime End of simulation
	 * @param numberOfIntervals Number of output intervals
	 * @param outputInterval Length of an output interval
	 */
	@Override
	public boolean linearizeModel (
			String problem,
			double startTime, 
			double stopTime, 
			int numberOfIntervals,
			double outputInterval
			) throws DymolaException {
		// The last default sets the integration method to "Dassl". The overload that takes the
		// method name is the one that makes the call.
		return linearizeModel (problem, startTime, stopTime, numberOfIntervals, outputInterval, "Dassl");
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
		java.util.ArrayList<Object> arguments = new java.util.ArrayList<Object>();
		arguments.add(name);
		arguments.add(patterns);
		callDymolaFunction ("list", arguments);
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
		java.util.ArrayList<Object> arguments = new java.util.ArrayList<Object>();
		arguments.add(pattern);
		callDymolaFunction ("listfunctions", arguments);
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
		java.util.ArrayList<Object> arguments = new java.util.ArrayList<Object>();
		arguments.add(fileName);
		// id and notes are autoboxed, so the list holds an Integer and a Boolean.
		arguments.add(id);
		arguments.add(notes);
		callDymolaFunction ("loadAnimation", arguments);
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
		java.util.ArrayList<Object> arguments = new java.util.ArrayList<Object>();
		arguments.add(name);
		arguments.add(loadOnly);
		arguments.add(dialog);
		Object result = callDymolaFunction ("openModel", arguments);
		// Only a Boolean result is returned as it is. A null result fails instanceof and takes the
		// error branch, like any other type.
		if (result instanceof Boolean) {
			return (Boolean)result;
		}
		else {
			// After the mismatch is reported, control falls through to return false unless
			// OutputError_BadReturnType throws. A false from this method can mean either a real
			// false or an unusable result.
			OutputError_BadReturnType(result,"Boolean");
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
		java.util.ArrayList<Object> arguments = new java.util.ArrayList<Object>();
		arguments.add(name);
		arguments.add(classname);
		arguments.add(includeDirectory);
		Object result = callDymolaFunction ("openModelFile", arguments);
		if (result instanceof Boolean) {
			return (Boolean)result;
		}
		else {
			OutputError_BadReturnType(result,"Boolean");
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
		java.util.ArrayList<Object> arguments = new java.util.ArrayList<Object>();
		arguments.add(y1);
		arguments.add(y2);
		arguments.add(newWindow);
		arguments.add(windowColor);
		arguments.add(color);
		arguments.add(lineStyle);
		arguments.add(lineThickness);
		arguments.add(axes);
		Object result = callDymolaFunction ("plot", arguments);
		if (result instanceof Boolean) {
			return (Boolean)result;
		}
		else {
			OutputError_BadReturnType(result,"Boolean");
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
		java.util.ArrayList<Object> arguments = new java.util.ArrayList<Object>();
		arguments.add(y1);
		arguments.add(y2);
		arguments.add(newWindow);
		arguments.add(windowColor);
		arguments.add(color);
		arguments.add(lineStyle);
		arguments.add(lineThickness);
		Object result = callDymolaFunction ("plot", arguments);
		if (result instanceof Boolean) {
			return (Boolean)result;
		}
		else {
			OutputError_BadReturnType(result,"Boolean");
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
		java.util.ArrayList<Object> arguments = new java.util.ArrayList<Object>();
		arguments.add(y1);
		arguments.add(y2);
		arguments.add(newWindow);
		arguments.add(windowColor);
		arguments.add(color);
		arguments.add(lineStyle);
		Object result = callDymolaFunction ("plot", arguments);
		if (result instanceof Boolean) {
			return (Boolean)result;
		}
		else {
			OutputError_BadReturnType(result,"Boolean");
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
		java.util.ArrayList<Object> arguments = new java.util.ArrayList<Object>();
		arguments.add(y1);
		arguments.add(y2);
		arguments.add(newWindow);
		arguments.add(windowColor);
		arguments.add(color);
		Object result = callDymolaFunction ("plot", arguments);
		if (result instanceof Boolean) {
			return (Boolean)result;
		}
		else {
			OutputError_BadReturnType(result,"Boolean");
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
		java.util.ArrayList<Object> arguments = new java.util.ArrayList<Object>();
		arguments.add(y1);
		arguments.add(y2);
		arguments.add(newWindow);
		arguments.add(windowColor);
		Object result = callDymolaFunction ("plot", arguments);
		if (result instanceof Boolean) {
			return (Boolean)result;
		}
		else {
			OutputError_BadReturnType(result,"Boolean");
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
		java.util.ArrayList<Object> arguments = new java.util.ArrayList<Object>();
		arguments.add(y1);
		arguments.add(y2);
		arguments.add(newWindow);
		Object result = callDymolaFunction ("plot", arguments);
		if (result instanceof Boolean) {
			return (Boolean)result;
		}
		else {
			OutputError_BadReturnType(result,"Boolean");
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
		java.util.ArrayList<Object> arguments = new java.util.ArrayList<Object>();
		arguments.add(y1);
		arguments.add(y2);
		Object result = callDymolaFunction ("plot", arguments);
		if (result instanceof Boolean) {
			return (Boolean)result;
		}
		else {
			OutputError_BadReturnType(result,"Boolean");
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
		java.util.ArrayList<Object> arguments = new java.util.ArrayList<Object>();
		arguments.add(y1);
		Object result = callDymolaFunction ("plot", arguments);
		if (result instanceof Boolean) {
			return (Boolean)result;
		}
		else {
			OutputError_BadReturnType(result,"Boolean");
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
		java.util.ArrayList<Object> arguments = new java.util.ArrayList<Object>();
		arguments.add(x);
		arguments.add(y);
		arguments.add(style);
		arguments.add(legend);
		arguments.add(id);
		arguments.add(color);
		arguments.add(pattern);
		arguments.add(marker);
		arguments.add(thickness);
		arguments.add(erase);
		arguments.add(axis);
		arguments.add(unit);
		Object result = callDymolaFunction ("plotArray", arguments);
		if (result instanceof Boolean) {
			return (Boolean)result;
		}
		else {
			OutputError_BadReturnType(result,"Boolean");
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
		java.util.ArrayList<Object> arguments = new java.util.ArrayList<Object>();
		arguments.add(x);
		arguments.add(y);
		arguments.add(ID);
		arguments.add(Col);
		arguments.add(nCol);
		arguments.add(yTitles);
		arguments.add(Thickness);
		arguments.add(LineStyle);
		arguments.add(LineThickness);
		arguments.add(Color);
		arguments.add(new_window);
		arguments.add(yTitle);
		callDymolaFunction ("plotArrays", arguments);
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
		java.util.ArrayList<Object> arguments = new java.util.ArrayList<Object>();
		arguments.add(x);
		arguments.add(y);
		arguments.add(ID);
		arguments.add(Col);
		arguments.add(nCol);
		arguments.add(yTitles);
		arguments.add(Thickness);
		arguments.add(LineStyle);
		arguments.add(LineThickness);
		arguments.add(Color);
		arguments.add(new_window);
		callDymolaFunction ("plotArrays", arguments);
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
		java.util.ArrayList<Object> arguments = new java.util.ArrayList<Object>();
		arguments.add(x);
		arguments.add(y);
		arguments.add(ID);
		arguments.add(Col);
		arguments.add(nCol);
		arguments.add(yTitles);
		arguments.add(Thickness);
		arguments.add(LineStyle);
		arguments.add(LineThickness);
		arguments.add(Color);
		callDymolaFunction ("plotArrays", arguments);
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
		java.util.ArrayList<Object> arguments = new java.util.ArrayList<Object>();
		arguments.add(x);
		arguments.add(y);
		arguments.add(ID);
		arguments.add(Col);
		arguments.add(nCol);
		arguments.add(yTitles);
		arguments.add(Thickness);
		arguments.add(LineStyle);
		arguments.add(LineThickness);
		callDymolaFunction ("plotArrays", arguments);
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
		java.util.ArrayList<Object> arguments = new java.util.ArrayList<Object>();
		arguments.add(x);
		arguments.add(y);
		arguments.add(ID);
		arguments.add(Col);
		arguments.add(nCol);
		arguments.add(yTitles);
		arguments.add(Thickness);
		arguments.add(LineStyle);
		callDymolaFunction ("plotArrays", arguments);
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
		java.util.ArrayList<Object> arguments = new java.util.ArrayList<Object>();
		arguments.add(x);
		arguments.add(y);
		arguments.add(ID);
		arguments.add(Col);
		arguments.add(nCol);
		arguments.add(yTitles);
		arguments.add(Thickness);
		callDymolaFunction ("plotArrays", arguments);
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
		java.util.ArrayList<Object> arguments = new java.util.ArrayList<Object>();
		arguments.add(x);
		arguments.add(y);
		arguments.add(ID);
		arguments.add(Col);
		arguments.add(nCol);
		arguments.add(yTitles);
		callDymolaFunction ("plotArrays", arguments);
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
		java.util.ArrayList<Object> arguments = new java.util.ArrayList<Object>();
		arguments.add(x);
		arguments.add(y);
		arguments.add(ID);
		arguments.add(Col);
		arguments.add(nCol);
		callDymolaFunction ("plotArrays", arguments);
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
		java.util.ArrayList<Object> arguments = new java.util.ArrayList<Object>();
		arguments.add(x);
		arguments.add(y);
		arguments.add(ID);
		arguments.add(Col);
		callDymolaFunction ("plotArrays", arguments);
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
		java.util.ArrayList<Object> arguments = new java.util.ArrayList<Object>();
		arguments.add(x);
		arguments.add(y);
		arguments.add(ID);
		callDymolaFunction ("plotArrays", arguments);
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
		java.util.ArrayList<Object> arguments = new java.util.ArrayList<Object>();
		arguments.add(x);
		arguments.add(y);
		callDymolaFunction ("plotArrays", arguments);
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
		java.util.ArrayList<Object> arguments = new java.util.ArrayList<Object>();
		// Any expression not already beginning with "apply" is wrapped, so "x+1" is sent as
		// "apply(x+1)" while "apply(x+1)" passes unchanged. The test is a case-sensitive prefix
		// match on the raw text. A null expression throws NullPointerException here, before
		// anything is sent.
		if (!expression.startsWith("apply")) {
			expression="apply("+expression+")";
		}
		// This is the only String argument in the class wrapped in UnquotedString. Every name,
		// label, legend and ID elsewhere is added as a plain String.
		arguments.add(new UnquotedString(expression));
		arguments.add(NewWindow);
		arguments.add(ID);
		arguments.add(LineStyle);
		arguments.add(LineThickness);
		Object result = callDymolaFunction ("plotExpression", arguments);
		if (result instanceof Boolean) {
			return (Boolean)result;
		}
		else {
			OutputError_BadReturnType(result,"Boolean");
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
		java.util.ArrayList<Object> arguments = new java.util.ArrayList<Object>();
		arguments.add(Text);
		arguments.add(TextStyle);
		arguments.add(XLabel);
		arguments.add(Background);
		arguments.add(Color);
		arguments.add(xPos);
		arguments.add(yPos);
		Object result = callDymolaFunction ("plotHeading", arguments);
		if (result instanceof Boolean) {
			return (Boolean)result;
		}
		else {
			OutputError_BadReturnType(result,"Boolean");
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
		java.util.ArrayList<Object> arguments = new java.util.ArrayList<Object>();
		arguments.add(Text);
		arguments.add(TextStyle);
		arguments.add(XLabel);
		arguments.add(Background);
		arguments.add(Color);
		arguments.add(xPos);
		Object result = callDymolaFunction ("plotHeading", arguments);
		if (result instanceof Boolean) {
			return (Boolean)result;
		}
		else {
			OutputError_BadReturnType(result,"Boolean");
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
		java.util.ArrayList<Object> arguments = new java.util.ArrayList<Object>();
		arguments.add(Text);
		arguments.add(TextStyle);
		arguments.add(XLabel);
		arguments.add(Background);
		arguments.add(Color);
		Object result = callDymolaFunction ("plotHeading", arguments);
		if (result instanceof Boolean) {
			return (Boolean)result;
		}
		else {
			OutputError_BadReturnType(result,"Boolean");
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
		java.util.ArrayList<Object> arguments = new java.util.ArrayList<Object>();
		arguments.add(Text);
		arguments.add(TextStyle);
		arguments.add(XLabel);
		arguments.add(Background);
		Object result = callDymolaFunction ("plotHeading", arguments);
		if (result instanceof Boolean) {
			return (Boolean)result;
		}
		else {
			OutputError_BadReturnType(result,"Boolean");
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
		java.util.ArrayList<Object> arguments = new java.util.ArrayList<Object>();
		arguments.add(Text);
		arguments.add(TextStyle);
		arguments.add(XLabel);
		Object result = callDymolaFunction ("plotHeading", arguments);
		if (result instanceof Boolean) {
			return (Boolean)result;
		}
		else {
			OutputError_BadReturnType(result,"Boolean");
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
		java.util.ArrayList<Object> arguments = new java.util.ArrayList<Object>();
		arguments.add(Text);
		arguments.add(TextStyle);
		Object result = callDymolaFunction ("plotHeading", arguments);
		if (result instanceof Boolean) {
			return (Boolean)result;
		}
		else {
			OutputError_BadReturnType(result,"Boolean");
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
		java.util.ArrayList<Object> arguments = new java.util.ArrayList<Object>();
		arguments.add(Text);
		Object result = callDymolaFunction ("plotHeading", arguments);
		if (result instanceof Boolean) {
			return (Boolean)result;
		}
		else {
			OutputError_BadReturnType(result,"Boolean");
		}
		return false;
	}

	/**
	 * Adds headline to all plot windows.
	 */
	@Override
	public boolean plotHeading () throws DymolaException {
		// With no arguments an empty list is passed, not null.
		Object result = callDymolaFunction ("plotHeading", new java.util.ArrayList<Object>());
		if (result instanceof Boolean) {
			return (Boolean)result;
		}
		else {
			OutputError_BadReturnType(result,"Boolean");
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
		java.util.ArrayList<Object> arguments = new java.util.ArrayList<Object>();
		arguments.add(x);
		arguments.add(y);
		arguments.add(z);
		arguments.add(ID);
		arguments.add(xLabel);
		arguments.add(yLabel);
		arguments.add(zLabel);
		arguments.add(LineStyle);
		arguments.add(Color);
		arguments.add(LineThickness);
		arguments.add(sNo);
		arguments.add(Scale);
		arguments.add(NewWindow);
		arguments.add(ShowAxes);
		arguments.add(division_size);
		Object result = callDymolaFunction ("plotParametricCurve", arguments);
		if (result instanceof Boolean) {
			return (Boolean)result;
		}
		else {
			OutputError_BadReturnType(result,"Boolean");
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


/**
 * Implements DymolaInterface by boxing each call's arguments into a list and passing them, with
 * the remote function name, to the inherited callDymolaFunction. Two overload styles coexist here.
 * plotParametricCurve, plotSignalDifference, plotSignalOperator, plotSignalOperatorHarmonic and
 * printPlotArray fill defaults in Java and forward to their fullest form. plotParametricCurves,
 * plotText and printPlot send only the arguments supplied. Changing a default in the first group
 * changes what is sent; in the second group the defaults are not set in this class.
 */
        @Override
        public boolean plotParametricCurve(double[] x, double[] y, double[] z, String xName, String yName, String zName, String curveName, int lineStyle, int[] lineColor, int lineWidth, int dashStyle) throws DymolaException
        {
                // This is the end of the default chain. A call with only x, y and z reaches the
                // next form as (x, y, z, "", "", "", "", 0, {-1,-1,-1}, 2, -1, 0.25): each shorter
                // overload adds exactly one trailing value.
                return plotParametricCurve(x,y,z, xName, yName, zName, curveName, lineStyle, lineColor, lineWidth, dashStyle, 0.25);
        }
        @Override
        public boolean plotParametricCurve(double[] x, double[] y, double[] z, String xName, String yName, String zName, String curveName, int lineStyle, int[] lineColor, int lineWidth) throws DymolaException
        {
                return plotParametricCurve(x,y,z, xName, yName, zName, curveName, lineStyle, lineColor, lineWidth, -1);
        }
        @Override
        public boolean plotParametricCurve(double[] x, double[] y, double[] z, String xName, String yName, String zName, String curveName, int lineStyle, int[] lineColor) throws DymolaException
        {
                return plotParametricCurve(x,y,z, xName, yName, zName, curveName, lineStyle, lineColor, 2);
        }
        @Override
        public boolean plotParametricCurve(double[] x, double[] y, double[] z, String xName, String yName, String zName, String curveName, int lineStyle) throws DymolaException
        {
                // A new array is built on every call, so a callee that writes into lineColor
                // cannot alter the default seen by later calls.
                return plotParametricCurve(x,y,z, xName, yName, zName, curveName, lineStyle, new int[]{-1, -1, -1});
        }
        @Override
        public boolean plotParametricCurve(double[] x, double[] y, double[] z, String xName, String yName, String zName, String curveName) throws DymolaException
        {
                return plotParametricCurve(x,y,z, xName, yName, zName, curveName, 0);
        }
        @Override
        public boolean plotParametricCurve(double[] x, double[] y, double[] z, String xName, String yName, String zName) throws DymolaException
        {
                return plotParametricCurve(x,y,z, xName, yName, zName, "");
        }
        @Override
        public boolean plotParametricCurve(double[] x, double[] y, double[] z, String xName, String yName) throws DymolaException
        {
                // Each name overload passes "" for the next missing name, so xName, yName, zName
                // and curveName all default to the empty string.
                return plotParametricCurve(x,y,z, xName, yName, "");
        }
        @Override
        public boolean plotParametricCurve(double[] x, double[] y, double[] z, String xName) throws DymolaException
        {
                return plotParametricCurve(x,y,z, xName, "");
        }
        @Override
        public boolean plotParametricCurve(double[] x, double[] y, double[] z) throws DymolaException
        {
                return plotParametricCurve(x,y,z, "");
        }



        @Override
        public void plotParametricCurves(double[][] x, double[][] y, double[] z, String xName, String yName,
                        String zName, String[] curveName, int lineStyle, int[][] lineColor, int[] lineWidth,
                        int[] dashStyle, double[] transparency,
                        boolean isFilled, int[] type) throws DymolaException
        {
            // The plotParametricCurves overloads, unlike plotParametricCurve, fill in no defaults.
            // Each one sends only the arguments it was given, so the list has 14 entries here and
            // 3 in the shortest form, and any omitted trailing values are left to the remote
            // function. The add order is the remote call's positional order; swapping two adds
            // shifts every later argument.
            ArrayList<Object> args = new ArrayList<Object>();
            args.add(x);
            args.add(y);
            args.add(z);
            args.add(xName);
            args.add(yName);
            args.add(zName);
            args.add(curveName);
            // Primitives such as lineStyle are autoboxed to Integer, Double or Boolean when added,
            // so the remote side receives wrapper objects, not primitives. Arrays are added as the
            // caller's array references.
            args.add(lineStyle);
            args.add(lineColor);
            args.add(lineWidth);
            args.add(dashStyle);
            args.add(transparency);
            args.add(isFilled);
            args.add(type);
            // The void return means any value callDymolaFunction produces is discarded and no
            // return-type check is made. Only a DymolaException from the call reaches the caller.
            this.callDymolaFunction("plotParametricCurves", args);
        }
        @Override
        public void plotParametricCurves(double[][] x, double[][] y, double[] z, String xName, String yName,
                        String zName, String[] curveName, int lineStyle, int[][] lineColor, int[] lineWidth,
                        int[] dashStyle, double[] transparency,
                        boolean isFilled) throws DymolaException
        {
            ArrayList<Object> args = new ArrayList<Object>();
            args.add(x);
            args.add(y);
            args.add(z);
            args.add(xName);
            args.add(yName);
            args.add(zName);
            args.add(curveName);
            args.add(lineStyle);
            args.add(lineColor);
            args.add(lineWidth);
            args.add(dashStyle);
            args.add(transparency);
            args.add(isFilled);
            this.callDymolaFunction("plotParametricCurves", args);
        }
        @Override
        public void plotParametricCurves(double[][] x, double[][] y, double[] z, String xName, String yName,
                        String zName, String[] curveName, int lineStyle, int[][] lineColor, int[] lineWidth,
                        int[] dashStyle, double[] transparency) throws DymolaException
        {
            ArrayList<Object> args = new ArrayList<Object>();
            args.add(x);
            args.add(y);
            args.add(z);
            args.add(xName);
            args.add(yName);
            args.add(zName);
            args.add(curveName);
            args.add(lineStyle);
            args.add(lineColor);
            args.add(lineWidth);
            args.add(dashStyle);
            args.add(transparency);
            this.callDymolaFunction("plotParametricCurves", args);
        }
        @Override
        public void plotParametricCurves(double[][] x, double[][] y, double[] z, String xName, String yName,
                        String zName, String[] curveName, int lineStyle, int[][] lineColor, int[] lineWidth,
                        int[] dashStyle) throws DymolaException
        {
            ArrayList<Object> args = new ArrayList<Object>();
            args.add(x);
            args.add(y);
            args.add(z);
            args.add(xName);
            args.add(yName);
            args.add(zName);
            args.add(curveName);
            args.add(lineStyle);
            args.add(lineColor);
            args.add(lineWidth);
            args.add(dashStyle);
            this.callDymolaFunction("plotParametricCurves", args);
        }
        @Override
        public void plotParametricCurves(double[][] x, double[][] y, double[] z, String xName, String yName,
                        String zName, String[] curveName, int lineStyle, int[][] lineColor, int[] lineWidth) throws DymolaException
        {
            ArrayList<Object> args = new ArrayList<Object>();
            args.add(x);
            args.add(y);
            args.add(z);
            args.add(xName);
            args.add(yName);
            args.add(zName);
            args.add(curveName);
            args.add(lineStyle);
            args.add(lineColor);
            args.add(lineWidth);
            this.callDymolaFunction("plotParametricCurves", args);
        }
        @Override
        public void plotParametricCurves(double[][] x, double[][] y, double[] z, String xName, String yName,
                        String zName, String[] curveName, int lineStyle, int[][] lineColor) throws DymolaException
        {
            ArrayList<Object> args = new ArrayList<Object>();
            args.add(x);
            args.add(y);
            args.add(z);
            args.add(xName);
            args.add(yName);
            args.add(zName);
            args.add(curveName);
            args.add(lineStyle);
            args.add(lineColor);
            this.callDymolaFunction("plotParametricCurves", args);
        }
        @Override
        public void plotParametricCurves(double[][] x, double[][] y, double[] z, String xName, String yName,
                        String zName, String[] curveName, int lineStyle) throws DymolaException
        {
            ArrayList<Object> args = new ArrayList<Object>();
            args.add(x);
            args.add(y);
            args.add(z);
            args.add(xName);
            args.add(yName);
            args.add(zName);
            args.add(curveName);
            args.add(lineStyle);
            this.callDymolaFunction("plotParametricCurves", args);
        }
        @Override
        public void plotParametricCurves(double[][] x, double[][] y, double[] z, String xName, String yName,
                        String zName, String[] curveName) throws DymolaException
        {
            ArrayList<Object> args = new ArrayList<Object>();
            args.add(x);
            args.add(y);
            args.add(z);
            args.add(xName);
            args.add(yName);
            args.add(zName);
            args.add(curveName);
            this.callDymolaFunction("plotParametricCurves", args);
        }
        @Override
        public void plotParametricCurves(double[][] x, double[][] y, double[] z, String xName, String yName,
                        String zName) throws DymolaException
        {
            ArrayList<Object> args = new ArrayList<Object>();
            args.add(x);
            args.add(y);
            args.add(z);
            args.add(xName);
            args.add(yName);
            args.add(zName);
            this.callDymolaFunction("plotParametricCurves", args);
        }
        @Override
        public void plotParametricCurves(double[][] x, double[][] y, double[] z, String xName, String yName)
                        throws DymolaException
        {
            ArrayList<Object> args = new ArrayList<Object>();
            args.add(x);
            args.add(y);
            args.add(z);
            args.add(xName);
            args.add(yName);
            this.callDymolaFunction("plotParametricCurves", args);
        }
        @Override
        public void plotParametricCurves(double[][] x, double[][] y, double[] z, String xName)
                        throws DymolaException
        {
            ArrayList<Object> args = new ArrayList<Object>();
            args.add(x);
            args.add(y);
            args.add(z);
            args.add(xName);
            this.callDymolaFunction("plotParametricCurves", args);
        }
        @Override
        public void plotParametricCurves(double[][] x, double[][] y, double[] z)
                        throws DymolaException
        {
            ArrayList<Object> args = new ArrayList<Object>();
            args.add(x);
            args.add(y);
            args.add(z);
            this.callDymolaFunction("plotParametricCurves", args);
        }



        /**
         * Fullest form of plotSignalDifference; the shorter overloads fill defaults and end here.
         * As with plotParametricCurves, the remote result is discarded.
         */
        @Override
        public void plotSignalDifference(String curveName, double curvePercentage, double referenceSignal, int referenceSignalIndex, int axesOption) throws DymolaException
        {
            ArrayList<Object> args = new ArrayList<Object>();
            args.add(curveName);
            args.add(curvePercentage);
            args.add(referenceSignal);
            args.add(referenceSignalIndex);
            args.add(axesOption);
            this.callDymolaFunction("plotSignalDifference", args);
        }
        @Override
        public void plotSignalDifference(String curveName, double curvePercentage, double referenceSignal, int referenceSignalIndex) throws DymolaException
        {
            plotSignalDifference(curveName, curvePercentage, referenceSignal, referenceSignalIndex, 0);
        }
        @Override
        public void plotSignalDifference(String curveName, double curvePercentage, double referenceSignal) throws DymolaException
        {
            // The default referenceSignalIndex here is 1, while plotSignalOperator and
            // plotSignalOperatorHarmonic default it to 0. Keep each value as it stands if these
            // chains are merged.
            plotSignalDifference(curveName, curvePercentage, referenceSignal, 1);
        }
        @Override
        public void plotSignalDifference(String curveName, double curvePercentage) throws DymolaException
        {
            // plotSignalDifference(name) expands to (name, 0.0, 0.0, 1, 0).
            plotSignalDifference(curveName, curvePercentage, 0.0);
        }
        @Override
        public void plotSignalDifference(String curveName) throws DymolaException
        {
            plotSignalDifference(curveName, 0.0);
        }



        /**
         * Fullest form of plotSignalOperator. The operation code and the xStart to xEnd range are
         * passed through unchecked, so range validation happens, if at all, on the remote side.
         */
        @Override
        public double plotSignalOperator(String curveName, int operation, double xStart, double xEnd, double referenceSignal, int referenceSignalIndex ) throws DymolaException
        {
            ArrayList<Object> args = new ArrayList<Object>();
            args.add(curveName);
            args.add(operation);
            args.add(xStart);
            args.add(xEnd);
            args.add(referenceSignal);
            args.add(referenceSignalIndex);
            // A null result also fails instanceof and takes the error branch, so the cast below
            // never unboxes null.
            Object result = this.callDymolaFunction("plotSignalOperator", args);
            if( result instanceof Double ){
                return (Double)result;
            }
            else {
                // If OutputError_BadReturnType returns instead of throwing, the caller gets 0.0.
                // That is the same value a real zero result would give, so callers cannot use 0.0
                // alone to detect a wrong return type.
                OutputError_BadReturnType(result, "Double");
                return 0.0;
            }
        }
        @Override
        public double plotSignalOperator(String curveName, int operation, double xStart, double xEnd, double referenceSignal) throws DymolaException
        {
            // Only referenceSignalIndex, then referenceSignal, have Java defaults, 0 and 0.0. The
            // operation and both range ends must always be given.
            return plotSignalOperator(curveName, operation, xStart, xEnd, referenceSignal, 0);
        }
        @Override
        public double plotSignalOperator(String curveName, int operation, double xStart, double xEnd) throws DymolaException
        {
            return plotSignalOperator(curveName, operation, xStart, xEnd, 0.0);
        }



        /**
         * The nine arguments are sent in this exact order. intervalLength, window and harmonicNo
         * have no shorter overload, so every caller supplies them.
         */
        @Override
        public double plotSignalOperatorHarmonic(String variablePath, int signalOperator, double startTime, double stopTime, double period, double intervalLength, int window, double harmonicNo, int id ) throws DymolaException
        {
            ArrayList<Object> args = new ArrayList<Object>();
            args.add(variablePath);
            args.add(signalOperator);
            args.add(startTime);
            args.add(stopTime);
            args.add(period);
            args.add(intervalLength);
            args.add(window);
            args.add(harmonicNo);
            args.add(id);
            Object result = this.callDymolaFunction("plotSignalOperatorHarmonic", args);
            if( result instanceof Double ){
                return (Double)result;
            }
            else {
                OutputError_BadReturnType(result, "Double");
                return 0.0;
            }
        }
        @Override
        public double plotSignalOperatorHarmonic(String variablePath, int signalOperator, double startTime, double stopTime, double period, double intervalLength, int window, double harmonicNo) throws DymolaException
        {
            // plotSignalOperatorHarmonic defaults only referenceSignalIndex, to 0.
            return plotSignalOperatorHarmonic(variablePath, signalOperator, startTime, stopTime, period, intervalLength, window, harmonicNo, 0);
        }



        /**
         * The eight plotText forms each send only the arguments given, down to textPositions and
         * text alone. All of them share the Boolean result check, so a change to that handling
         * must be repeated in each form.
         */
        @Override
        public boolean plotText(double[][] textPositions, String text, int fontSize, String fontName, int[] fontColor, int[] backgroundColor,  int rotationAngle, int resource) throws DymolaException
        {
            ArrayList<Object> args = new ArrayList<Object>();
            args.add(textPositions);
            args.add(text);
            args.add(fontSize);
            args.add(fontName);
            args.add(fontColor);
            args.add(backgroundColor);
            args.add(rotationAngle);
            args.add(resource);
            Object result = this.callDymolaFunction("plotText", args);
            // As with the Double results, a null or non-Boolean result reaches the else branch. If
            // the error helper returns, the caller sees false, the same as a remote call that
            // reported false.
            if( result instanceof Boolean ){
                return (Boolean)result;
            }
            else {
                OutputError_BadReturnType(result, "Boolean");
                return false;
            }
        }
        @Override
        public boolean plotText(double[][] textPositions, String text, int fontSize, String fontName, int[] fontColor, int[] backgroundColor,  int rotationAngle) throws DymolaException
        {
            ArrayList<Object> args = new ArrayList<Object>();
            args.add(textPositions);
            args.add(text);
            args.add(fontSize);
            args.add(fontName);
            args.add(fontColor);
            args.add(backgroundColor);
            args.add(rotationAngle);
            Object result = this.callDymolaFunction("plotText", args);
            if( result instanceof Boolean ){
                return (Boolean)result;
            }
            else {
                OutputError_BadReturnType(result, "Boolean");
                return false;
            }
        }
        @Override
        public boolean plotText(double[][] textPositions, String text, int fontSize, String fontName, int[] fontColor, int[] backgroundColor) throws DymolaException
        {
            ArrayList<Object> args = new ArrayList<Object>();
            args.add(textPositions);
            args.add(text);
            args.add(fontSize);
            args.add(fontName);
            args.add(fontColor);
            args.add(backgroundColor);
            Object result = this.callDymolaFunction("plotText", args);
            if( result instanceof Boolean ){
                return (Boolean)result;
            }
            else {
                OutputError_BadReturnType(result, "Boolean");
                return false;
            }
        }
        @Override
        public boolean plotText(double[][] textPositions, String text, int fontSize, String fontName, int[] fontColor) throws DymolaException
        {
            ArrayList<Object> args = new ArrayList<Object>();
            args.add(textPositions);
            args.add(text);
            args.add(fontSize);
            args.add(fontName);
            args.add(fontColor);
            Object result = this.callDymolaFunction("plotText", args);
            if( result instanceof Boolean ){
                return (Boolean)result;
            }
            else {
                OutputError_BadReturnType(result, "Boolean");
                return false;
            }
        }
        @Override
        public boolean plotText(double[][] textPositions, String text, int fontSize, String fontName) throws DymolaException
        {
            ArrayList<Object> args = new ArrayList<Object>();
            args.add(textPositions);
            args.add(text);
            args.add(fontSize);
            args.add(fontName);
            Object result = this.callDymolaFunction("plotText", args);
            if( result instanceof Boolean ){
                return (Boolean)result;
            }
            else {
                OutputError_BadReturnType(result, "Boolean");
                return false;
            }
        }
        @Override
        public boolean plotText(double[][] textPositions, String text, int fontSize) throws DymolaException
        {
            ArrayList<Object> args = new ArrayList<Object>();
            args.add(textPositions);
            args.add(text);
            args.add(fontSize);
            Object result = this.callDymolaFunction("plotText", args);
            if( result instanceof Boolean ){
                return (Boolean)result;
            }
            else {
                OutputError_BadReturnType(result, "Boolean");
                return false;
            }
        }
        @Override
        public boolean plotText(double[][] textPositions, String text) throws DymolaException
        {
            ArrayList<Object> args = new ArrayList<Object>();
            args.add(textPositions);
            args.add(text);
            Object result = this.callDymolaFunction("plotText", args);
            if( result instanceof Boolean ){
                return (Boolean)result;
            }
            else {
                OutputError_BadReturnType(result, "Boolean");
                return false;
            }
        }



        /**
         * Sends the single setting unchanged and returns the remote Boolean, or false on a
         * mismatched result as in the other Boolean calls.
         */
        @Override
        public boolean plotWindowSetup(int setting) throws DymolaException
        {
            ArrayList<Object> args = new ArrayList<Object>();
            args.add(setting);
            Object result = this.callDymolaFunction("plotWindowSetup", args);
            if( result instanceof Boolean ){
                return (Boolean)result;
            }
            else {
                OutputError_BadReturnType(result, "Boolean");
                return false;
            }
        }



        /**
         * The printPlot forms follow the same partial-argument pattern. The shortest sends only
         * y, and the remote side decides what the missing legends, colors, patterns,
         * markers, thicknesses and axes become.
         */
        @Override
        public boolean printPlot(String[] y, String[] legends, boolean plotInAll, int[][] colors, int[] patterns, int[] markers, double[] thicknesses, int[] axes) throws DymolaException
        {
            ArrayList<Object> args = new ArrayList<Object>();
            args.add(y);
            args.add(legends);
            args.add(plotInAll);
            args.add(colors);
            args.add(patterns);
            args.add(markers);
            args.add(thicknesses);
            args.add(axes);
            Object result = this.callDymolaFunction("printPlot", args);
            if( result instanceof Boolean ){
                return (Boolean)result;
            }
            else {
                OutputError_BadReturnType(result, "Boolean");
                return false;
            }
        }
        @Override
        public boolean printPlot(String[] y, String[] legends, boolean plotInAll, int[][] colors, int[] patterns, int[] markers, double[] thicknesses) throws DymolaException
        {
            ArrayList<Object> args = new ArrayList<Object>();
            args.add(y);
            args.add(legends);
            args.add(plotInAll);
            args.add(colors);
            args.add(patterns);
            args.add(markers);
            args.add(thicknesses);
            Object result = this.callDymolaFunction("printPlot", args);
            if( result instanceof Boolean ){
                return (Boolean)result;
            }
            else {
                OutputError_BadReturnType(result, "Boolean");
                return false;
            }
        }
        @Override
        public boolean printPlot(String[] y, String[] legends, boolean plotInAll, int[][] colors, int[] patterns, int[] markers) throws DymolaException
        {
            ArrayList<Object> args = new ArrayList<Object>();
            args.add(y);
            args.add(legends);
            args.add(plotInAll);
            args.add(colors);
            args.add(patterns);
            args.add(markers);
            Object result = this.callDymolaFunction("printPlot", args);
            if( result instanceof Boolean ){
                return (Boolean)result;
            }
            else {
                OutputError_BadReturnType(result, "Boolean");
                return false;
            }
        }
        @Override
        public boolean printPlot(String[] y, String[] legends, boolean plotInAll, int[][] colors, int[] patterns) throws DymolaException
        {
            ArrayList<Object> args = new ArrayList<Object>();
            args.add(y);
            args.add(legends);
            args.add(plotInAll);
            args.add(colors);
            args.add(patterns);
            Object result = this.callDymolaFunction("printPlot", args);
            if( result instanceof Boolean ){
                return (Boolean)result;
            }
            else {
                OutputError_BadReturnType(result, "Boolean");
                return false;
            }
        }
        @Override
        public boolean printPlot(String[] y, String[] legends, boolean plotInAll, int[][] colors) throws DymolaException
        {
            ArrayList<Object> args = new ArrayList<Object>();
            args.add(y);
            args.add(legends);
            args.add(plotInAll);
            args.add(colors);
            Object result = this.callDymolaFunction("printPlot", args);
            if( result instanceof Boolean ){
                return (Boolean)result;
            }
            else {
                OutputError_BadReturnType(result, "Boolean");
                return false;
            }
        }
        @Override
        public boolean printPlot(String[] y, String[] legends, boolean plotInAll) throws DymolaException
        {
            ArrayList<Object> args = new ArrayList<Object>();
            args.add(y);
            args.add(legends);
            args.add(plotInAll);
            Object result = this.callDymolaFunction("printPlot", args);
            if( result instanceof Boolean ){
                return (Boolean)result;
            }
            else {
                OutputError_BadReturnType(result, "Boolean");
                return false;
            }
        }
        @Override
        public boolean printPlot(String[] y, String[] legends) throws DymolaException
        {
            ArrayList<Object> args = new ArrayList<Object>();
            args.add(y);
            args.add(legends);
            Object result = this.callDymolaFunction("printPlot", args);
            if( result instanceof Boolean ){
                return (Boolean)result;
            }
            else {
                OutputError_BadReturnType(result, "Boolean");
                return false;
            }
        }
        @Override
        public boolean printPlot(String[] y) throws DymolaException
        {
            ArrayList<Object> args = new ArrayList<Object>();
            args.add(y);
            Object result = this.callDymolaFunction("printPlot", args);
            if( result instanceof Boolean ){
                return (Boolean)result;
            }
            else {
                OutputError_BadReturnType(result, "Boolean");
                return false;
            }
        }



        /**
         * Fullest form of printPlotArray; every shorter overload forwards here through the chain
         * below.
         */
        @Override
        public boolean printPlotArray(double[] x, double[] y, int style, String legend, int id, int[] lineColor, int pattern, int marker, double thickness, boolean erase, int axis, String unit) throws DymolaException
        {
            ArrayList<Object> args = new ArrayList<Object>();
            args.add(x);
            args.add(y);
            args.add(style);
            args.add(legend);
            args.add(id);
            args.add(lineColor);
            args.add(pattern);
            args.add(marker);
            args.add(thickness);
            args.add(erase);
            args.add(axis);
            args.add(unit);
            Object result = this.callDymolaFunction("printPlotArray", args);
            if( result instanceof Boolean ){
                return (Boolean)result;
            }
            else {
                OutputError_BadReturnType(result, "Boolean");
                return false;
            }
        }
        @Override
        public boolean printPlotArray(double[] x, double[] y, int style, String legend, int id, int[] lineColor, int pattern, int marker, double thickness, boolean erase, int axis) throws DymolaException
        {
            return printPlotArray(x, y, style, legend, id, lineColor, pattern, marker, thickness, erase, axis, "");
        }
        @Override
        public boolean printPlotArray(double[] x, double[] y, int style, String legend, int id, int[] lineColor, int pattern, int marker, double thickness, boolean erase) throws DymolaException
        {
            // axis defaults to 1 and erase, one step shorter, to true. A call that omits erase
            // therefore always sends erase as true.
            return printPlotArray(x, y, style, legend, id, lineColor, pattern, marker, thickness, erase, 1);
        }
        @Override
        public boolean printPlotArray(double[] x, double[] y, int style, String legend, int id, int[] lineColor, int pattern, int marker, double thickness) throws DymolaException
        {
            return printPlotArray(x, y, style, legend, id, lineColor, pattern, marker, thickness, true);
        }
        @Override
        public boolean printPlotArray(double[] x, double[] y, int style, String legend, int id, int[] lineColor, int pattern, int marker) throws DymolaException
        {
            // The thickness default of 0.25 matches the last value plotParametricCurve appends;
            // the two chains keep their defaults separately.
            return printPlotArray(x, y, style, legend, id, lineColor, pattern, marker, 0.25);
        }
        @Override
        public boolean printPlotArray(double[] x, double[] y, int style, String legend, int id, int[] lineColor, int pattern) throws DymolaException
        {
            // Defaults here run marker -1, then pattern 2, then lineColor {-1,-1,-1}. These are
            // the same values plotParametricCurve uses for dashStyle, lineWidth and lineColor.
            return printPlotArray(x, y, style, legend, id, lineColor, pattern, -1);
        }
        @Override
        public boolean printPlotArray(double[] x, double[] y, int style, String legend, int id, int[] lineColor) throws DymolaException
        {
            return printPlotArray(x, y, style, legend, id, lineColor, 2);
        }
        @Override
        public boolean printPlotArray(double[] x, double[] y, int style, String legend, int id) throws DymolaException
        {
            // The shortest form still needs id. printPlotArray(x, y, style, legend, id) expands to
            // (x, y, style, legend, id, {-1,-1,-1}, 2, -1, 0.25, true, 1, ""), with a new colour
            // array on every call.
            return printPlotArray(x, y, style, legend, id, new int[]{-1, -1, -1});
        }


/**
 * Every call packs its arguments into an ArrayList in the exact order of the parameter list and
 * hands it to callDymolaFunction under a fixed function name. The receiver matches arguments by
 * position, so reordering the add calls changes which value lands in which parameter. Primitives
 * are autoboxed to Integer, Double or Boolean on the way in.
 */
	@Override
	public boolean printPlotArray(double[] xValues, double[] yValues, int plot, String title) throws DymolaException {
		return printPlotArray( xValues, yValues, plot, title, 0 );
	}

	@Override
	public boolean printPlotArray(double[] xValues, double[] yValues, int plot) throws DymolaException {
		return printPlotArray( xValues, yValues, plot, "" );
	}

	@Override
	public boolean printPlotArray(double[] xValues, double[] yValues) throws DymolaException {
		// The chain resolves to plot 0, an empty title and a trailing 0 passed to the
		// five-argument overload.
		return printPlotArray( xValues, yValues, 0 );
	}

	@Override
	public void printPlotArrays(double[] xValues, double[][] yValues, int[] ids, String[] names, int plot, String title, int[][] colors, int[] lineStyles, int[] fillStyles, double[] thicknesses, int[] axes, String[] units) throws DymolaException {
		ArrayList<Object> arr = new ArrayList<Object>();
		arr.add(xValues);
		arr.add(yValues);
		arr.add(ids);
		arr.add(names);
		arr.add(plot);
		arr.add(title);
		arr.add(colors);
		arr.add(lineStyles);
		arr.add(fillStyles);
		arr.add(thicknesses);
		arr.add(axes);
		arr.add(units);
		callDymolaFunction("printPlotArrays", arr);
	}

	@Override
	public void printPlotArrays(double[] xValues, double[][] yValues, int[] ids, String[] names, int plot, String title, int[][] colors, int[] lineStyles, int[] fillStyles, double[] thicknesses, int[] axes) throws DymolaException {
		ArrayList<Object> arr = new ArrayList<Object>();
		arr.add(xValues);
		arr.add(yValues);
		arr.add(ids);
		arr.add(names);
		arr.add(plot);
		arr.add(title);
		arr.add(colors);
		arr.add(lineStyles);
		arr.add(fillStyles);
		arr.add(thicknesses);
		arr.add(axes);
		callDymolaFunction("printPlotArrays", arr);
	}

	@Override
	public void printPlotArrays(double[] xValues, double[][] yValues, int[] ids, String[] names, int plot, String title, int[][] colors, int[] lineStyles, int[] fillStyles, double[] thicknesses) throws DymolaException {
		ArrayList<Object> arr = new ArrayList<Object>();
		arr.add(xValues);
		arr.add(yValues);
		arr.add(ids);
		arr.add(names);
		arr.add(plot);
		arr.add(title);
		arr.add(colors);
		arr.add(lineStyles);
		arr.add(fillStyles);
		arr.add(thicknesses);
		callDymolaFunction("printPlotArrays", arr);
	}

	@Override
	public void printPlotArrays(double[] xValues, double[][] yValues, int[] ids, String[] names, int plot, String title, int[][] colors, int[] lineStyles, int[] fillStyles) throws DymolaException {
		ArrayList<Object> arr = new ArrayList<Object>();
		arr.add(xValues);
		arr.add(yValues);
		arr.add(ids);
		arr.add(names);
		arr.add(plot);
		arr.add(title);
		arr.add(colors);
		arr.add(lineStyles);
		arr.add(fillStyles);
		callDymolaFunction("printPlotArrays", arr);
	}

	@Override
	public void printPlotArrays(double[] xValues, double[][] yValues, int[] ids, String[] names, int plot, String title, int[][] colors, int[] lineStyles) throws DymolaException {
		ArrayList<Object> arr = new ArrayList<Object>();
		arr.add(xValues);
		arr.add(yValues);
		arr.add(ids);
		arr.add(names);
		arr.add(plot);
		arr.add(title);
		arr.add(colors);
		arr.add(lineStyles);
		callDymolaFunction("printPlotArrays", arr);
	}

	@Override
	public void printPlotArrays(double[] xValues, double[][] yValues, int[] ids, String[] names, int plot, String title, int[][] colors) throws DymolaException {
		ArrayList<Object> arr = new ArrayList<Object>();
		arr.add(xValues);
		arr.add(yValues);
		arr.add(ids);
		arr.add(names);
		arr.add(plot);
		arr.add(title);
		arr.add(colors);
		callDymolaFunction("printPlotArrays", arr);
	}

	@Override
	public void printPlotArrays(double[] xValues, double[][] yValues, int[] ids, String[] names, int plot, String title) throws DymolaException {
		ArrayList<Object> arr = new ArrayList<Object>();
		arr.add(xValues);
		arr.add(yValues);
		arr.add(ids);
		arr.add(names);
		arr.add(plot);
		arr.add(title);
		callDymolaFunction("printPlotArrays", arr);
	}

	@Override
	public void printPlotArrays(double[] xValues, double[][] yValues, int[] ids, String[] names, int plot) throws DymolaException {
		ArrayList<Object> arr = new ArrayList<Object>();
		arr.add(xValues);
		arr.add(yValues);
		arr.add(ids);
		arr.add(names);
		arr.add(plot);
		callDymolaFunction("printPlotArrays", arr);
	}

	@Override
	public void printPlotArrays(double[] xValues, double[][] yValues, int[] ids, String[] names) throws DymolaException {
		// The printPlotArrays overloads send only the arguments they receive, without filling in
		// defaults. The receiver therefore sees a shorter list and applies its own defaults for
		// the missing trailing parameters.
		ArrayList<Object> arr = new ArrayList<Object>();
		arr.add(xValues);
		arr.add(yValues);
		arr.add(ids);
		arr.add(names);
		callDymolaFunction("printPlotArrays", arr);
	}

	@Override
	public void printPlotArrays(double[] xValues, double[][] yValues, int[] ids) throws DymolaException {
		ArrayList<Object> arr = new ArrayList<Object>();
		arr.add(xValues);
		arr.add(yValues);
		arr.add(ids);
		callDymolaFunction("printPlotArrays", arr);
	}

	@Override
	public void printPlotArrays(double[] xValues, double[][] yValues) throws DymolaException {
		ArrayList<Object> arr = new ArrayList<Object>();
		arr.add(xValues);
		arr.add(yValues);
		callDymolaFunction("printPlotArrays", arr);
	}

	@Override
	public double[][] readMatrix(String filename, String matrix, int rows, int columns) throws DymolaException {
		ArrayList<Object> arr = new ArrayList<Object>();
		arr.add(filename);
		arr.add(matrix);
		arr.add(rows);
		arr.add(columns);
		Object tmpReturn = callDymolaFunction("readMatrix", arr);
		if (tmpReturn instanceof ArrayList<?>) {
			ArrayList<?> tmpReturnAL = (ArrayList<?>)tmpReturn;
			// The column count comes from the first row only. A later row longer than the first
			// throws ArrayIndexOutOfBoundsException, and a shorter row leaves its tail at 0.0. For
			// example, [[1.0, 2.0], [3.0]] yields {{1.0, 2.0}, {3.0, 0.0}}. An empty outer list,
			// or a first element that is not a list, skips this block and reaches the bad-return
			// path.
			if ((tmpReturnAL.size() > 0) && (tmpReturnAL.get(0) instanceof ArrayList<?>)) {
				int nCol = ((ArrayList<?>)tmpReturnAL.get(0)).size();
				double[][] tmpDoubleAr2 = new double[tmpReturnAL.size()][nCol];
				int nRow2 = tmpReturnAL.size();
				for (int ii=0;ii<nRow2;ii++) {
					ArrayList<?> tmpReturnSubAL = (ArrayList<?>)tmpReturnAL.get(ii);
					for (int jj=0;jj<tmpReturnSubAL.size();jj++) {
						Object subResult = tmpReturnSubAL.get(jj);
						// Each cell must arrive as a Double. An Integer or Long element, or a
						// non-list row, fails with ClassCastException rather than being converted.
						tmpDoubleAr2[ii][jj] = ((Double)subResult).doubleValue();
					}
				}
				return tmpDoubleAr2;
			}
		}
		// If OutputError_BadReturnType returns normally, the caller receives null. The same
		// pattern elsewhere yields 0 or false, which cannot be told apart from a real result.
		OutputError_BadReturnType(tmpReturn, "ArrayList");
		return (double[][])null;
	}

	@Override
	public int[] readMatrixSize(String filename, String matrix) throws DymolaException {
		ArrayList<Object> arr = new ArrayList<Object>();
		arr.add(filename);
		arr.add(matrix);
		Object tmpReturn = callDymolaFunction("readMatrixSize", arr);
		if (tmpReturn instanceof ArrayList<?>) {
			ArrayList<?> tmpReturnAL = (ArrayList<?>)tmpReturn;
			int[] tmpInt1 = new int[tmpReturnAL.size()];
			for (int ii=0;ii<tmpReturnAL.size(); ii++) {
				Object subResult = tmpReturnAL.get(ii);
				// Sizes must arrive as Long and are narrowed to int. A value above
				// Integer.MAX_VALUE wraps silently, for example 2147483648 becomes -2147483648. An
				// empty list gives an empty array, not null.
				tmpInt1[ii] = (int)((Long)subResult).longValue();
			}
			return tmpInt1;
		}
		OutputError_BadReturnType(tmpReturn, "ArrayList");
		return (int[])null;
	}

	@Override
	public String[] readStringMatrix(String fileName, String matrixName, int rows) throws DymolaException {
		ArrayList<Object> arr = new ArrayList<Object>();
		arr.add(fileName);
		arr.add(matrixName);
		arr.add(rows);
		Object tmpReturn = callDymolaFunction("readStringMatrix", arr);
		if (tmpReturn instanceof ArrayList<?>) {
			ArrayList<?> tmpReturnAL = (ArrayList<?>)tmpReturn;
			String[] tmpStrAr1 = new String[tmpReturnAL.size()];
			for (int ii=0;ii<tmpReturnAL.size(); ii++) {
				Object subResult = tmpReturnAL.get(ii);
				// Elements are cast to String. A null element passes through as null, and any
				// other type throws ClassCastException.
				tmpStrAr1[ii] = (String)subResult;
			}
			return tmpStrAr1;
		}
		OutputError_BadReturnType(tmpReturn, "ArrayList");
		return (String[])null;
	}

	@Override
	public double[][] readTrajectory(String name, String[] variables, int dimensions) throws DymolaException {
		ArrayList<Object> arr = new ArrayList<Object>();
		arr.add(name);
		arr.add(variables);
		arr.add(dimensions);
		Object tmpReturn = callDymolaFunction("readTrajectory", arr);
		if (tmpReturn instanceof ArrayList<?>) {
			ArrayList<?> tmpReturnAL = (ArrayList<?>)tmpReturn;
			// This uses the same first-row sizing as readMatrix, so ragged rows are either padded
			// with 0.0 or overflow the same way.
			if ((tmpReturnAL.size() > 0) && (tmpReturnAL.get(0) instanceof ArrayList<?>)) {
				int nCol = ((ArrayList<?>)tmpReturnAL.get(0)).size();
				double[][] tmpDoubleAr2 = new double[tmpReturnAL.size()][nCol];
				int nRow2 = tmpReturnAL.size();
				for (int ii=0;ii<nRow2;ii++) {
					ArrayList<?> tmpReturnSubAL = (ArrayList<?>)tmpReturnAL.get(ii);
					for (int jj=0;jj<tmpReturnSubAL.size();jj++) {
						Object subResult = tmpReturnSubAL.get(jj);
						tmpDoubleAr2[ii][jj] = ((Double)subResult).doubleValue();
					}
				}
				return tmpDoubleAr2;
			}
		}
		OutputError_BadReturnType(tmpReturn, "ArrayList");
		return (double[][])null;
	}

	@Override
	public String[] readTrajectoryNames(String name) throws DymolaException {
		ArrayList<Object> arr = new ArrayList<Object>();
		arr.add(name);
		Object tmpReturn = callDymolaFunction("readTrajectoryNames", arr);
		if (tmpReturn instanceof ArrayList<?>) {
			ArrayList<?> tmpReturnAL = (ArrayList<?>)tmpReturn;
			String[] tmpStrAr1 = new String[tmpReturnAL.size()];
			for (int ii=0;ii<tmpReturnAL.size(); ii++) {
				Object subResult = tmpReturnAL.get(ii);
				tmpStrAr1[ii] = (String)subResult;
			}
			return tmpStrAr1;
		}
		OutputError_BadReturnType(tmpReturn, "ArrayList");
		return (String[])null;
	}

	@Override
	public int readTrajectorySize(String name) throws DymolaException {
		ArrayList<Object> arr = new ArrayList<Object>();
		arr.add(name);
		Object tmpReturn = callDymolaFunction("readTrajectorySize", arr);
		if (tmpReturn instanceof Long) {
			// This is the same Long-to-int narrowing as readMatrixSize, so very large counts wrap.
			return (int)((Long)tmpReturn).longValue();
		}
		OutputError_BadReturnType(tmpReturn, "Long");
		return 0;
	}

	@Override
	public boolean removePlots(boolean closeMessageWindow) throws DymolaException {
		ArrayList<Object> arr = new ArrayList<Object>();
		arr.add(closeMessageWindow);
		Object tmpReturn = callDymolaFunction("removePlots", arr);
		if (tmpReturn instanceof Boolean) {
			// Only a Boolean reply is accepted. Any other type, including null, takes the
			// bad-return path and yields false.
			return (boolean)((Boolean)tmpReturn);
		}
		OutputError_BadReturnType(tmpReturn, "Boolean");
		return false;
	}

	@Override
	public boolean removePlots() throws DymolaException {
		// With no argument, all plots are removed.
		return removePlots( true );
	}

	@Override
	public void removeResults() throws DymolaException {
		ArrayList<Object> arr = new ArrayList<Object>();
		// The function is called with an empty argument list, and any returned value is ignored.
		callDymolaFunction("removeResults", arr);
	}

	@Override
	public boolean RequestOption(String option, String version) throws DymolaException {
		ArrayList<Object> arr = new ArrayList<Object>();
		arr.add(option);
		arr.add(version);
		Object tmpReturn = callDymolaFunction("RequestOption", arr);
		return parseResponseAndReturn_Boolean(tmpReturn);
	}

	@Override
	public boolean RequestOption(String option) throws DymolaException {
		ArrayList<Object> arr = new ArrayList<Object>();
		arr.add(option);
		Object tmpReturn = callDymolaFunction("RequestOption", arr);
		return parseResponseAndReturn_Boolean(tmpReturn);
	}

	@Override
	public boolean RunAnimation(boolean immediate, String loadFile, boolean ensureAnimationWindow, boolean eraseEarlier) throws DymolaException {
		ArrayList<Object> arr = new ArrayList<Object>();
		arr.add(immediate);
		arr.add(loadFile);
		arr.add(ensureAnimationWindow);
		arr.add(eraseEarlier);
		Object tmpReturn = callDymolaFunction("RunAnimation", arr);
		if (tmpReturn instanceof Boolean) {
			return (boolean)((Boolean)tmpReturn);
		}
		OutputError_BadReturnType(tmpReturn, "Boolean");
		return false;
	}

	@Override
	public boolean RunAnimation(boolean immediate, String loadFile, boolean ensureAnimationWindow) throws DymolaException {
		return RunAnimation( immediate, loadFile, ensureAnimationWindow, true );
	}

	@Override
	public boolean RunAnimation(boolean immediate, String loadFile) throws DymolaException {
		return RunAnimation( immediate, loadFile, false );
	}

	@Override
	public boolean RunAnimation(boolean immediate) throws DymolaException {
		return RunAnimation( immediate, "" );
	}

	@Override
	public boolean RunAnimation() throws DymolaException {
		// The chain resolves to visible true, an empty file name, restart false and repeat true.
		return RunAnimation( true );
	}

	@Override
	public boolean RunScript(String script, boolean silent) throws DymolaException {
		ArrayList<Object> arr = new ArrayList<Object>();
		arr.add(script);
		arr.add(silent);
		Object tmpReturn = callDymolaFunction("RunScript", arr);
		if (tmpReturn instanceof Boolean) {
			return (boolean)((Boolean)tmpReturn);
		}
		OutputError_BadReturnType(tmpReturn, "Boolean");
		return false;
	}

	@Override
	public boolean RunScript(String script) throws DymolaException {
		// Status messages are off unless asked for.
		return RunScript( script, false );
	}

	@Override
	public boolean savelog(String filename) throws DymolaException {
		ArrayList<Object> arr = new ArrayList<Object>();
		arr.add(filename);
		Object tmpReturn = callDymolaFunction("savelog", arr);
		if (tmpReturn instanceof Boolean) {
			return (boolean)((Boolean)tmpReturn);
		}
		OutputError_BadReturnType(tmpReturn, "Boolean");
		return false;
	}

	@Override
	public boolean savelog() throws DymolaException {
		// Without a file name, the log goes to "dymolalg.txt".
		return savelog( "dymolalg.txt" );
	}

	@Override
	public boolean saveSettings(String filename, boolean simulation, boolean plotting, boolean animation, boolean parameters, boolean variables, boolean initial, boolean sysproperties, boolean compilationerror) throws DymolaException {
		ArrayList<Object> arr = new ArrayList<Object>();
		arr.add(filename);
		arr.add(simulation);
		arr.add(plotting);
		arr.add(animation);
		arr.add(parameters);
		arr.add(variables);
		arr.add(initial);
		arr.add(sysproperties);
		arr.add(compilationerror);
		Object tmpReturn = callDymolaFunction("saveSettings", arr);
		if (tmpReturn instanceof Boolean) {
			return (boolean)((Boolean)tmpReturn);
		}
		OutputError_BadReturnType(tmpReturn, "Boolean");
		return false;
	}

	@Override
	public boolean saveSettings(String filename, boolean simulation, boolean plotting, boolean animation, boolean parameters, boolean variables, boolean initial, boolean sysproperties) throws DymolaException {
		return saveSettings( filename, simulation, plotting, animation, parameters, variables, initial, sysproperties, false );
	}

	@Override
	public boolean saveSettings(String filename, boolean simulation, boolean plotting, boolean animation, boolean parameters, boolean variables, boolean initial) throws DymolaException {
		// This link defaults sysproperties to true, while the eight-argument overload defaults
		// compilationerror to false.
		return saveSettings( filename, simulation, plotting, animation, parameters, variables, initial, true );
	}

	@Override
	public boolean saveSettings(String filename, boolean simulation, boolean plotting, boolean animation, boolean parameters, boolean variables) throws DymolaException {
		return saveSettings( filename, simulation, plotting, animation, parameters, variables, true );
	}

	@Override
	public boolean saveSettings(String filename, boolean simulation, boolean plotting, boolean animation, boolean parameters) throws DymolaException {
		return saveSettings( filename, simulation, plotting, animation, parameters, true );
	}

	@Override
	public boolean saveSettings(String filename, boolean simulation, boolean plotting, boolean animation) throws DymolaException {
		// Unlike its neighbours, this link defaults parameters to false.
		return saveSettings( filename, simulation, plotting, animation, false );
	}

	@Override
	public boolean saveSettings(String filename, boolean simulation, boolean plotting) throws DymolaException {
		return saveSettings( filename, simulation, plotting, false );
	}

	@Override
	public boolean saveSettings(String filename, boolean simulation) throws DymolaException {
		return saveSettings( filename, simulation, false );
	}

	@Override
	public boolean saveSettings(String filename) throws DymolaException {
		// The chain of defaults resolves saveSettings(filename) to simulation, plotting, animation
		// and parameters false; variables, initial and sysproperties true; and compilationerror
		// false. Changing one link shifts the defaults of every shorter overload.
		return saveSettings( filename, false );
	}

	@Override
	public boolean saveTotalModel(String filename, String modelname, boolean add1To1Conversion) throws DymolaException {
		ArrayList<Object> arr = new ArrayList<Object>();
		arr.add(filename);
		arr.add(modelname);
		arr.add(add1To1Conversion);
		Object tmpReturn = callDymolaFunction("saveTotalModel", arr);
		return parseResponseAndReturn_Boolean(tmpReturn);
	}

	@Override
	public boolean saveTotalModel(String filename, String modelname) throws DymolaException {
		ArrayList<Object> arr = new ArrayList<Object>();
		arr.add(filename);
		arr.add(modelname);
		Object tmpReturn = callDymolaFunction("saveTotalModel", arr);
		if (tmpReturn instanceof Boolean) {
			return (boolean)((Boolean)tmpReturn);
		}
		OutputError_BadReturnType(tmpReturn, "Boolean");
		return false;
	}

	@Override
	public boolean setClassText(String className, String text) throws DymolaException {
		ArrayList<Object> arr = new ArrayList<Object>();
		arr.add(className);
		arr.add(text);
		Object tmpReturn = callDymolaFunction("setClassText", arr);
		if (tmpReturn instanceof Boolean) {
			return (boolean)((Boolean)tmpReturn);
		}
		OutputError_BadReturnType(tmpReturn, "Boolean");
		return false;
	}

	@Override
	public Object[] GetDymolaCompiler() throws DymolaException {
		ArrayList<Object> arr = new ArrayList<Object>();
		Object tmpReturn = callDymolaFunction("GetDymolaCompiler", arr);
		return parseResponseAndReturn_ArrayList_Object(tmpReturn);
	}

	@Override
	public void SetDymolaCompiler(String compiler, String[] options) throws DymolaException {
		ArrayList<Object> arr = new ArrayList<Object>();
		arr.add(compiler);
		arr.add(options);
		callDymolaFunction("SetDymolaCompiler", arr);
	}

	@Override
	public void SetDymolaCompiler(String compiler) throws DymolaException {
		// The default options are a one-element array holding an empty string, not an empty array.
		SetDymolaCompiler( compiler, new String[]{""} );
	}

	@Override
	public boolean ShowComponent(String path, String[] components) throws DymolaException {
		ArrayList<Object> arr = new ArrayList<Object>();
		arr.add(path);
		arr.add(components);
		Object tmpReturn = callDymolaFunction("ShowComponent", arr);
		if (tmpReturn instanceof Boolean) {
			return (boolean)((Boolean)tmpReturn);
		}
		OutputError_BadReturnType(tmpReturn, "Boolean");
		return false;
	}

	@Override
	public boolean ShowComponent(String path) throws DymolaException {
		// This sends a one-element list with no menu entry at all, rather than delegating with a
		// default menu array.
		ArrayList<Object> arr = new ArrayList<Object>();
		arr.add(path);
		Object tmpReturn = callDymolaFunction("ShowComponent", arr);
		if (tmpReturn instanceof Boolean) {
			return (boolean)((Boolean)tmpReturn);
		}
		OutputError_BadReturnType(tmpReturn, "Boolean");
		return false;
	}

	@Override
	public boolean showMessageWindow(boolean show) throws DymolaException {
		ArrayList<Object> arr = new ArrayList<Object>();
		arr.add(show);
		Object tmpReturn = callDymolaFunction("showMessageWindow", arr);
		if (tmpReturn instanceof Boolean) {
			return (boolean)((Boolean)tmpReturn);
		}
		OutputError_BadReturnType(tmpReturn, "Boolean");
		return false;
	}

	@Override
	public double signalOperatorValue(String timeSignal, int type, double value, double attribute) throws DymolaException {
		ArrayList<Object> arr = new ArrayList<Object>();
		arr.add(timeSignal);
		arr.add(type);
		arr.add(value);
		arr.add(attribute);
		Object tmpReturn = callDymolaFunction("signalOperatorValue", arr);
		if (tmpReturn instanceof Double) {
			// Only a Double reply is accepted. A Long or Integer reply is not converted and ends
			// in the bad-return path returning 0.
			return (double)((Double)tmpReturn);
		}
		OutputError_BadReturnType(tmpReturn, "Double");
		return (double)0;
	}

	@Override
	public double signalOperatorValue(String timeSignal, int type, double value) throws DymolaException {
		// The omitted attribute is sent as 1e100.
		return signalOperatorValue( timeSignal, type, value, 1e100 );
	}

	@Override
	public double signalOperatorValue(String timeSignal, int type) throws DymolaException {
		// The omitted value is sent as -1e100, and then the attribute defaults to 1e100 through
		// the three-argument overload.
		return signalOperatorValue( timeSignal, type, -1e100 );
	}

	@Override
	public Object[] simulateExtendedModel(String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval, String method, double tolerance, double fixedStepSize, String resultFile, String[] initialNames, double[] initialValues, String[] finalNames, boolean autoLoad) throws DymolaException {
		ArrayList<Object> arr = new ArrayList<Object>();
		arr.add(problem);
		arr.add(startTime);
		arr.add(stopTime);
		arr.add(numberOfIntervals);
		arr.add(outputInterval);
		arr.add(method);
		arr.add(tolerance);
		arr.add(fixedStepSize);
		arr.add(resultFile);
		arr.add(initialNames);
		arr.add(initialValues);
		arr.add(finalNames);
		arr.add(autoLoad);
		Object tmpReturn = callDymolaFunction("simulateExtendedModel", arr);
		if (tmpReturn instanceof ArrayList<?>) {
			ArrayList<?> tmpReturnAL = (ArrayList<?>)tmpReturn;
			Object[] tmpObjAr1 = new Object[tmpReturnAL.size()];
			for (int ii=0;ii<tmpReturnAL.size(); ii++) {
				Object subResult = tmpReturnAL.get(ii);
				// Elements that are neither Boolean nor ArrayList are skipped, so that slot stays
				// null. The returned array mixes Boolean and double[] entries, and callers must
				// check each element's type.
				if(subResult instanceof Boolean) {
					tmpObjAr1[ii] = (boolean)((Boolean)subResult);
				}
				else if(subResult instanceof ArrayList<?>) {
					ArrayList<?> subResultAL = (ArrayList<?>)subResult;
					double[] tmpDoubleAr1 = new double[subResultAL.size()];
					for (int jj=0;jj<subResultAL.size(); jj++) {
						Object subSubResult = subResultAL.get(jj);
						// List elements must be Double. Any other numeric type throws
						// ClassCastException.
						tmpDoubleAr1[jj] = (double)((Double)subSubResult);
					}
					tmpObjAr1[ii] = tmpDoubleAr1;
				}

			}
			return tmpObjAr1;
		}
		OutputError_BadReturnType(tmpReturn, "ArrayList");
		return (Object[])null;
	}

	@Override
	public Object[] simulateExtendedModel(String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval, String method, double tolerance, double fixedStepSize, String resultFile, String[] initialNames, double[] initialValues, String[] finalNames) throws DymolaException {
		ArrayList<Object> arr = new ArrayList<Object>();
		arr.add(problem);
		arr.add(startTime);
		arr.add(stopTime);
		arr.add(numberOfIntervals);
		arr.add(outputInterval);
		arr.add(method);
		arr.add(tolerance);
		arr.add(fixedStepSize);
		arr.add(resultFile);
		arr.add(initialNames);
		arr.add(initialValues);
		arr.add(finalNames);
		Object tmpReturn = callDymolaFunction("simulateExtendedModel", arr);
		if (tmpReturn instanceof ArrayList<?>) {
			ArrayList<?> tmpReturnAL = (ArrayList<?>)tmpReturn;
			Object[] tmpObjAr1 = new Object[tmpReturnAL.size()];
			for (int ii=0;ii<tmpReturnAL.size(); ii++) {
				Object subResult = tmpReturnAL.get(ii);
				if(subResult instanceof Boolean) {
					tmpObjAr1[ii] = (boolean)((Boolean)subResult);
				}
				else if(subResult instanceof ArrayList<?>) {
					ArrayList<?> subResultAL = (ArrayList<?>)subResult;
					double[] tmpDoubleAr1 = new double[subResultAL.size()];
					for (int jj=0;jj<subResultAL.size(); jj++) {
						Object subSubResult = subResultAL.get(jj);
						tmpDoubleAr1[jj] = (double)((Double)subSubResult);
					}
					tmpObjAr1[ii] = tmpDoubleAr1;
				}

			}
			return tmpObjAr1;
		}
		OutputError_BadReturnType(tmpReturn, "ArrayList");
		return (Object[])null;
	}

	@Override
	public Object[] simulateExtendedModel(String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval, String method, double tolerance, double fixedStepSize, String resultFile, String[] initialNames, double[] initialValues) throws DymolaException {
		// Overloads without parameterNames or autoLoad send a shorter argument list rather than
		// explicit defaults. The result decoding is identical across all three overloads.
		ArrayList<Object> arr = new ArrayList<Object>();
		arr.add(problem);
		arr.add(startTime);
		arr.add(stopTime);
		arr.add(numberOfIntervals);
		arr.add(outputInterval);
		arr.add(method);
		arr.add(tolerance);
		arr.add(fixedStepSize);
		arr.add(resultFile);
		arr.add(initialNames);
		arr.add(initialValues);
		Object tmpReturn = callDymolaFunction("simulateExtendedModel", arr);
		if (tmpReturn instanceof ArrayList<?>) {
			ArrayList<?> tmpReturnAL = (ArrayList<?>)tmpReturn;
			Object[] tmpObjAr1 = new Object[tmpReturnAL.size()];
			for (int ii=0;ii<tmpReturnAL.size(); ii++) {
				Object subResult = tmpReturnAL.get(ii);
				if(subResult instanceof Boolean) {
					tmpObjAr1[ii] = (boolean)((Boolean)subResult);
				}
				else if(subResult instanceof ArrayList<?>) {
					ArrayList<?> subResultAL = (ArrayList<?>)subResult;
					double[] tmpDoubleAr1 = new double[subResultAL.size()];
					for (int jj=0;jj<subResultAL.size(); jj++) {
						Object subSubResult = subResultAL.get(jj);
						tmpDoubleAr1[jj] = (double)((Double)subSubResult);
					}
					tmpObjAr1[ii] = tmpDoubleAr1;
				}

			}
			return tmpObjAr1;
		}
		OutputError_BadReturnType(tmpReturn, "ArrayList");
		return (Object[])null;
	}

/**
 * Each public method packs its Java arguments into a positional list and calls the Dymola function
 * of the same name through callDymolaFunction, then unpacks the result into Java types. A result
 * of the wrong top-level type is reported through OutputError_BadReturnType and yields null or
 * false rather than an exception. Wrong element types inside an expected list can still throw.
 */
        /**
         * call the Dymola function 'simulateExtendedModel'
         * @param problem - name of the problem (or in a call to 'experimentSetupOutput' instead of calling this function.
         * @param startTime - simulation starttime.
         * @param stopTime - simulation stoptime.
         * @param numberOfIntervals - number of output intervals to be stored in result file.
         * @param outputInterval - generate output at output points spaced outputInterval (> 0).
         * @param method - integration method. See the documentation for simulateModel for more details.
         * @param tolerance - relative precision (0, 1e-4) of simulation. Default is 1.e-4.
         * @param fixedStepSize - fixed step size when not using a variable step method.
         * @param resultFile - name of result file. Default is dsres
         * @param initialNames - string array containing the names of all parameters and states to be initialized before simulation.
         * @exception DymolaException
         * @return see Dymola documentation.
         */
         @Override
         public Object[] simulateExtendedModel(String problem, double startTime, double stopTime,
            int numberOfIntervals, double outputInterval, String method, double tolerance,
            double fixedStepSize, String resultFile, String[] initialNames)
                   throws DymolaException {
         // Create an ArrayList consisting of the Dymola function arguments.
         ArrayList args = new ArrayList();
         // The arguments are positional, so this order must match the Dymola function's parameter
         // order. Every overload can only drop trailing arguments and can never skip one in the
         // middle.
         args.add(problem);
         args.add(new Double(startTime));
         args.add(new Double(stopTime));
         // numberOfIntervals is boxed as Integer while every other number goes in as Double, so
         // the two kinds stay distinguishable in the list.
         args.add(new Integer(numberOfIntervals));
         args.add(new Double(outputInterval));
         args.add(method);
         args.add(new Double(tolerance));
         args.add(new Double(fixedStepSize));
         args.add(resultFile);
         // initialNames is added as the String[] itself, not element by element.
         args.add(initialNames);

         // Call the Dymola function.
         Object retVal = callDymolaFunction("simulateExtendedModel", args);

         // Verify that the return value is an ArrayList and convert it to an array
         // of the appropriate size.
         if (!(retVal instanceof ArrayList)) {
            // A null result also takes this path, because instanceof is false for null. The method
            // then returns null instead of throwing, so callers must check for null before
            // indexing the result.
            OutputError_BadReturnType(retVal, "ArrayList");
            return null;
         }
         ArrayList retValArray = (ArrayList)retVal;
         // There is one slot per returned entry, so the array length follows the Dymola result
         // rather than a fixed count.
         Object[] retArray = new Object[retValArray.size()];
         for (int i = 0; i < retValArray.size(); i++) {
            Object entry = retValArray.get(i);
            if (entry instanceof Boolean) {
               // The unboxed value is boxed again when stored into Object[], so the slot holds a
               // Boolean. Entries that are neither Boolean nor ArrayList, including null, leave
               // their slot null.
               retArray[i] = ((Boolean)entry).booleanValue();
            }
            else if (entry instanceof ArrayList) {
               ArrayList entry_array = (ArrayList)entry;
               double[] entry_array2 = new double[entry_array.size()];
               for (int k = 0; k < entry_array.size(); k++) {
                  // Each element must be a Double. An Integer or other number type throws
                  // ClassCastException, and a null element throws NullPointerException at
                  // doubleValue(). An empty list gives a zero-length double[], not null.
                  entry_array2[k] = ((Double)entry_array.get(k)).doubleValue();
               }
               retArray[i] = entry_array2;
            }
         }
         // An empty result list gives a zero-length array here, not null. Only a result that is
         // not a list gives null.
         return retArray;
      }

        /**
         * Call the Dymola function 'simulateExtendedModel'.
         * @param problem - name of the problem (or in a call to 'experimentSetupOutput' instead of calling this function.
         * @param startTime - simulation starttime.
         * @param stopTime - simulation stoptime.
         * @param numberOfIntervals - number of output intervals to be stored in result file.
         * @param outputInterval - generate output at output points spaced outputInterval (> 0).
         * @param method - integration method. See the documentation for simulateModel for more details.
         * @param tolerance - relative precision (0, 1e-4) of simulation. Default is 1.e-4.
         * @param fixedStepSize - fixed step size when not using a variable step method.
         * @param resultFile - name of result file. Default is dsres
         * @exception DymolaException
         * @return see Dymola documentation.
         */
         @Override
         public Object[] simulateExtendedModel(String problem, double startTime, double stopTime,
            int numberOfIntervals, double outputInterval, String method, double tolerance,
            double fixedStepSize, String resultFile) throws DymolaException {
         // The Dymola function has optional arguments which can be treated as
         // having default values if the corresponding argument is not passed in.

         // Create an ArrayList consisting of the Dymola function arguments.
         ArrayList args = new ArrayList();
         // Unlike simulateModel, the shorter overloads here send only the arguments they are
         // given. Omitted trailing arguments take whatever defaults the Dymola function applies,
         // not values set in Java. This overload leaves out initialNames.
         args.add(problem);
         args.add(new Double(startTime));
         args.add(new Double(stopTime));
         args.add(new Integer(numberOfIntervals));
         args.add(new Double(outputInterval));
         args.add(method);
         args.add(new Double(tolerance));
         args.add(new Double(fixedStepSize));
         args.add(resultFile);

         // Call the Dymola function.
         Object retVal = callDymolaFunction("simulateExtendedModel", args);

         // Verify that the return value is an ArrayList and convert it to an array
         // of the appropriate size.
         if (!(retVal instanceof ArrayList)) {
            // A result that is not a list, or is null, gives null here as well, so callers must
            // check before use.
            OutputError_BadReturnType(retVal, "ArrayList");
            return null;
         }
         ArrayList retValArray = (ArrayList)retVal;
         Object[] retArray = new Object[retValArray.size()];
         for (int i = 0; i < retValArray.size(); i++) {
            Object entry = retValArray.get(i);
            if (entry instanceof Boolean) {
               // The slot ends up holding a Boolean, and entries of other types leave their slot
               // null.
               retArray[i] = ((Boolean)entry).booleanValue();
            }
            else if (entry instanceof ArrayList) {
               ArrayList entry_array = (ArrayList)entry;
               double[] entry_array2 = new double[entry_array.size()];
               for (int k = 0; k < entry_array.size(); k++) {
                  // Each element must be a Double, or the call throws while converting.
                  entry_array2[k] = ((Double)entry_array.get(k)).doubleValue();
               }
               retArray[i] = entry_array2;
            }
         }
         return retArray;
      }

        /**
         * Call the Dymola function 'simulateExtendedModel'.
         * @param problem - name of the problem (or in a call to 'experimentSetupOutput' instead of calling this function.
         * @param startTime - simulation starttime.
         * @param stopTime - simulation stoptime.
         * @param numberOfIntervals - number of output intervals to be stored in result file.
         * @param outputInterval - generate output at output points spaced outputInterval (> 0).
         * @param method - integration method. See the documentation for simulateModel for more details.
         * @param tolerance - relative precision (0, 1e-4) of simulation. Default is 1.e-4.
         * @param fixedStepSize - fixed step size when not using a variable step method.
         * @exception DymolaException
         * @return see Dymola documentation.
         */
         @Override
         public Object[] simulateExtendedModel(String problem, double startTime, double stopTime,
            int numberOfIntervals, double outputInterval, String method, double tolerance,
            double fixedStepSize) throws DymolaException {
         // The Dymola function has optional arguments which can be treated as
         // having default values if the corresponding argument is not passed in.

         // Create an ArrayList consisting of the Dymola function arguments.
         ArrayList args = new ArrayList();
         // Eight arguments are sent, and resultFile is left to the Dymola function.
         args.add(problem);
         args.add(new Double(startTime));
         args.add(new Double(stopTime));
         args.add(new Integer(numberOfIntervals));
         args.add(new Double(outputInterval));
         args.add(method);
         args.add(new Double(tolerance));
         args.add(new Double(fixedStepSize));

         // Call the Dymola function.
         Object retVal = callDymolaFunction("simulateExtendedModel", args);

         // Verify that the return value is an ArrayList and convert it to an array
         // of the appropriate size.
         if (!(retVal instanceof ArrayList)) {
            OutputError_BadReturnType(retVal, "ArrayList");
            return null;
         }
         ArrayList retValArray = (ArrayList)retVal;
         Object[] retArray = new Object[retValArray.size()];
         for (int i = 0; i < retValArray.size(); i++) {
            Object entry = retValArray.get(i);
            if (entry instanceof Boolean) {
               retArray[i] = ((Boolean)entry).booleanValue();
            }
            else if (entry instanceof ArrayList) {
               ArrayList entry_array = (ArrayList)entry;
               double[] entry_array2 = new double[entry_array.size()];
               for (int k = 0; k < entry_array.size(); k++) {
                  entry_array2[k] = ((Double)entry_array.get(k)).doubleValue();
               }
               retArray[i] = entry_array2;
            }
         }
         return retArray;
      }

        /**
         * Call the Dymola function 'simulateExtendedModel'.
         * @param problem - name of the problem (or in a call to 'experimentSetupOutput' instead of calling this function.
         * @param startTime - simulation starttime.
         * @param stopTime - simulation stoptime.
         * @param numberOfIntervals - number of output intervals to be stored in result file.
         * @param outputInterval - generate output at output points spaced outputInterval (> 0).
         * @param method - integration method. See the documentation for simulateModel for more details.
         * @param tolerance - relative precision (0, 1e-4) of simulation. Default is 1.e-4.
         * @exception DymolaException
         * @return see Dymola documentation.
         */
         @Override
         public Object[] simulateExtendedModel(String problem, double startTime, double stopTime,
            int numberOfIntervals, double outputInterval, String method, double tolerance)
                   throws DymolaException {
         // The Dymola function has optional arguments which can be treated as
         // having default values if the corresponding argument is not passed in.

         // Create an ArrayList consisting of the Dymola function arguments.
         ArrayList args = new ArrayList();
         // Seven arguments are sent, and fixedStepSize and resultFile are left to the Dymola
         // function.
         args.add(problem);
         args.add(new Double(startTime));
         args.add(new Double(stopTime));
         args.add(new Integer(numberOfIntervals));
         args.add(new Double(outputInterval));
         args.add(method);
         args.add(new Double(tolerance));

         // Call the Dymola function.
         Object retVal = callDymolaFunction("simulateExtendedModel", args);

         // Verify that the return value is an ArrayList and convert it to an array
         // of the appropriate size.
         if (!(retVal instanceof ArrayList)) {
            OutputError_BadReturnType(retVal, "ArrayList");
            return null;
         }
         ArrayList retValArray = (ArrayList)retVal;
         Object[] retArray = new Object[retValArray.size()];
         for (int i = 0; i < retValArray.size(); i++) {
            Object entry = retValArray.get(i);
            if (entry instanceof Boolean) {
               retArray[i] = ((Boolean)entry).booleanValue();
            }
            else if (entry instanceof ArrayList) {
               ArrayList entry_array = (ArrayList)entry;
               double[] entry_array2 = new double[entry_array.size()];
               for (int k = 0; k < entry_array.size(); k++) {
                  entry_array2[k] = ((Double)entry_array.get(k)).doubleValue();
               }
               retArray[i] = entry_array2;
            }
         }
         return retArray;
      }

        /**
         * Call the Dymola function 'simulateExtendedModel'.
         * @param problem - name of the problem (or in a call to 'experimentSetupOutput' instead of calling this function.
         * @param startTime - simulation starttime.
         * @param stopTime - simulation stoptime.
         * @param numberOfIntervals - number of output intervals to be stored in result file.
         * @param outputInterval - generate output at output points spaced outputInterval (> 0).
         * @param method - integration method. See the documentation for simulateModel for more details.
         * @exception DymolaException
         * @return see Dymola documentation.
         */
         @Override
         public Object[] simulateExtendedModel(String problem, double startTime, double stopTime,
            int numberOfIntervals, double outputInterval, String method)
                   throws DymolaException {
         // The Dymola function has optional arguments which can be treated as
         // having default values if the corresponding argument is not passed in.

         // Create an ArrayList consisting of the Dymola function arguments.
         ArrayList args = new ArrayList();
         // Six arguments are sent, and tolerance and everything after it are left to the Dymola
         // function.
         args.add(problem);
         args.add(new Double(startTime));
         args.add(new Double(stopTime));
         args.add(new Integer(numberOfIntervals));
         args.add(new Double(outputInterval));
         args.add(method);

         // Call the Dymola function.
         Object retVal = callDymolaFunction("simulateExtendedModel", args);

         // Verify that the return value is an ArrayList and convert it to an array
         // of the appropriate size.
         if (!(retVal instanceof ArrayList)) {
            OutputError_BadReturnType(retVal, "ArrayList");
            return null;
         }
         ArrayList retValArray = (ArrayList)retVal;
         Object[] retArray = new Object[retValArray.size()];
         for (int i = 0; i < retValArray.size(); i++) {
            Object entry = retValArray.get(i);
            if (entry instanceof Boolean) {
               retArray[i] = ((Boolean)entry).booleanValue();
            }
            else if (entry instanceof ArrayList) {
               ArrayList entry_array = (ArrayList)entry;
               double[] entry_array2 = new double[entry_array.size()];
               for (int k = 0; k < entry_array.size(); k++) {
                  entry_array2[k] = ((Double)entry_array.get(k)).doubleValue();
               }
               retArray[i] = entry_array2;
            }
         }
         return retArray;
      }

        /**
         * Call the Dymola function 'simulateExtendedModel'.
         * @param problem - name of the problem (or in a call to 'experimentSetupOutput' instead of calling this function.
         * @param startTime - simulation starttime.
         * @param stopTime - simulation stoptime.
         * @param numberOfIntervals - number of output intervals to be stored in result file.
         * @param outputInterval - generate output at output points spaced outputInterval (> 0).
         * @exception DymolaException
         * @return see Dymola documentation.
         */
         @Override
         public Object[] simulateExtendedModel(String problem, double startTime, double stopTime,
            int numberOfIntervals, double outputInterval) throws DymolaException {
         // The Dymola function has optional arguments which can be treated as
         // having default values if the corresponding argument is not passed in.

         // Create an ArrayList consisting of the Dymola function arguments.
         ArrayList args = new ArrayList();
         // Five arguments are sent, and method and everything after it are left to the Dymola
         // function.
         args.add(problem);
         args.add(new Double(startTime));
         args.add(new Double(stopTime));
         args.add(new Integer(numberOfIntervals));
         args.add(new Double(outputInterval));

         // Call the Dymola function.
         Object retVal = callDymolaFunction("simulateExtendedModel", args);

         // Verify that the return value is an ArrayList and convert it to an array
         // of the appropriate size.
         if (!(retVal instanceof ArrayList)) {
            OutputError_BadReturnType(retVal, "ArrayList");
            return null;
         }
         ArrayList retValArray = (ArrayList)retVal;
         Object[] retArray = new Object[retValArray.size()];
         for (int i = 0; i < retValArray.size(); i++) {
            Object entry = retValArray.get(i);
            if (entry instanceof Boolean) {
               retArray[i] = ((Boolean)entry).booleanValue();
            }
            else if (entry instanceof ArrayList) {
               ArrayList entry_array = (ArrayList)entry;
               double[] entry_array2 = new double[entry_array.size()];
               for (int k = 0; k < entry_array.size(); k++) {
                  entry_array2[k] = ((Double)entry_array.get(k)).doubleValue();
               }
               retArray[i] = entry_array2;
            }
         }
         return retArray;
      }

        /**
         * Call the Dymola function 'simulateExtendedModel'.
         * @param problem - name of the problem (or in a call to 'experimentSetupOutput' instead of calling this function.
         * @param startTime - simulation starttime.
         * @param stopTime - simulation stoptime.
         * @param numberOfIntervals - number of output intervals to be stored in result file.
         * @exception DymolaException
         * @return see Dymola documentation.
         */
         @Override
         public Object[] simulateExtendedModel(String problem, double startTime, double stopTime,
            int numberOfIntervals) throws DymolaException {
         // The Dymola function has optional arguments which can be treated as
         // having default values if the corresponding argument is not passed in.

         // Create an ArrayList consisting of the Dymola function arguments.
         ArrayList args = new ArrayList();
         // Four arguments are sent, and outputInterval and everything after it are left to the
         // Dymola function.
         args.add(problem);
         args.add(new Double(startTime));
         args.add(new Double(stopTime));
         args.add(new Integer(numberOfIntervals));

         // Call the Dymola function.
         Object retVal = callDymolaFunction("simulateExtendedModel", args);

         // Verify that the return value is an ArrayList and convert it to an array
         // of the appropriate size.
         if (!(retVal instanceof ArrayList)) {
            OutputError_BadReturnType(retVal, "ArrayList");
            return null;
         }
         ArrayList retValArray = (ArrayList)retVal;
         Object[] retArray = new Object[retValArray.size()];
         for (int i = 0; i < retValArray.size(); i++) {
            Object entry = retValArray.get(i);
            if (entry instanceof Boolean) {
               retArray[i] = ((Boolean)entry).booleanValue();
            }
            else if (entry instanceof ArrayList) {
               ArrayList entry_array = (ArrayList)entry;
               double[] entry_array2 = new double[entry_array.size()];
               for (int k = 0; k < entry_array.size(); k++) {
                  entry_array2[k] = ((Double)entry_array.get(k)).doubleValue();
               }
               retArray[i] = entry_array2;
            }
         }
         return retArray;
      }

        /**
         * Call the Dymola function 'simulateExtendedModel'.
         * @param problem - name of the problem (or in a call to 'experimentSetupOutput' instead of calling this function.
         * @param startTime - simulation starttime.
         * @param stopTime - simulation stoptime.
         * @exception DymolaException
         * @return see Dymola documentation.
         */
         @Override
         public Object[] simulateExtendedModel(String problem, double startTime, double stopTime)
                   throws DymolaException {
         // The Dymola function has optional arguments which can be treated as
         // having default values if the corresponding argument is not passed in.

         // Create an ArrayList consisting of the Dymola function arguments.
         ArrayList args = new ArrayList();
         // Three arguments are sent, and numberOfIntervals and everything after it are left to the
         // Dymola function.
         args.add(problem);
         args.add(new Double(startTime));
         args.add(new Double(stopTime));

         // Call the Dymola function.
         Object retVal = callDymolaFunction("simulateExtendedModel", args);

         // Verify that the return value is an ArrayList and convert it to an array
         // of the appropriate size.
         if (!(retVal instanceof ArrayList)) {
            OutputError_BadReturnType(retVal, "ArrayList");
            return null;
         }
         ArrayList retValArray = (ArrayList)retVal;
         Object[] retArray = new Object[retValArray.size()];
         for (int i = 0; i < retValArray.size(); i++) {
            Object entry = retValArray.get(i);
            if (entry instanceof Boolean) {
               retArray[i] = ((Boolean)entry).booleanValue();
            }
            else if (entry instanceof ArrayList) {
               ArrayList entry_array = (ArrayList)entry;
               double[] entry_array2 = new double[entry_array.size()];
               for (int k = 0; k < entry_array.size(); k++) {
                  entry_array2[k] = ((Double)entry_array.get(k)).doubleValue();
               }
               retArray[i] = entry_array2;
            }
         }
         return retArray;
      }

        /**
         * Call the Dymola function 'simulateExtendedModel'.
         * @param problem - name of the problem (or in a call to 'experimentSetupOutput' instead of calling this function.
         * @param startTime - simulation starttime.
         * @exception DymolaException
         * @return see Dymola documentation.
         */
         @Override
         public Object[] simulateExtendedModel(String problem, double startTime)
                   throws DymolaException {
         // The Dymola function has optional arguments which can be treated as
         // having default values if the corresponding argument is not passed in.

         // Create an ArrayList consisting of the Dymola function arguments.
         ArrayList args = new ArrayList();
         // Two arguments are sent, and stopTime and everything after it are left to the Dymola
         // function.
         args.add(problem);
         args.add(new Double(startTime));

         // Call the Dymola function.
         Object retVal = callDymolaFunction("simulateExtendedModel", args);

         // Verify that the return value is an ArrayList and convert it to an array
         // of the appropriate size.
         if (!(retVal instanceof ArrayList)) {
            OutputError_BadReturnType(retVal, "ArrayList");
            return null;
         }
         ArrayList retValArray = (ArrayList)retVal;
         Object[] retArray = new Object[retValArray.size()];
         for (int i = 0; i < retValArray.size(); i++) {
            Object entry = retValArray.get(i);
            if (entry instanceof Boolean) {
               retArray[i] = ((Boolean)entry).booleanValue();
            }
            else if (entry instanceof ArrayList) {
               ArrayList entry_array = (ArrayList)entry;
               double[] entry_array2 = new double[entry_array.size()];
               for (int k = 0; k < entry_array.size(); k++) {
                  entry_array2[k] = ((Double)entry_array.get(k)).doubleValue();
               }
               retArray[i] = entry_array2;
            }
         }
         return retArray;
      }

        /**
         * Call the Dymola function 'simulateExtendedModel'.
         * @param problem - name of the problem (or in a call to 'experimentSetupOutput' instead of calling this function.
         * @exception DymolaException
         * @return see Dymola documentation.
         */
         @Override
         public Object[] simulateExtendedModel(String problem) throws DymolaException {
         // The Dymola function has optional arguments which can be treated as
         // having default values if the corresponding argument is not passed in.

         // Create an ArrayList consisting of the Dymola function arguments.
         ArrayList args = new ArrayList();
         // Only the problem name is sent, so every other parameter comes from the Dymola function.
         args.add(problem);

         // Call the Dymola function.
         Object retVal = callDymolaFunction("simulateExtendedModel", args);

         // Verify that the return value is an ArrayList and convert it to an array
         // of the appropriate size.
         if (!(retVal instanceof ArrayList)) {
            OutputError_BadReturnType(retVal, "ArrayList");
            return null;
         }
         ArrayList retValArray = (ArrayList)retVal;
         Object[] retArray = new Object[retValArray.size()];
         for (int i = 0; i < retValArray.size(); i++) {
            Object entry = retValArray.get(i);
            if (entry instanceof Boolean) {
               retArray[i] = ((Boolean)entry).booleanValue();
            }
            else if (entry instanceof ArrayList) {
               ArrayList entry_array = (ArrayList)entry;
               double[] entry_array2 = new double[entry_array.size()];
               for (int k = 0; k < entry_array.size(); k++) {
                  entry_array2[k] = ((Double)entry_array.get(k)).doubleValue();
               }
               retArray[i] = entry_array2;
            }
         }
         return retArray;
      }

        /**
         * Call the Dymola function 'simulateExtendedModel'.
         * @exception DymolaException
         * @return see Dymola documentation.
         */
         @Override
         public Object[] simulateExtendedModel() throws DymolaException {
         // The Dymola function has optional arguments which can be treated as
         // having default values if the corresponding argument is not passed in.

         // Create an ArrayList consisting of the Dymola function arguments.
         ArrayList args = new ArrayList();

         // Call the Dymola function.
         Object retVal = callDymolaFunction("simulateExtendedModel", args);

         // Verify that the return value is an ArrayList and convert it to an array
         // of the appropriate size.
         if (!(retVal instanceof ArrayList)) {
            // The argument list is empty, so every parameter comes from the Dymola function. The
            // result is handled the same way as in the other overloads.
            OutputError_BadReturnType(retVal, "ArrayList");
            return null;
         }
         ArrayList retValArray = (ArrayList)retVal;
         Object[] retArray = new Object[retValArray.size()];
         for (int i = 0; i < retValArray.size(); i++) {
            Object entry = retValArray.get(i);
            if (entry instanceof Boolean) {
               retArray[i] = ((Boolean)entry).booleanValue();
            }
            else if (entry instanceof ArrayList) {
               ArrayList entry_array = (ArrayList)entry;
               double[] entry_array2 = new double[entry_array.size()];
               for (int k = 0; k < entry_array.size(); k++) {
                  entry_array2[k] = ((Double)entry_array.get(k)).doubleValue();
               }
               retArray[i] = entry_array2;
            }
         }
         return retArray;
      }

        /**
         * call the Dymola function 'simulateModel'.
         * @param problem - name of the model to simulate.
         * @param startTime - simulation starttime.
         * @param stopTime - simulation stoptime.
         * @param numberOfIntervals - number of output intervals to be stored in result file. May be overridden by the simulation setup.
         * @param outputInterval - generate output at output points spaced outputInterval (> 0).
         * @param method - integration method. See the documentation for simulateModel for more details.
         * @param tolerance - relative precision (0, 1e-4) of simulation. Default is 1.e-4.
         * @param fixedStepSize - fixed step size when not using a variable step method.
         * @param resultFile - name of result file. Default is dsres
         * @exception DymolaException
         * @return true if the simulation succeeded; otherwise false.
         */
         @Override
         public boolean simulateModel(String problem, double startTime, double stopTime,
            int numberOfIntervals, double outputInterval, String method, double tolerance,
            double fixedStepSize, String resultFile) throws DymolaException {
         // Create an ArrayList consisting of the Dymola function arguments.
         ArrayList args = new ArrayList();
         // All nine arguments are passed through as given. The shorter overloads below rebuild
         // this same nine-value list, filling the missing values in Java.
         args.add(problem);
         args.add(new Double(startTime));
         args.add(new Double(stopTime));
         args.add(new Integer(numberOfIntervals));
         args.add(new Double(outputInterval));
         args.add(method);
         args.add(new Double(tolerance));
         args.add(new Double(fixedStepSize));
         args.add(resultFile);

         // Call the Dymola function.
         Object retVal = callDymolaFunction("simulateModel", args);
         // Any result that is not a Boolean, null included, is reported and turned into false.
         // Callers cannot tell that apart from a simulation that ran and failed.
         if (!(retVal instanceof Boolean)) {
            OutputError_BadReturnType(retVal, "Boolean");
            return false;
         }
         return ((Boolean)retVal).booleanValue();
      }

        /**
         * call the Dymola function 'simulateModel'.
         * @param problem - name of the model to simulate.
         * @param startTime - simulation starttime.
         * @param stopTime - simulation stoptime.
         * @param numberOfIntervals - number of output intervals to be stored in result file. May be overridden by the simulation setup.
         * @param outputInterval - generate output at output points spaced outputInterval (> 0).
         * @param method - integration method. See the documentation for simulateModel for more details.
         * @param tolerance - relative precision (0, 1e-4) of simulation. Default is 1.e-4.
         * @param fixedStepSize - fixed step size when not using a variable step method.
         * @exception DymolaException
         * @return true if the simulation succeeded; otherwise false.
         */
         @Override
         public boolean simulateModel(String problem, double startTime, double stopTime,
            int numberOfIntervals, double outputInterval, String method, double tolerance,
            double fixedStepSize) throws DymolaException {
         // The Dymola function has optional arguments which can be treated as
         // having default values if the corresponding argument is not passed in.
         String resultFile = "dsres";

         // Create an ArrayList consisting of the Dymola function arguments.
         ArrayList args = new ArrayList();
         // The list still holds all nine values. Only resultFile is filled in locally, with
         // "dsres".
         args.add(problem);
         args.add(new Double(startTime));
         args.add(new Double(stopTime));
         args.add(new Integer(numberOfIntervals));
         args.add(new Double(outputInterval));
         args.add(method);
         args.add(new Double(tolerance));
         args.add(new Double(fixedStepSize));
         args.add(resultFile);

         // Call the Dymola function.
         Object retVal = callDymolaFunction("simulateModel", args);
         if (!(retVal instanceof Boolean)) {
            OutputError_BadReturnType(retVal, "Boolean");
            return false;
         }
         // The Boolean is unboxed for the return, so callers of this overload get a plain boolean.
         return ((Boolean)retVal).booleanValue();
      }

        /**
         * call the Dymola function 'simulateModel'.
         * @param problem - name of the model to simulate.
         * @param startTime - simulation starttime.
         * @param stopTime - simulation stoptime.
         * @param numberOfIntervals - number of output intervals to be stored in result file. May be overridden by the simulation setup.
         * @param outputInterval - generate output at output points spaced outputInterval (> 0).
         * @param method - integration method. See the documentation for simulateModel for more details.
         * @param tolerance - relative precision (0, 1e-4) of simulation. Default is 1.e-4.
         * @exception DymolaException
         * @return true if the simulation succeeded; otherwise false.
         */
         @Override
         public boolean simulateModel(String problem, double startTime, double stopTime,
            int numberOfIntervals, double outputInterval, String method, double tolerance)
                   throws DymolaException {
         // The Dymola function has optional arguments which can be treated as
         // having default values if the corresponding argument is not passed in.
         double fixedStepSize = 0.0;
         // fixedStepSize above is filled with 0.0 and resultFile with "dsres". Each overload keeps
         // its own copy of these defaults, so changing one means editing every overload that sets
         // it.
         String resultFile = "dsres";

         // Create an ArrayList consisting of the Dymola function arguments.
         ArrayList args = new ArrayList();
         args.add(problem);
         args.add(new Double(startTime));
         args.add(new Double(stopTime));
         args.add(new Integer(numberOfIntervals));
         args.add(new Double(outputInterval));
         args.add(method);
         args.add(new Double(tolerance));
         args.add(new Double(fixedStepSize));
         args.add(resultFile);

         // Call the Dymola function.
         Object retVal = callDymolaFunction("simulateModel", args);
         if (!(retVal instanceof Boolean)) {
            OutputError_BadReturnType(retVal, "Boolean");
            return false;
         }
         return ((Boolean)retVal).booleanValue();
      }

        /**
         * call the Dymola function 'simulateModel'.
         * @param problem - name of the model to simulate.
         * @param startTime - simulation starttime.
         * @param stopTime - simulation stoptime.
         * @param numberOfIntervals - number of output intervals to be stored in result file. May be overridden by the simulation setup.
         * @param outputInterval - generate output at output points spaced outputInterval (> 0).
         * @param method - integration method. See the documentation for simulateModel for more details.
         * @exception DymolaException
         * @return true if the simulation succeeded; otherwise false.
         */
         @Override
         public boolean simulateModel(String problem, double startTime, double stopTime,
            int numberOfIntervals, double outputInterval, String method)
                   throws DymolaException {
         // The Dymola function has optional arguments which can be treated as
         // having default values if the corresponding argument is not passed in.
         double tolerance = 1.E-4;
         // method is the last value the caller gives. tolerance is set to 1.E-4 and the two values
         // after it match the overload above.
         double fixedStepSize = 0.0;
         String resultFile = "dsres";

         // Create an ArrayList consisting of the Dymola function arguments.
         ArrayList args = new ArrayList();
         args.add(problem);
         args.add(new Double(startTime));
         args.add(new Double(stopTime));
         args.add(new Integer(numberOfIntervals));
         args.add(new Double(outputInterval));
         args.add(method);
         args.add(new Double(tolerance));
         args.add(new Double(fixedStepSize));
         args.add(resultFile);

         // Call the Dymola function.
         Object retVal = callDymolaFunction("simulateModel", args);
         if (!(retVal instanceof Boolean)) {
            OutputError_BadReturnType(retVal, "Boolean");
            return false;
         }
         return ((Boolean)retVal).booleanValue();
      }

        /**
         * call the Dymola function 'simulateModel'.
         * @param problem - name of the model to simulate.
         * @param startTime - simulation starttime.
         * @param stopTime - simulation stoptime.
         * @param numberOfIntervals - number of output intervals to be stored in result file. May be overridden by the simulation setup.
         * @param outputInterval - generate output at output points spaced outputInterval (> 0).
         * @exception DymolaException
         * @return true if the simulation succeeded; otherwise false.
         */
         @Override
         public boolean simulateModel(String problem, double startTime, double stopTime,
            int numberOfIntervals, double outputInterval) throws DymolaException {
         // The Dymola function has optional arguments which can be treated as
         // having default values if the corresponding argument is not passed in.
         String method = "Dassl";
         // method is set to "Dassl" here, so this overload and every shorter one use that method
         // unless a longer overload is called.
         double tolerance = 1.E-4;
         double fixedStepSize = 0.0;
         String resultFile = "dsres";

         // Create an ArrayList consisting of the Dymola function arguments.
         ArrayList args = new ArrayList();
         args.add(problem);
         args.add(new Double(startTime));
         args.add(new Double(stopTime));
         args.add(new Integer(numberOfIntervals));
         args.add(new Double(outputInterval));
         args.add(method);
         args.add(new Double(tolerance));
         args.add(new Double(fixedStepSize));
         args.add(resultFile);

         // Call the Dymola function.
         Object retVal = callDymolaFunction("simulateModel", args);
         if (!(retVal instanceof Boolean)) {
            OutputError_BadReturnType(retVal, "Boolean");
            return false;
         }
         return ((Boolean)retVal).booleanValue();
      }

        /**
         * call the Dymola function 'simulateModel'.
         * @param problem - name of the model to simulate.
         * @param startTime - simulation starttime.
         * @param stopTime - simulation stoptime.
         * @param numberOfIntervals - number of output intervals to be stored in result file. May be overridden by the simulation setup.
         * @exception DymolaException
         * @return true if the simulation succeeded; otherwise false.
         */
         @Override
         public boolean simulateModel(String problem, double startTime, double stopTime,
            int numberOfIntervals) throws DymolaException {
         // The Dymola function has optional arguments which can be treated as
         // having default values if the corresponding argument is not passed in.
         double outputInterval = 0.0;
         // outputInterval is sent as 0.0, and the values after it match the longer overloads.
         String method = "Dassl";
         double tolerance = 1.E-4;
         double fixedStepSize = 0.0;
         String resultFile = "dsres";

         // Create an ArrayList consisting of the Dymola function arguments.
         ArrayList args = new ArrayList();
         args.add(problem);
         args.add(new Double(startTime));
         args.add(new Double(stopTime));
         args.add(new Integer(numberOfIntervals));
         args.add(new Double(outputInterval));
         args.add(method);
         args.add(new Double(tolerance));
         args.add(new Double(fixedStepSize));
         args.add(resultFile);

         // Call the Dymola function.
         Object retVal = callDymolaFunction("simulateModel", args);
         if (!(retVal instanceof Boolean)) {
            OutputError_BadReturnType(retVal, "Boolean");
            return false;
         }
         return ((Boolean)retVal).booleanValue();
      }

        /**
         * call the Dymola function 'simulateModel'.
         * @param problem - name of the model to simulate.
         * @param startTime - simulation starttime.
         * @param stopTime - simulation stoptime.
         * @exception DymolaException
         * @return true if the simulation succeeded; otherwise false.
         */
         @Override
         public boolean simulateModel(String problem, double startTime, double stopTime)
                   throws DymolaException {
         // The Dymola function has optional arguments which can be treated as
         // having default values if the corresponding argument is not passed in.
         int numberOfIntervals = 0;
         // numberOfIntervals is sent as 0 together with the defaults of the longer overloads.
         double outputInterval = 0.0;
         String method = "Dassl";
         double tolerance = 1.E-4;
         double fixedStepSize = 0.0;
         String resultFile = "dsres";

         // Create an ArrayList consisting of the Dymola function arguments.
         ArrayList args = new ArrayList();
         args.add(problem);
         args.add(new Double(startTime));
         args.add(new Double(stopTime));
         args.add(new Integer(numberOfIntervals));
         args.add(new Double(outputInterval));
         args.add(method);
         args.add(new Double(tolerance));
         args.add(new Double(fixedStepSize));
         args.add(resultFile);

         // Call the Dymola function.
         Object retVal = callDymolaFunction("simulateModel", args);
         if (!(retVal instanceof Boolean)) {
            OutputError_BadReturnType(retVal, "Boolean");
            return false;
         }
         return ((Boolean)retVal).booleanValue();
      }

        /**
         * call the Dymola function 'simulateModel'.
         * @param problem - name of the model to simulate.
         * @param startTime - simulation starttime.
         * @exception DymolaException
         * @return true if the simulation succeeded; otherwise false.
         */
         @Override
         public boolean simulateModel(String problem, double startTime)
                   throws DymolaException {
         // The Dymola function has optional arguments which can be treated as
         // having default values if the corresponding argument is not passed in.
         double stopTime = 1.0;
         // stopTime defaults to 1.0 whatever startTime is passed. With the default start of 0.0
         // the run covers 0.0 to 1.0, but a startTime of 2.0 still stops at 1.0.
         int numberOfIntervals = 0;
         double outputInterval = 0.0;
         String method = "Dassl";
         double tolerance = 1.E-4;
         double fixedStepSize = 0.0;
         String resultFile = "dsres";

         // Create an ArrayList consisting of the Dymola function arguments.
         ArrayList args = new ArrayList();
         args.add(problem);
         args.add(new Double(startTime));
         args.add(new Double(stopTime));
         args.add(new Integer(numberOfIntervals));
         args.add(new Double(outputInterval));
         args.add(method);
         args.add(new Double(tolerance));
         args.add(new Double(fixedStepSize));
         args.add(resultFile);

         // Call the Dymola function.
         Object retVal = callDymolaFunction("simulateModel", args);
         if (!(retVal instanceof Boolean)) {
            OutputError_BadReturnType(retVal, "Boolean");
            return false;
         }
         return ((Boolean)retVal).booleanValue();
      }

        /**
         * call the Dymola function 'simulateModel'.
         * @param problem - name of the model to simulate.
         * @exception DymolaException
         * @return true if the simulation succeeded; otherwise false.
         */
         @Override
         public boolean simulateModel(String problem) throws DymolaException {
         // The Dymola function has optional arguments which can be treated as
         // having default values if the corresponding argument is not passed in.
         double startTime = 0.0;
         // Both time bounds are fixed here, so a call with only a problem name covers 0.0 to 1.0.
         double stopTime = 1.0;
         int numberOfIntervals = 0;
         double outputInterval = 0.0;
         String method = "Dassl";
         double tolerance = 1.E-4;
         double fixedStepSize = 0.0;
         String resultFile = "dsres";

         // Create an ArrayList consisting of the Dymola function arguments.
         ArrayList args = new ArrayList();
         args.add(problem);
         args.add(new Double(startTime));
         args.add(new Double(stopTime));
         args.add(new Integer(numberOfIntervals));
         args.add(new Double(outputInterval));
         args.add(method);
         args.add(new Double(tolerance));
         args.add(new Double(fixedStepSize));
         args.add(resultFile);

         // Call the Dymola function.
         Object retVal = callDymolaFunction("simulateModel", args);
         if (!(retVal instanceof Boolean)) {
            OutputError_BadReturnType(retVal, "Boolean");
            return false;
         }
         return ((Boolean)retVal).booleanValue();
      }

        /**
         * call the Dymola function 'simulateModel'.
         * @exception DymolaException
         * @return true if the simulation succeeded; otherwise false.
         */
         @Override
         public boolean simulateModel() throws DymolaException {
         // The Dymola function has optional arguments which can be treated as
         // having default values if the corresponding argument is not passed in.
         String problem = "";
         double startTime = 0.0;
         double stopTime = 1.0;
         int numberOfIntervals = 0;
         double outputInterval = 0.0;
         String method = "Dassl";
         double tolerance = 1.E-4;
         double fixedStepSize = 0.0;
         String resultFile = "dsres";

         // Create an ArrayList consisting of the Dymola function arguments.
         ArrayList args = new ArrayList();
         // Even with no arguments all nine values are sent, including an empty problem name.
         args.add(problem);
         args.add(new Double(startTime));
         args.add(new Double(stopTime));
         args.add(new Integer(numberOfIntervals));
         args.add(new Double(outputInterval));
         args.add(method);
         args.add(new Double(tolerance));
         args.add(new Double(fixedStepSize));
         args.add(resultFile);

         // Call the Dymola function.
         Object retVal = callDymolaFunction("simulateModel", args);
         if (!(retVal instanceof Boolean)) {
            OutputError_BadReturnType(retVal, "Boolean");
            return false;
         }
         return ((Boolean)retVal).booleanValue();
      }

        /**
         * call the Dymola function 'simulateMultiExtendedModel'.
         * @param problem - name of the problem (or in a call to 'experimentSetupOutput' instead of calling this function.
         * @param startTime - simulation starttime.
         * @param stopTime - simulation stoptime.
         * @param numberOfIntervals - number of output intervals to be stored in result file.
         * @param outputInterval - generate output at output points spaced outputInterval (> 0).
         * @param method - integration method. See the documentation for simulateModel for more details.
         * @param tolerance - relative precision of simulation. Default is 1e-4.
         * @param fixedStepSize - fixed step size when not using a variable step method.
         * @param resultFile - name of result file. Default is dsres
         * @param initialNames - string array containing the names of all parameters to be initialized before each simulation.
         * @param initialValues - matrix of values corresponding to initialNames.
         * @param finalNames - string array of variable names passed to the Dymola function.
         * @exception DymolaException
         * @return see Dymola documentation.
         */
         @Override
         public Object[] simulateMultiExtendedModel(String problem, double startTime,
            double stopTime, int numberOfIntervals, double outputInterval, String method,
            double tolerance, double fixedStepSize, String resultFile, String[] initialNames,
            double[][] initialValues, String[] finalNames, String[] resultFiles) throws DymolaException {
         ArrayList args = new ArrayList();
         args.add(problem);
         args.add(new Double(startTime));
         args.add(new Double(stopTime));
         args.add(new Integer(numberOfIntervals));
         args.add(new Double(outputInterval));
         args.add(method);
         args.add(new Double(tolerance));
         args.add(new Double(fixedStepSize));
         args.add(resultFile);
         args.add(initialNames);
         args.add(initialValues);
         args.add(finalNames);
         args.add(resultFiles);
         Object retVal = callDymolaFunction("simulateMultiExtendedModel", args);
         return parseResponseAndReturn_Boolean_and_ArrayList2(retVal);
      }

         @Override
         public Object[] simulateMultiExtendedModel(String problem, double startTime,
            double stopTime, int numberOfIntervals, double outputInterval, String method,
            double tolerance, double fixedStepSize, String resultFile, String[] initialNames,
            double[][] initialValues, String[] finalNames) throws DymolaException {
         // Create an ArrayList consisting of the Dymola function arguments.
         ArrayList args = new ArrayList();
         // All twelve arguments are sent. The three arrays go in as Java arrays, while the numbers
         // are boxed the same way as in simulateExtendedModel.
         args.add(problem);
         args.add(new Double(startTime));
         args.add(new Double(stopTime));
         args.add(new Integer(numberOfIntervals));
         args.add(new Double(outputInterval));
         args.add(method);
         args.add(new Double(tolerance));
         args.add(new Double(fixedStepSize));
         args.add(resultFile);
         args.add(initialNames);
         // initialValues is added as the double[][] itself. Its shape is not checked here against
         // initialNames.
         args.add(initialValues);
         args.add(finalNames);

         // Call the Dymola function.
         Object retVal = callDymolaFunction("simulateMultiExtendedModel", args);

         // Verify that the return value is an ArrayList and convert it to an array
         // of the appropriate size.
         if (!(retVal instanceof ArrayList)) {
            OutputError_BadReturnType(retVal, "ArrayList");
            return null;
         }
         ArrayList retValArray = (ArrayList)retVal;
         // Boolean entries end up as Boolean and list-of-list entries as double[][]. Every other
         // slot stays null, including empty lists and flat lists.
         Object[] retArray = new Object[retValArray.size()];
         for (int i = 0; i < retValArray.size(); i++) {
            Object entry = retValArray.get(i);
            if (entry instanceof Boolean) {
               retArray[i] = ((Boolean)entry).booleanValue();
            }
            else if (entry instanceof ArrayList) {
               ArrayList entry_array = (ArrayList)entry;
               // An empty list leaves this slot null rather than an empty double[][]. Callers
               // therefore see the same null as for an entry of a type that is not handled.
               if (entry_array.size() <= 0) {
                  continue ;
               }
                  // Only the first element is checked. A flat list of numbers leaves the slot null
                  // here, where simulateExtendedModel would turn it into a double[].
                  if (!(entry_array.get(0) instanceof ArrayList)) {
                     continue ;
                  }
               // The column count comes from the first row only. A shorter later row leaves zeros
               // at its end, and a longer later row throws ArrayIndexOutOfBoundsException. For
               // rows [[1.0, 2.0], [3.0]] the result is {{1.0, 2.0}, {3.0, 0.0}}, and for [[1.0],
               // [2.0, 3.0]] it throws.
               int len0 = entry_array.size(), len1 = ((ArrayList)entry_array.get(0)).size();
               double[][] entry_array2 = new double[len0][len1];
               for (int k = 0; k < len0; k++) {
                  // Rows after the first are cast without a check, so a later element that is not
                  // an ArrayList throws ClassCastException.
                  ArrayList entry_array3 = (ArrayList)entry_array.get(k);
                  for (int l = 0; l < entry_array3.size(); l++) {
                     // Every cell must be a Double. Any other number type throws
                     // ClassCastException, and a null cell throws NullPointerException at
                     // doubleValue().
                     entry_array2[k][l] = ((Double)entry_array3.get(l)).doubleValue();
                  }
               }
               retArray[i] = entry_array2;
            }
         }
         // The length equals the number of returned entries, so an empty result list gives a
         // zero-length array.
         return retArray;
      }

        /**
         * call the Dymola function 'simulateMultiExtendedModel'.
         * @param problem - name of the problem (or in a call to 'experimentSetupOutput' instead of calling this function.
         * @param startTime - simulation starttime.
         * @param stopTime - simulation stoptime.
         * @param numberOfIntervals - number of output intervals to be stored in result file.
         * @param outputInterval - generate output at output points spaced outputInterval (> 0).
         * @param method - integration method. See the documentation for simulateModel for more details.
         * @param tolerance - relative precision of simulation. Default is 1e-4.
         * @param fixedStepSize - fixed step size when not using a variable step method.
         * @param resultFile - name of result file. Default is dsres
         * @param initialNames - string array containing the names of all parameters to be initialized before each simulation.
         * @param initialValues - matrix of values corresponding to initialNames.
         * @exception DymolaException
         * @return see Dymola documentation.
         */
         @Override
         public Object[] simulateMultiExtendedModel(String problem, double startTime,
            double stopTime, int numberOfIntervals, double outputInterval, String method,
            double tolerance, double fixedStepSize, String resultFile, String[] initialNames,
            double[][] initialValues) throws DymolaException {
         // Create an ArrayList consisting of the Dymola function arguments.
         ArrayList args = new ArrayList();
         // finalNames is not sent, so the list ends after initialValues and the Dymola function
         // handles the missing value itself.
         args.add(problem);
         args.add(new Double(startTime));
         args.add(new Double(stopTime));
         args.add(new Integer(numberOfIntervals));
         args.add(new Double(outputInterval));
         args.add(method);
         args.add(new Double(tolerance));
         args.add(new Double(fixedStepSize));
         args.add(resultFile);
         args.add(initialNames);
         args.add(initialValues);

         // Call the Dymola function.
         Object retVal = callDymolaFunction("simulateMultiExtendedModel", args);

         // Verify that the return value is an ArrayList and convert it to an array
         // of the appropriate size.
         if (!(retVal instanceof ArrayList)) {
            // A result that is not a list, or is null, returns null, as in the twelve-argument
            // overload.
            OutputError_BadReturnType(retVal, "ArrayList");
            return null;
         }
         ArrayList retValArray = (ArrayList)retVal;
         Object[] retArray = new Object[retValArray.size()];
         for (int i = 0; i < retValArray.size(); i++) {
            Object entry = retValArray.get(i);
            if (entry instanceof Boolean) {
               retArray[i] = ((Boolean)entry).booleanValue();
            }
            else if (entry instanceof ArrayList) {
               ArrayList entry_array = (ArrayList)entry;
               // An empty list leaves this slot null, the same as an unhandled entry.
               if (entry_array.size() <= 0) {
                  continue ;
               }
                  if (!(entry_array.get(0) instanceof ArrayList)) {
                     continue ;
                  }
               // As in the twelve-argument overload, the column count comes from the first row
               // only. Later rows that are longer throw, and shorter rows are padded with zeros.
               int len0 = entry_array.size(), len1 = ((ArrayList)entry_array.get(0)).size();
               double[][] entry_array2 = new double[len0][len1];
               for (int k = 0; k < len0; k++) {
                  ArrayList entry_array3 = (ArrayList)entry_array.get(k);
                  for (int l = 0; l < entry_array3.size(); l++) {
                     // Each cell must be a Double, or the conversion throws.
                     entry_array2[k][l] = ((Double)entry_array3.get(l)).doubleValue();
                  }
               }
               retArray[i] = entry_array2;
            }
         }
         return retArray;
      }

        /**
         * call the Dymola function 'simulateMultiExtendedModel'.
         * @param problem - name of the problem (or in a call to 'experimentSetupOutput' instead of calling this function.
         * @param startTime - simulation starttime.
         * @param stopTime - simulation stoptime.
         * @param numberOfIntervals - number of output intervals to be stored in result file.
         * @param outputInterval - generate output at output points spaced outputInterval (> 0).
         * @param method - integration method. See the documentation for simulateModel for more details.
         * @param tolerance - relative precision of simulation. Default is 1e-4.
         * @param fixedStepSize - fixed step size when not using a variable step method.
         * @param resultFile - name of result file. Default is dsres
         * @param initialNames - string array containing the names of all parameters to be initialized before each simulation.
         * @exception DymolaException
         * @return see Dymola documentation.
         */
         @Override
         public Object[] simulateMultiExtendedModel(String problem, double startTime,
            double stopTime, int numberOfIntervals, double outputInterval, String method,
            double tolerance, double fixedStepSize, String resultFile,
            String[] initialNames) throws DymolaException {
         // Create an ArrayList consisting of the Dymola function arguments.
         ArrayList args = new ArrayList();
         // Neither initialValues nor finalNames is sent, so the list ends with initialNames.
         args.add(problem);
         args.add(new Double(startTime));
         args.add(new Double(stopTime));
         args.add(new Integer(numberOfIntervals));
         args.add(new Double(outputInterval));
         args.add(method);
         args.add(new Double(tolerance));
         args.add(new Double(fixedStepSize));
         args.add(resultFile);
         args.add(initialNames);

         // Call the Dymola function.
         Object retVal = callDymolaFunction("simulateMultiExtendedModel", args);

         // Verify that the return value is an ArrayList and convert it to an array
         // of the appropriate size.
         if (!(retVal instanceof ArrayList)) {
            // A result that is not a list, or is null, returns null, as in the twelve-argument
            // overload.
            OutputError_BadReturnType(retVal, "ArrayList");
            return null;
         }
         ArrayList retValArray = (ArrayList)retVal;
         Object[] retArray = new Object[retValArray.size()];
         for (int i = 0; i < retValArray.size(); i++) {
            Object entry = retValArray.get(i);
            if (entry instanceof Boolean) {
               retArray[i] = ((Boolean)entry).booleanValue();
            }
            else if (entry instanceof ArrayList) {
               ArrayList entry_array = (ArrayList)entry;
               if (entry_array.size() <= 0) {
                  continue ;
               }
                  if (!(entry_array.get(0) instanceof ArrayList)) {
                     continue ;
                  }
               // The first row again fixes the column count for every row of the matrix.
               int len0 = entry_array.size(), len1 = ((ArrayList)entry_array.get(0)).size();
               double[][] entry_array2 = new double[len0][len1];
               for (int k = 0; k < len0; k++) {
                  ArrayList entry_array3 = (ArrayList)entry_array.get(k);
                  for (int l = 0; l < entry_array3.size(); l++) {
                     // Each cell must be a Double, or the conversion throws.
                     entry_array2[k][l] = ((Double)entry_array3.get(l)).doubleValue();
                  }
               }
               retArray[i] = entry_array2;
            }
         }
         return retArray;
      }

/**
 * Every public method packs its arguments into an ArrayList, in the positional order of the remote
 * function, and passes that list with the function name to callDymolaFunction. Shorter overloads
 * of the simulateMulti methods send fewer arguments and fill in nothing on this side. The trace,
 * translateModelFMU, variables and writeMatrix overloads instead forward to their longest form
 * with explicit default values.
 */
    public Object[] simulateMultiExtendedModel(String problem, double startTime, double
            stopTime, int numberOfIntervals, double outputInterval, String method, double
            tolerance, double fixedStepSize, String resultFile) throws DymolaException {
        ArrayList<Object> parameters = new ArrayList<Object>();
        parameters.add(problem);
        // The primitives are autoboxed, so callDymolaFunction receives Double for the time values
        // and Integer for numberOfIntervals.
        parameters.add(startTime);
        parameters.add(stopTime);
        parameters.add(numberOfIntervals);
        parameters.add(outputInterval);
        parameters.add(method);
        parameters.add(tolerance);
        parameters.add(fixedStepSize);
        parameters.add(resultFile);
        // All overloads send the same function name and differ only in how many leading arguments
        // they supply. Keep the order of the adds unchanged, because position is the only thing
        // that identifies an argument.
        Object returned = this.callDymolaFunction("simulateMultiExtendedModel", parameters);
        if(returned instanceof ArrayList<?>) {
            ArrayList<?> returnedList1 = (ArrayList<?>)returned;
            Object[] returnValue = new Object[returnedList1.size()];
            for(int index = 0; index < returnedList1.size(); index++) {
                Object object = returnedList1.get(index);
                // A Boolean is unwrapped and then boxed again when it is stored, so the caller
                // still sees a Boolean. Elements of any other type, null included, leave their
                // slot null. Example: [true, [[0.0, 1.0], [2.0, 3.0]]] becomes {Boolean.TRUE,
                // double[2][2]}.
                if(object instanceof Boolean) {
                    returnValue[index] = ((Boolean)object).booleanValue();
                }
                else if(object instanceof ArrayList<?>) {
                    ArrayList<?> returnedList2 = (ArrayList<?>)object;
                    // Only a non-empty list whose first element is itself a list becomes a
                    // double[][]. An empty list, or one holding anything else first, leaves this
                    // slot null.
                    if(returnedList2.size() > 0 && returnedList2.get(0) instanceof ArrayList<?>) {
                        // The column count is taken from the first row only. A longer later row
                        // throws ArrayIndexOutOfBoundsException, and a shorter one keeps 0.0 in
                        // its trailing cells. For example, [[1.0, 2.0], [3.0]] becomes {{1.0,
                        // 2.0}, {3.0, 0.0}}.
                        int length1 = ((ArrayList<?>)returnedList2.get(0)).size();
                        double[][] transformed = new double[returnedList2.size()][length1];
                        for(int index2 = 0; index2 < returnedList2.size(); index2++) {
                            ArrayList<?> returnedList3 = (ArrayList<?>)returnedList2.get(index2);
                            for(int index3 = 0; index3<returnedList3.size();index3++) {
                                // Every cell must be a Double. An Integer or any other type throws
                                // ClassCastException, and a null cell throws NullPointerException
                                // on unboxing.
                                transformed[index2][index3] = (Double)returnedList3.get(index3);
                            }
                        }
                        returnValue[index] = transformed;
                    }
                }
            }
            return returnValue;
        }
        else {
            // If OutputError_BadReturnType returns normally, the caller gets null here, not an
            // empty array.
            OutputError_BadReturnType(returned, "ArrayList");
            return null;
        }
    }
    public Object[] simulateMultiExtendedModel(String problem, double startTime, double
            stopTime, int numberOfIntervals, double outputInterval, String method, double
            tolerance, double fixedStepSize) throws DymolaException {
        ArrayList<Object> parameters = new ArrayList<Object>();
        parameters.add(problem);
        parameters.add(startTime);
        parameters.add(stopTime);
        parameters.add(numberOfIntervals);
        parameters.add(outputInterval);
        parameters.add(method);
        parameters.add(tolerance);
        parameters.add(fixedStepSize);
        Object returned = this.callDymolaFunction("simulateMultiExtendedModel", parameters);
        if(returned instanceof ArrayList<?>) {
            ArrayList<?> returnedList1 = (ArrayList<?>)returned;
            Object[] returnValue = new Object[returnedList1.size()];
            for(int index = 0; index < returnedList1.size(); index++) {
                Object object = returnedList1.get(index);
                if(object instanceof Boolean) {
                    returnValue[index] = ((Boolean)object).booleanValue();
                }
                else if(object instanceof ArrayList<?>) {
                    ArrayList<?> returnedList2 = (ArrayList<?>)object;
                    if(returnedList2.size() > 0 && returnedList2.get(0) instanceof ArrayList<?>) {
                        int length1 = ((ArrayList<?>)returnedList2.get(0)).size();
                        double[][] transformed = new double[returnedList2.size()][length1];
                        for(int index2 = 0; index2 < returnedList2.size(); index2++) {
                            ArrayList<?> returnedList3 = (ArrayList<?>)returnedList2.get(index2);
                            for(int index3 = 0; index3<returnedList3.size();index3++) {
                                transformed[index2][index3] = (Double)returnedList3.get(index3);
                            }
                        }
                        returnValue[index] = transformed;
                    }
                }
            }
            return returnValue;
        }
        else {
            OutputError_BadReturnType(returned, "ArrayList");
            return null;
        }
    }
    public Object[] simulateMultiExtendedModel(String problem, double startTime, double
            stopTime, int numberOfIntervals, double outputInterval, String method, double
            tolerance) throws DymolaException {
        ArrayList<Object> parameters = new ArrayList<Object>();
        parameters.add(problem);
        parameters.add(startTime);
        parameters.add(stopTime);
        parameters.add(numberOfIntervals);
        parameters.add(outputInterval);
        parameters.add(method);
        parameters.add(tolerance);
        Object returned = this.callDymolaFunction("simulateMultiExtendedModel", parameters);
        if(returned instanceof ArrayList<?>) {
            ArrayList<?> returnedList1 = (ArrayList<?>)returned;
            Object[] returnValue = new Object[returnedList1.size()];
            for(int index = 0; index < returnedList1.size(); index++) {
                Object object = returnedList1.get(index);
                if(object instanceof Boolean) {
                    returnValue[index] = ((Boolean)object).booleanValue();
                }
                else if(object instanceof ArrayList<?>) {
                    ArrayList<?> returnedList2 = (ArrayList<?>)object;
                    if(returnedList2.size() > 0 && returnedList2.get(0) instanceof ArrayList<?>) {
                        int length1 = ((ArrayList<?>)returnedList2.get(0)).size();
                        double[][] transformed = new double[returnedList2.size()][length1];
                        for(int index2 = 0; index2 < returnedList2.size(); index2++) {
                            ArrayList<?> returnedList3 = (ArrayList<?>)returnedList2.get(index2);
                            for(int index3 = 0; index3<returnedList3.size();index3++) {
                                transformed[index2][index3] = (Double)returnedList3.get(index3);
                            }
                        }
                        returnValue[index] = transformed;
                    }
                }
            }
            return returnValue;
        }
        else {
            OutputError_BadReturnType(returned, "ArrayList");
            return null;
        }
    }
    public Object[] simulateMultiExtendedModel(String problem, double startTime, double
            stopTime, int numberOfIntervals, double outputInterval, String method)
            throws DymolaException {
        ArrayList<Object> parameters = new ArrayList<Object>();
        parameters.add(problem);
        parameters.add(startTime);
        parameters.add(stopTime);
        parameters.add(numberOfIntervals);
        parameters.add(outputInterval);
        parameters.add(method);
        Object returned = this.callDymolaFunction("simulateMultiExtendedModel", parameters);
        if(returned instanceof ArrayList<?>) {
            ArrayList<?> returnedList1 = (ArrayList<?>)returned;
            Object[] returnValue = new Object[returnedList1.size()];
            for(int index = 0; index < returnedList1.size(); index++) {
                Object object = returnedList1.get(index);
                if(object instanceof Boolean) {
                    returnValue[index] = ((Boolean)object).booleanValue();
                }
                else if(object instanceof ArrayList<?>) {
                    ArrayList<?> returnedList2 = (ArrayList<?>)object;
                    if(returnedList2.size() > 0 && returnedList2.get(0) instanceof ArrayList<?>) {
                        int length1 = ((ArrayList<?>)returnedList2.get(0)).size();
                        double[][] transformed = new double[returnedList2.size()][length1];
                        for(int index2 = 0; index2 < returnedList2.size(); index2++) {
                            ArrayList<?> returnedList3 = (ArrayList<?>)returnedList2.get(index2);
                            for(int index3 = 0; index3<returnedList3.size();index3++) {
                                transformed[index2][index3] = (Double)returnedList3.get(index3);
                            }
                        }
                        returnValue[index] = transformed;
                    }
                }
            }
            return returnValue;
        }
        else {
            OutputError_BadReturnType(returned, "ArrayList");
            return null;
        }
    }
    public Object[] simulateMultiExtendedModel(String problem, double startTime, double
            stopTime, int numberOfIntervals, double outputInterval) throws DymolaException {
        ArrayList<Object> parameters = new ArrayList<Object>();
        parameters.add(problem);
        parameters.add(startTime);
        parameters.add(stopTime);
        parameters.add(numberOfIntervals);
        parameters.add(outputInterval);
        Object returned = this.callDymolaFunction("simulateMultiExtendedModel", parameters);
        if(returned instanceof ArrayList<?>) {
            ArrayList<?> returnedList1 = (ArrayList<?>)returned;
            Object[] returnValue = new Object[returnedList1.size()];
            for(int index = 0; index < returnedList1.size(); index++) {
                Object object = returnedList1.get(index);
                if(object instanceof Boolean) {
                    returnValue[index] = ((Boolean)object).booleanValue();
                }
                else if(object instanceof ArrayList<?>) {
                    ArrayList<?> returnedList2 = (ArrayList<?>)object;
                    if(returnedList2.size() > 0 && returnedList2.get(0) instanceof ArrayList<?>) {
                        int length1 = ((ArrayList<?>)returnedList2.get(0)).size();
                        double[][] transformed = new double[returnedList2.size()][length1];
                        for(int index2 = 0; index2 < returnedList2.size(); index2++) {
                            ArrayList<?> returnedList3 = (ArrayList<?>)returnedList2.get(index2);
                            for(int index3 = 0; index3<returnedList3.size();index3++) {
                                transformed[index2][index3] = (Double)returnedList3.get(index3);
                            }
                        }
                        returnValue[index] = transformed;
                    }
                }
            }
            return returnValue;
        }
        else {
            OutputError_BadReturnType(returned, "ArrayList");
            return null;
        }
    }
    public Object[] simulateMultiExtendedModel(String problem, double startTime, double
            stopTime, int numberOfIntervals) throws DymolaException {
        ArrayList<Object> parameters = new ArrayList<Object>();
        parameters.add(problem);
        parameters.add(startTime);
        parameters.add(stopTime);
        parameters.add(numberOfIntervals);
        Object returned = this.callDymolaFunction("simulateMultiExtendedModel", parameters);
        if(returned instanceof ArrayList<?>) {
            ArrayList<?> returnedList1 = (ArrayList<?>)returned;
            Object[] returnValue = new Object[returnedList1.size()];
            for(int index = 0; index < returnedList1.size(); index++) {
                Object object = returnedList1.get(index);
                if(object instanceof Boolean) {
                    returnValue[index] = ((Boolean)object).booleanValue();
                }
                else if(object instanceof ArrayList<?>) {
                    ArrayList<?> returnedList2 = (ArrayList<?>)object;
                    if(returnedList2.size() > 0 && returnedList2.get(0) instanceof ArrayList<?>) {
                        int length1 = ((ArrayList<?>)returnedList2.get(0)).size();
                        double[][] transformed = new double[returnedList2.size()][length1];
                        for(int index2 = 0; index2 < returnedList2.size(); index2++) {
                            ArrayList<?> returnedList3 = (ArrayList<?>)returnedList2.get(index2);
                            for(int index3 = 0; index3<returnedList3.size();index3++) {
                                transformed[index2][index3] = (Double)returnedList3.get(index3);
                            }
                        }
                        returnValue[index] = transformed;
                    }
                }
            }
            return returnValue;
        }
        else {
            OutputError_BadReturnType(returned, "ArrayList");
            return null;
        }
    }
    public Object[] simulateMultiExtendedModel(String problem, double startTime, double
            stopTime) throws DymolaException {
        ArrayList<Object> parameters = new ArrayList<Object>();
        parameters.add(problem);
        parameters.add(startTime);
        parameters.add(stopTime);
        Object returned = this.callDymolaFunction("simulateMultiExtendedModel", parameters);
        if(returned instanceof ArrayList<?>) {
            ArrayList<?> returnedList1 = (ArrayList<?>)returned;
            Object[] returnValue = new Object[returnedList1.size()];
            for(int index = 0; index < returnedList1.size(); index++) {
                Object object = returnedList1.get(index);
                if(object instanceof Boolean) {
                    returnValue[index] = ((Boolean)object).booleanValue();
                }
                else if(object instanceof ArrayList<?>) {
                    ArrayList<?> returnedList2 = (ArrayList<?>)object;
                    if(returnedList2.size() > 0 && returnedList2.get(0) instanceof ArrayList<?>) {
                        int length1 = ((ArrayList<?>)returnedList2.get(0)).size();
                        double[][] transformed = new double[returnedList2.size()][length1];
                        for(int index2 = 0; index2 < returnedList2.size(); index2++) {
                            ArrayList<?> returnedList3 = (ArrayList<?>)returnedList2.get(index2);
                            for(int index3 = 0; index3<returnedList3.size();index3++) {
                                transformed[index2][index3] = (Double)returnedList3.get(index3);
                            }
                        }
                        returnValue[index] = transformed;
                    }
                }
            }
            return returnValue;
        }
        else {
            OutputError_BadReturnType(returned, "ArrayList");
            return null;
        }
    }
    public Object[] simulateMultiExtendedModel(String problem, double startTime) throws DymolaException {
        ArrayList<Object> parameters = new ArrayList<Object>();
        parameters.add(problem);
        parameters.add(startTime);
        Object returned = this.callDymolaFunction("simulateMultiExtendedModel", parameters);
        if(returned instanceof ArrayList<?>) {
            ArrayList<?> returnedList1 = (ArrayList<?>)returned;
            Object[] returnValue = new Object[returnedList1.size()];
            for(int index = 0; index < returnedList1.size(); index++) {
                Object object = returnedList1.get(index);
                if(object instanceof Boolean) {
                    returnValue[index] = ((Boolean)object).booleanValue();
                }
                else if(object instanceof ArrayList<?>) {
                    ArrayList<?> returnedList2 = (ArrayList<?>)object;
                    if(returnedList2.size() > 0 && returnedList2.get(0) instanceof ArrayList<?>) {
                        int length1 = ((ArrayList<?>)returnedList2.get(0)).size();
                        double[][] transformed = new double[returnedList2.size()][length1];
                        for(int index2 = 0; index2 < returnedList2.size(); index2++) {
                            ArrayList<?> returnedList3 = (ArrayList<?>)returnedList2.get(index2);
                            for(int index3 = 0; index3<returnedList3.size();index3++) {
                                transformed[index2][index3] = (Double)returnedList3.get(index3);
                            }
                        }
                        returnValue[index] = transformed;
                    }
                }
            }
            return returnValue;
        }
        else {
            OutputError_BadReturnType(returned, "ArrayList");
            return null;
        }
    }
    public Object[] simulateMultiExtendedModel(String problem) throws DymolaException {
        ArrayList<Object> parameters = new ArrayList<Object>();
        parameters.add(problem);
        Object returned = this.callDymolaFunction("simulateMultiExtendedModel", parameters);
        if(returned instanceof ArrayList<?>) {
            ArrayList<?> returnedList1 = (ArrayList<?>)returned;
            Object[] returnValue = new Object[returnedList1.size()];
            for(int index = 0; index < returnedList1.size(); index++) {
                Object object = returnedList1.get(index);
                if(object instanceof Boolean) {
                    returnValue[index] = ((Boolean)object).booleanValue();
                }
                else if(object instanceof ArrayList<?>) {
                    ArrayList<?> returnedList2 = (ArrayList<?>)object;
                    if(returnedList2.size() > 0 && returnedList2.get(0) instanceof ArrayList<?>) {
                        int length1 = ((ArrayList<?>)returnedList2.get(0)).size();
                        double[][] transformed = new double[returnedList2.size()][length1];
                        for(int index2 = 0; index2 < returnedList2.size(); index2++) {
                            ArrayList<?> returnedList3 = (ArrayList<?>)returnedList2.get(index2);
                            for(int index3 = 0; index3<returnedList3.size();index3++) {
                                transformed[index2][index3] = (Double)returnedList3.get(index3);
                            }
                        }
                        returnValue[index] = transformed;
                    }
                }
            }
            return returnValue;
        }
        else {
            OutputError_BadReturnType(returned, "ArrayList");
            return null;
        }
    }
    public Object[] simulateMultiExtendedModel() throws DymolaException {
        // An empty list is sent, so no argument reaches the remote function at all. By contrast,
        // trace() sends all five default values.
        Object returned = this.callDymolaFunction("simulateMultiExtendedModel", new ArrayList<Object>());
        if(returned instanceof ArrayList<?>) {
            ArrayList<?> returnedList1 = (ArrayList<?>)returned;
            Object[] returnValue = new Object[returnedList1.size()];
            for(int index = 0; index < returnedList1.size(); index++) {
                Object object = returnedList1.get(index);
                if(object instanceof Boolean) {
                    returnValue[index] = ((Boolean)object).booleanValue();
                }
                else if(object instanceof ArrayList<?>) {
                    ArrayList<?> returnedList2 = (ArrayList<?>)object;
                    if(returnedList2.size() > 0 && returnedList2.get(0) instanceof ArrayList<?>) {
                        int length1 = ((ArrayList<?>)returnedList2.get(0)).size();
                        double[][] transformed = new double[returnedList2.size()][length1];
                        for(int index2 = 0; index2 < returnedList2.size(); index2++) {
                            ArrayList<?> returnedList3 = (ArrayList<?>)returnedList2.get(index2);
                            for(int index3 = 0; index3<returnedList3.size();index3++) {
                                transformed[index2][index3] = (Double)returnedList3.get(index3);
                            }
                        }
                        returnValue[index] = transformed;
                    }
                }
            }
            return returnValue;
        }
        else {
            OutputError_BadReturnType(returned, "ArrayList");
            return null;
        }
    }
    public Object[] simulateMultiResultsModel(String problem, double startTime, double
            stopTime, int numberOfIntervals, double outputInterval, String method, double
            tolerance, double fixedStepSize, String resultFile, String[] initialNames, double[][]
            initialValues, String[] finalNames) throws DymolaException {
        // All twelve arguments are positional. initialNames, initialValues and finalNames are
        // added as Java arrays, and callDymolaFunction is left to encode them.
        ArrayList<Object> parameters = new ArrayList<Object>();
        parameters.add(problem);
        parameters.add(startTime);
        parameters.add(stopTime);
        parameters.add(numberOfIntervals);
        parameters.add(outputInterval);
        parameters.add(method);
        parameters.add(tolerance);
        parameters.add(fixedStepSize);
        parameters.add(resultFile);
        parameters.add(initialNames);
        parameters.add(initialValues);
        parameters.add(finalNames);
        Object returned = this.callDymolaFunction("simulateMultiResultsModel", parameters);
        // Anything other than an ArrayList is reported as a bad return type, and null is returned
        // if the report returns normally.
        if(returned instanceof ArrayList<?>) {
            ArrayList<?> returnedList1 = (ArrayList<?>)returned;
            Object[] returnValue = new Object[returnedList1.size()];
            for(int index = 0; index < returnedList1.size(); index++) {
                Object object = returnedList1.get(index);
                if(object instanceof Boolean) {
                    returnValue[index] = ((Boolean)object).booleanValue();
                }
                else if(object instanceof ArrayList<?>) {
                    ArrayList<?> returnedList2 = (ArrayList<?>)object;
                    if(returnedList2.size() > 0 && returnedList2.get(0) instanceof ArrayList<?>) {
                        int length1 = ((ArrayList<?>)returnedList2.get(0)).size();
                        // Only three-level nesting is converted, and the depth is judged from the
                        // first element of the first row. A two-level result leaves its slot null.
                        // An empty first row makes get(0) throw IndexOutOfBoundsException.
                        if(((ArrayList<?>)returnedList2.get(0)).get(0) instanceof ArrayList<?>) {
                            // Both inner dimensions come from the first row and its first entry,
                            // so later rows follow the same rule as the two-level case: longer
                            // ones throw ArrayIndexOutOfBoundsException and shorter ones keep
                            // zeros. Example: a two-row list whose first row is [[1.0, 2.0, 3.0]]
                            // allocates double[2][1][3].
                            int length2 = ((ArrayList<?>)((ArrayList<?>)returnedList2.get(0)).get(0)).size();
                            double[][][] transformed = new double[returnedList2.size()][length1][length2];
                            for(int index2 = 0; index2<returnedList2.size();index2++) {
                                ArrayList<?> returnedList4 = (ArrayList<?>)returnedList2.get(index2);
                                for(int index3 = 0; index3 < returnedList4.size(); index3++) {
                                    ArrayList<?> returnedList5 = (ArrayList<?>)
                                            returnedList4.get(index3);
                                    for(int index4 = 0; index4 < returnedList5.size(); index4++) {
                                        // Cells must be Double. Other types throw
                                        // ClassCastException and a null cell throws
                                        // NullPointerException.
                                        transformed[index2][index3][index4] = (Double)
                                                returnedList5.get(index4);
                                    }
                                }
                            }
                            returnValue[index] = transformed;
                        }
                    }
                }
            }
            return returnValue;
        }
        else {
            OutputError_BadReturnType(returned, "ArrayList");
            return null;
        }
    }
    public Object[] simulateMultiResultsModel(String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval, String method, double tolerance, double fixedStepSize, String resultFile, String[] initialNames, double[][] initialValues) throws DymolaException {
        ArrayList<Object> parameters = new ArrayList<Object>();
        parameters.add(problem);
        parameters.add(startTime);
        parameters.add(stopTime);
        parameters.add(numberOfIntervals);
        parameters.add(outputInterval);
        parameters.add(method);
        parameters.add(tolerance);
        parameters.add(fixedStepSize);
        parameters.add(resultFile);
        parameters.add(initialNames);
        parameters.add(initialValues);
        Object returned = this.callDymolaFunction("simulateMultiResultsModel", parameters);
        return this.parseResponseAndReturn_Boolean_and_ArrayList3(returned);
    }
    public Object[] simulateMultiResultsModel(String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval, String method, double tolerance, double fixedStepSize, String resultFile, String[] initialNames) throws DymolaException {
        ArrayList<Object> parameters = new ArrayList<Object>();
        parameters.add(problem);
        parameters.add(startTime);
        parameters.add(stopTime);
        parameters.add(numberOfIntervals);
        parameters.add(outputInterval);
        parameters.add(method);
        parameters.add(tolerance);
        parameters.add(fixedStepSize);
        parameters.add(resultFile);
        parameters.add(initialNames);
        Object returned = this.callDymolaFunction("simulateMultiResultsModel", parameters);
        return this.parseResponseAndReturn_Boolean_and_ArrayList3(returned);
    }
    public Object[] simulateMultiResultsModel(String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval, String method, double tolerance, double fixedStepSize, String resultFile) throws DymolaException {
        ArrayList<Object> parameters = new ArrayList<Object>();
        parameters.add(problem);
        parameters.add(startTime);
        parameters.add(stopTime);
        parameters.add(numberOfIntervals);
        parameters.add(outputInterval);
        parameters.add(method);
        parameters.add(tolerance);
        parameters.add(fixedStepSize);
        parameters.add(resultFile);
        Object returned = this.callDymolaFunction("simulateMultiResultsModel", parameters);
        return this.parseResponseAndReturn_Boolean_and_ArrayList3(returned);
    }
    public Object[] simulateMultiResultsModel(String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval, String method, double tolerance, double fixedStepSize) throws DymolaException {
        ArrayList<Object> parameters = new ArrayList<Object>();
        parameters.add(problem);
        parameters.add(startTime);
        parameters.add(stopTime);
        parameters.add(numberOfIntervals);
        parameters.add(outputInterval);
        parameters.add(method);
        parameters.add(tolerance);
        parameters.add(fixedStepSize);
        Object returned = this.callDymolaFunction("simulateMultiResultsModel", parameters);
        return this.parseResponseAndReturn_Boolean_and_ArrayList3(returned);
    }
    public Object[] simulateMultiResultsModel(String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval, String method, double tolerance) throws DymolaException {
        ArrayList<Object> parameters = new ArrayList<Object>();
        parameters.add(problem);
        parameters.add(startTime);
        parameters.add(stopTime);
        parameters.add(numberOfIntervals);
        parameters.add(outputInterval);
        parameters.add(method);
        parameters.add(tolerance);
        Object returned = this.callDymolaFunction("simulateMultiResultsModel", parameters);
        return this.parseResponseAndReturn_Boolean_and_ArrayList3(returned);
    }
    public Object[] simulateMultiResultsModel(String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval, String method) throws DymolaException {
        ArrayList<Object> parameters = new ArrayList<Object>();
        parameters.add(problem);
        parameters.add(startTime);
        parameters.add(stopTime);
        parameters.add(numberOfIntervals);
        parameters.add(outputInterval);
        parameters.add(method);
        Object returned = this.callDymolaFunction("simulateMultiResultsModel", parameters);
        return this.parseResponseAndReturn_Boolean_and_ArrayList3(returned);
    }
    public Object[] simulateMultiResultsModel(String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval) throws DymolaException {
        ArrayList<Object> parameters = new ArrayList<Object>();
        parameters.add(problem);
        parameters.add(startTime);
        parameters.add(stopTime);
        parameters.add(numberOfIntervals);
        parameters.add(outputInterval);
        Object returned = this.callDymolaFunction("simulateMultiResultsModel", parameters);
        return this.parseResponseAndReturn_Boolean_and_ArrayList3(returned);
    }
    public Object[] simulateMultiResultsModel(String problem, double startTime, double stopTime, int numberOfIntervals) throws DymolaException {
        ArrayList<Object> parameters = new ArrayList<Object>();
        parameters.add(problem);
        parameters.add(startTime);
        parameters.add(stopTime);
        parameters.add(numberOfIntervals);
        Object returned = this.callDymolaFunction("simulateMultiResultsModel", parameters);
        return this.parseResponseAndReturn_Boolean_and_ArrayList3(returned);
    }
    public Object[] simulateMultiResultsModel(String problem, double startTime, double stopTime) throws DymolaException {
        ArrayList<Object> parameters = new ArrayList<Object>();
        parameters.add(problem);
        parameters.add(startTime);
        parameters.add(stopTime);
        Object returned = this.callDymolaFunction("simulateMultiResultsModel", parameters);
        return this.parseResponseAndReturn_Boolean_and_ArrayList3(returned);
    }
    public Object[] simulateMultiResultsModel(String problem, double startTime) throws DymolaException {
        ArrayList<Object> parameters = new ArrayList<Object>();
        parameters.add(problem);
        parameters.add(startTime);
        Object returned = this.callDymolaFunction("simulateMultiResultsModel", parameters);
        return this.parseResponseAndReturn_Boolean_and_ArrayList3(returned);
    }
    public Object[] simulateMultiResultsModel(String problem) throws DymolaException {
        ArrayList<Object> parameters = new ArrayList<Object>();
        parameters.add(problem);
        Object returned = this.callDymolaFunction("simulateMultiResultsModel", parameters);
        return this.parseResponseAndReturn_Boolean_and_ArrayList3(returned);
    }
    public Object[] simulateMultiResultsModel() throws DymolaException {
        ArrayList<Object> parameters = new ArrayList<Object>();
        Object returned = this.callDymolaFunction("simulateMultiResultsModel", parameters);
        return this.parseResponseAndReturn_Boolean_and_ArrayList3(returned);
    }
    public int system(String command) throws DymolaException {
        ArrayList<Object> parameters = new ArrayList<Object>();
        parameters.add(command);
        Object returned = this.callDymolaFunction("system", parameters);
        return this.parseResponseAndReturn_Long(returned);
    }
    public void trace(boolean variables, boolean statements, boolean calls,
            String onlyFunction, boolean profile) throws DymolaException {
        ArrayList<Object> parameters = new ArrayList<Object>();
        parameters.add(variables);
        parameters.add(statements);
        parameters.add(calls);
        parameters.add(onlyFunction);
        parameters.add(profile);
        // The returned value is ignored, so this method gives the caller no status beyond any
        // exception thrown by callDymolaFunction.
        this.callDymolaFunction("trace", parameters);
    }
    public void trace(boolean variables, boolean statements, boolean calls,
            String onlyFunction) throws DymolaException {
        // Each shorter trace overload forwards with one more default. Here profile becomes
        // false; the next levels pass "" for onlyFunction and false for the remaining flags. All five
        // arguments are therefore always sent.
        trace(variables, statements, calls, onlyFunction, false);
    }
    public void trace(boolean variables, boolean statements, boolean calls)
            throws DymolaException {
        trace(variables, statements, calls, "");
    }
    public void trace(boolean variables, boolean statements) throws DymolaException {
        trace(variables, statements, false);
    }
    public void trace(boolean variables) throws DymolaException {
        trace(variables, false);
    }
    public void trace() throws DymolaException {
        // This sends false, false, false, "", false rather than an empty argument list.
        trace(false);
    }
    public boolean translateModel(String problem) throws DymolaException {
        ArrayList<Object> parameters = new ArrayList<Object>();
        parameters.add(problem);
        Object returned = this.callDymolaFunction("translateModel", parameters);
        // Same rule as system: a result that is not a Boolean is reported and turned into false.
        if(returned instanceof Boolean) {
            return (Boolean)returned;
        }
        else {
            this.OutputError_BadReturnType(returned, "Boolean");
            return false;
        }
    }
    public boolean translateModelExport(String problem) throws DymolaException {
        ArrayList<Object> parameters = new ArrayList<Object>();
        parameters.add(problem);
        Object returned = this.callDymolaFunction("translateModelExport", parameters);
        // A result that is not a Boolean is reported and becomes false, so false does not separate
        // a failed translation from an unexpected reply.
        if(returned instanceof Boolean) {
            return (Boolean)returned;
        }
        else {
            this.OutputError_BadReturnType(returned, "Boolean");
            return false;
        }
    }
    public String translateModelFMU(String modelName, boolean storeDuringSimulation, String
            version, String fmiType, String platforms, boolean includeSource, int includeImage)
            throws DymolaException {
        ArrayList<Object> parameters = new ArrayList<Object>();
        parameters.add(modelName);
        parameters.add(storeDuringSimulation);
        parameters.add(version);
        parameters.add(fmiType);
        parameters.add(platforms);
        parameters.add(includeSource);
        parameters.add(includeImage);
        Object returned = this.callDymolaFunction("translateModelFMU", parameters);
        if(returned instanceof String) {
            return ((String)returned).replaceAll("&#39;", "'");
        }
        else {
            this.OutputError_BadReturnType(returned, "String");
            return null;
        }
    }
    public String translateModelFMU(String modelName, boolean storeDuringSimulation, String
            version, String fmiType, String platforms, boolean includeSource) throws
            DymolaException {
        ArrayList<Object> parameters = new ArrayList<Object>();
        parameters.add(modelName);
        parameters.add(storeDuringSimulation);
        parameters.add(version);
        parameters.add(fmiType);
        parameters.add(platforms);
        parameters.add(includeSource);
        Object returned = this.callDymolaFunction("translateModelFMU", parameters);
        if(returned instanceof String) {
            // "&#39;" is the numeric character reference for an apostrophe and is turned back into
            // a plain ' before the string is returned. Other character references are left as they
            // are.
            return ((String)returned).replaceAll("&#39;", "'");
        }
        else {
            // A null or non-string result, such as a Boolean failure flag, is reported. If the
            // error report returns normally, the caller gets null.
            this.OutputError_BadReturnType(returned, "String");
            return null;
        }
    }
    /**
     * Each shorter overload adds one default and calls the next longer form. The defaults are
     * includeSource false, platforms "all", fmiType "1", version "" and storeDuringSimulation
     * false.
     */
    public String translateModelFMU(String modelName, boolean storeDuringSimulation, String
            version, String fmiType, String platforms) throws DymolaException {
        return translateModelFMU(modelName, storeDuringSimulation, version, fmiType, platforms, false);
    }
    public String translateModelFMU(String modelName, boolean storeDuringSimulation, String
            version, String fmiType) throws DymolaException {
        return translateModelFMU(modelName, storeDuringSimulation, version, fmiType, "all");
    }
    public String translateModelFMU(String modelName, boolean storeDuringSimulation, String
            version) throws DymolaException {
        return translateModelFMU(modelName, storeDuringSimulation, version, "1");
    }
    public String translateModelFMU(String modelName, boolean storeDuringSimulation) throws
            DymolaException {
        return translateModelFMU(modelName, storeDuringSimulation, "");
    }
    public String translateModelFMU(String modelName) throws DymolaException {
        return translateModelFMU(modelName, false);
    }
    public void variables(String fileName, String[] variables) throws DymolaException {
        ArrayList<Object> parameters = new ArrayList<Object>();
        parameters.add(fileName);
        parameters.add(variables);
        // The returned value is ignored, so the caller gets no status.
        this.callDymolaFunction("variables", parameters);
    }
    public void variables(String fileName) throws DymolaException {
        // The class filter defaults to the one-element array {"*"}, not an empty array.
        variables(fileName, new String[]{"*"});
    }
    public void variables() throws DymolaException {
        // The variable filter defaults to "" and then takes the {"*"} class filter above.
        variables("");
    }
    public boolean verifyCompiler() throws DymolaException {
        Object returned = this.callDymolaFunction("verifyCompiler", new ArrayList<Object>());
        return this.parseResponseAndReturn_Boolean(returned);
    }
    public boolean visualize3dModel(String problem) throws DymolaException {
        ArrayList<Object> parameters = new ArrayList<Object>();
        parameters.add(problem);
        Object returned = this.callDymolaFunction("visualize3dModel", parameters);
        // A result that is not a Boolean is reported and becomes false.
        if(returned instanceof Boolean) {
            return (Boolean)returned;
        }
        else {
            this.OutputError_BadReturnType(returned, "Boolean");
            return false;
        }
    }
    public boolean writeMatrix(String fileName, String variableName, double[][] data, boolean
            append) throws DymolaException {
        ArrayList<Object> parameters = new ArrayList<Object>();
        parameters.add(fileName);
        parameters.add(variableName);
        // data is added as the caller's array. No row-length check happens on this side.
        parameters.add(data);
        parameters.add(append);
        Object returned = this.callDymolaFunction("writeMatrix", parameters);
        // A result that is not a Boolean is reported and becomes false.
        if(returned instanceof Boolean) {
            return (Boolean)returned;
        }
        else {
            this.OutputError_BadReturnType(returned, "Boolean");
            return false;
        }
    }
    public boolean writeMatrix(String fileName, String variableName, double[][] data) throws
            DymolaException {
        // append defaults to false.
        return writeMatrix(fileName, variableName, data, false);
    }
    public void writeTrajectory(String fileName, String[] variables, double[][] data) throws
            DymolaException {
        ArrayList<Object> parameters = new ArrayList<Object>();
        parameters.add(fileName);
        parameters.add(variables);
        parameters.add(data);
        // The returned value is ignored. The variables and data arrays are sent as given, and
        // nothing here checks that their lengths agree.
        this.callDymolaFunction("writeTrajectory", parameters);
    }
}
