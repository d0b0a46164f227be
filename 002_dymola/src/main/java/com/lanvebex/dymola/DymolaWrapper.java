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

	private DymolaWrapper(String dymolaPath, int portRange_first) throws DymolaConnectionException {
		// The version constant always comes first, followed by the caller's path and port value
		// unchanged.
		super(dymola_version, dymolaPath, portRange_first);
	}

	private DymolaWrapper(int portRange_first) throws DymolaConnectionException {
		// No executable path is passed on this route; only the version and the port value are.
		super(dymola_version, portRange_first);
	}

	/**
	 * This builds the wrapper from a port value alone, without resolving any install path.
	 */
	public static DymolaWrapper connectTo(int portRange_first) throws DymolaException{
		return new DymolaWrapper(portRange_first);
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

	public static DymolaWrapper getInstance(boolean use_64_bits, int portRange_first) throws DymolaException{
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
		return getInstance(dymolaPath, portRange_first);
	}

	public static DymolaWrapper getInstance(String dymolaPath) throws DymolaException{
		return getInstance(dymolaPath, -1);
	}

	public static DymolaWrapper getInstance(String dymolaPath, int portRange_first) throws DymolaException{
		return new DymolaWrapper(dymolaPath, portRange_first);
	}


	/*****************************************************************/
	/***************************** DYM METHODS ***********************/
	/*****************************************************************/

	@Override
	public void AddModelicaPath(String path, boolean atbeginning) throws DymolaException{
		// The raw list holds mixed types. Booleans, ints and doubles are autoboxed when added, and
		// arrays are added as single elements.
		ArrayList input = new ArrayList();
		input.add(path);
		input.add(atbeginning);

		callDymolaFunction("AddModelicaPath", input);
	}

	@Override
	public void AddModelicaPath(String path) throws DymolaException{
		// This omits atbeginning and forwards false.
		this.AddModelicaPath(path, false);
	}

	@Override
	public boolean animationSetup() throws DymolaException{
		ArrayList input = new ArrayList();

		Object output = callDymolaFunction("animationSetup", input);

		if(output instanceof Boolean){
			// The double cast unboxes the reply. It cannot throw here because the instanceof check
			// has already passed.
			return (boolean)(Boolean) output;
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
			return (boolean)(Boolean) output;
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
	public boolean checkModel(String modelname, boolean simulate, boolean automaticAnnotationsAdded) throws DymolaException{
		ArrayList InputArray = new ArrayList();
		InputArray.add(modelname);
		InputArray.add(simulate);
		InputArray.add(automaticAnnotationsAdded);

		Object output = callDymolaFunction("checkModel", InputArray);

		if(output instanceof Boolean){
			return (boolean)(Boolean) output;
		}

		OutputError_BadReturnType(output , "Boolean");

		return false;
	}

	@Override
	public boolean checkModel(String modelname, boolean simulate) throws DymolaException{
		// This omits automaticAnnotationsAdded and forwards false.
		return this.checkModel(modelname, simulate, false);
	}

	@Override
	public boolean checkModel(String modelname) throws DymolaException{
		// This omits simulate and forwards false, which in turn forwards false for
		// automaticAnnotationsAdded.
		return this.checkModel(modelname, false);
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
	public boolean clear(boolean all) throws DymolaException{
		ArrayList InputArray = new ArrayList();
		InputArray.add(all);

		Object output = callDymolaFunction("clear", InputArray);

		if(output instanceof Boolean){
			return (boolean)(Boolean) output;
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
			return (boolean)(Boolean) output;
		}

		OutputError_BadReturnType(output , "Boolean");

		return false;
	}

	@Override
	public boolean clearlog() throws DymolaException{
		ArrayList InputArray = new ArrayList();

		Object output = callDymolaFunction("clearlog", InputArray);

		if(output instanceof Boolean){
			return (boolean)(Boolean) output;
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
			return (boolean)(Boolean) output;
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
	public int createPlot(int id, int[] x, String y, String[] inlabels, String xRange, double[] yRange, boolean leftAxisOrigin, boolean autoErase, boolean autoScale, boolean autoUntrim, boolean grid, boolean plotInfo, boolean legend, boolean logarithmic, boolean xOff, double labelsFont, String legendFont, int colors, boolean erase, boolean eraseClearRunningSimulation, boolean heading, boolean leftTitle, boolean rightTitle, String[] printFinalNames, int leftTitleType, boolean bottomTitle, int filled, String fillPattern, int subGrid, String patterns, int[][] range, int[] erase1, int[] autoErase1, double[] autoScale1, double[] autoUntrim1, boolean grid1, int logarithmic1, String xRange1, int[] xLength, String yLength, String[] xFormat, boolean yRange1, boolean yLength1) throws DymolaException{
		ArrayList InputArray = new ArrayList();
		// Arguments are matched by position, so this order must follow the parameter list exactly.
		// This overload sends all 43 values.
		InputArray.add(id);
		InputArray.add(x);
		InputArray.add(y);
		InputArray.add(inlabels);
		InputArray.add(xRange);
		InputArray.add(yRange);
		InputArray.add(leftAxisOrigin);
		InputArray.add(autoErase);
		InputArray.add(autoScale);
		InputArray.add(autoUntrim);
		InputArray.add(grid);
		InputArray.add(plotInfo);
		InputArray.add(legend);
		InputArray.add(logarithmic);
		InputArray.add(xOff);
		InputArray.add(labelsFont);
		InputArray.add(legendFont);
		InputArray.add(colors);
		InputArray.add(erase);
		InputArray.add(eraseClearRunningSimulation);
		InputArray.add(heading);
		InputArray.add(leftTitle);
		InputArray.add(rightTitle);
		InputArray.add(printFinalNames);
		InputArray.add(leftTitleType);
		InputArray.add(bottomTitle);
		InputArray.add(filled);
		InputArray.add(fillPattern);
		InputArray.add(subGrid);
		InputArray.add(patterns);
		InputArray.add(range);
		InputArray.add(erase1);
		InputArray.add(autoErase1);
		InputArray.add(autoScale1);
		InputArray.add(autoUntrim1);
		InputArray.add(grid1);
		InputArray.add(logarithmic1);
		InputArray.add(xRange1);
		InputArray.add(xLength);
		InputArray.add(yLength);
		InputArray.add(xFormat);
		InputArray.add(yRange1);
		InputArray.add(yLength1);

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
	public int createPlot(int id, int[] x, String y, String[] inlabels, String xRange, double[] yRange, boolean leftAxisOrigin, boolean autoErase, boolean autoScale, boolean autoUntrim, boolean grid, boolean plotInfo, boolean legend, boolean logarithmic, boolean xOff, double labelsFont, String legendFont, int colors, boolean erase, boolean eraseClearRunningSimulation, boolean heading, boolean leftTitle, boolean rightTitle, String[] printFinalNames, int leftTitleType, boolean bottomTitle, int filled, String fillPattern, int subGrid, String patterns, int[][] range, int[] erase1, int[] autoErase1, double[] autoScale1, double[] autoUntrim1, boolean grid1, int logarithmic1, String xRange1, int[] xLength, String yLength, String[] xFormat, boolean yRange1) throws DymolaException{
		ArrayList InputArray = new ArrayList();
		InputArray.add(id);
		InputArray.add(x);
		InputArray.add(y);
		InputArray.add(inlabels);
		InputArray.add(xRange);
		InputArray.add(yRange);
		InputArray.add(leftAxisOrigin);
		InputArray.add(autoErase);
		InputArray.add(autoScale);
		InputArray.add(autoUntrim);
		InputArray.add(grid);
		InputArray.add(plotInfo);
		InputArray.add(legend);
		InputArray.add(logarithmic);
		InputArray.add(xOff);
		InputArray.add(labelsFont);
		InputArray.add(legendFont);
		InputArray.add(colors);
		InputArray.add(erase);
		InputArray.add(eraseClearRunningSimulation);
		InputArray.add(heading);
		InputArray.add(leftTitle);
		InputArray.add(rightTitle);
		InputArray.add(printFinalNames);
		InputArray.add(leftTitleType);
		InputArray.add(bottomTitle);
		InputArray.add(filled);
		InputArray.add(fillPattern);
		InputArray.add(subGrid);
		InputArray.add(patterns);
		InputArray.add(range);
		InputArray.add(erase1);
		InputArray.add(autoErase1);
		InputArray.add(autoScale1);
		InputArray.add(autoUntrim1);
		InputArray.add(grid1);
		InputArray.add(logarithmic1);
		InputArray.add(xRange1);
		InputArray.add(xLength);
		InputArray.add(yLength);
		InputArray.add(xFormat);
		InputArray.add(yRange1);

		Object output = callDymolaFunction("createPlot", InputArray);

		if(output instanceof Long){
			return (int)(long)(Long) output;
		}

		OutputError_BadReturnType(output , "Long");

		return 0;
	}

	@Override
	public int createPlot(int id, int[] x, String y, String[] inlabels, String xRange, double[] yRange, boolean leftAxisOrigin, boolean autoErase, boolean autoScale, boolean autoUntrim, boolean grid, boolean plotInfo, boolean legend, boolean logarithmic, boolean xOff, double labelsFont, String legendFont, int colors, boolean erase, boolean eraseClearRunningSimulation, boolean heading, boolean leftTitle, boolean rightTitle, String[] printFinalNames, int leftTitleType, boolean bottomTitle, int filled, String fillPattern, int subGrid, String patterns, int[][] range, int[] erase1, int[] autoErase1, double[] autoScale1, double[] autoUntrim1, boolean grid1, int logarithmic1, String xRange1, int[] xLength, String yLength, String[] xFormat) throws DymolaException{
		ArrayList InputArray = new ArrayList();
		InputArray.add(id);
		InputArray.add(x);
		InputArray.add(y);
		InputArray.add(inlabels);
		InputArray.add(xRange);
		InputArray.add(yRange);
		InputArray.add(leftAxisOrigin);
		InputArray.add(autoErase);
		InputArray.add(autoScale);
		InputArray.add(autoUntrim);
		InputArray.add(grid);
		InputArray.add(plotInfo);
		InputArray.add(legend);
		InputArray.add(logarithmic);
		InputArray.add(xOff);
		InputArray.add(labelsFont);
		InputArray.add(legendFont);
		InputArray.add(colors);
		InputArray.add(erase);
		InputArray.add(eraseClearRunningSimulation);
		InputArray.add(heading);
		InputArray.add(leftTitle);
		InputArray.add(rightTitle);
		InputArray.add(printFinalNames);
		InputArray.add(leftTitleType);
		InputArray.add(bottomTitle);
		InputArray.add(filled);
		InputArray.add(fillPattern);
		InputArray.add(subGrid);
		InputArray.add(patterns);
		InputArray.add(range);
		InputArray.add(erase1);
		InputArray.add(autoErase1);
		InputArray.add(autoScale1);
		InputArray.add(autoUntrim1);
		InputArray.add(grid1);
		InputArray.add(logarithmic1);
		InputArray.add(xRange1);
		InputArray.add(xLength);
		InputArray.add(yLength);
		InputArray.add(xFormat);

		Object output = callDymolaFunction("createPlot", InputArray);

		if(output instanceof Long){
			return (int)(long)(Long) output;
		}

		OutputError_BadReturnType(output , "Long");

		return 0;
	}

	@Override
	public int createPlot(int id, int[] x, String y, String[] inlabels, String xRange, double[] yRange, boolean leftAxisOrigin, boolean autoErase, boolean autoScale, boolean autoUntrim, boolean grid, boolean plotInfo, boolean legend, boolean logarithmic, boolean xOff, double labelsFont, String legendFont, int colors, boolean erase, boolean eraseClearRunningSimulation, boolean heading, boolean leftTitle, boolean rightTitle, String[] printFinalNames, int leftTitleType, boolean bottomTitle, int filled, String fillPattern, int subGrid, String patterns, int[][] range, int[] erase1, int[] autoErase1, double[] autoScale1, double[] autoUntrim1, boolean grid1, int logarithmic1, String xRange1, int[] xLength, String yLength) throws DymolaException{
		ArrayList InputArray = new ArrayList();
		InputArray.add(id);
		InputArray.add(x);
		InputArray.add(y);
		InputArray.add(inlabels);
		InputArray.add(xRange);
		InputArray.add(yRange);
		InputArray.add(leftAxisOrigin);
		InputArray.add(autoErase);
		InputArray.add(autoScale);
		InputArray.add(autoUntrim);
		InputArray.add(grid);
		InputArray.add(plotInfo);
		InputArray.add(legend);
		InputArray.add(logarithmic);
		InputArray.add(xOff);
		InputArray.add(labelsFont);
		InputArray.add(legendFont);
		InputArray.add(colors);
		InputArray.add(erase);
		InputArray.add(eraseClearRunningSimulation);
		InputArray.add(heading);
		InputArray.add(leftTitle);
		InputArray.add(rightTitle);
		InputArray.add(printFinalNames);
		InputArray.add(leftTitleType);
		InputArray.add(bottomTitle);
		InputArray.add(filled);
		InputArray.add(fillPattern);
		InputArray.add(subGrid);
		InputArray.add(patterns);
		InputArray.add(range);
		InputArray.add(erase1);
		InputArray.add(autoErase1);
		InputArray.add(autoScale1);
		InputArray.add(autoUntrim1);
		InputArray.add(grid1);
		InputArray.add(logarithmic1);
		InputArray.add(xRange1);
		InputArray.add(xLength);
		InputArray.add(yLength);

		Object output = callDymolaFunction("createPlot", InputArray);

		if(output instanceof Long){
			return (int)(long)(Long) output;
		}

		OutputError_BadReturnType(output , "Long");

		return 0;
	}

	@Override
	public int createPlot(int id, int[] x, String y, String[] inlabels, String xRange, double[] yRange, boolean leftAxisOrigin, boolean autoErase, boolean autoScale, boolean autoUntrim, boolean grid, boolean plotInfo, boolean legend, boolean logarithmic, boolean xOff, double labelsFont, String legendFont, int colors, boolean erase, boolean eraseClearRunningSimulation, boolean heading, boolean leftTitle, boolean rightTitle, String[] printFinalNames, int leftTitleType, boolean bottomTitle, int filled, String fillPattern, int subGrid, String patterns, int[][] range, int[] erase1, int[] autoErase1, double[] autoScale1, double[] autoUntrim1, boolean grid1, int logarithmic1, String xRange1, int[] xLength) throws DymolaException{
		ArrayList InputArray = new ArrayList();
		InputArray.add(id);
		InputArray.add(x);
		InputArray.add(y);
		InputArray.add(inlabels);
		InputArray.add(xRange);
		InputArray.add(yRange);
		InputArray.add(leftAxisOrigin);
		InputArray.add(autoErase);
		InputArray.add(autoScale);
		InputArray.add(autoUntrim);
		InputArray.add(grid);
		InputArray.add(plotInfo);
		InputArray.add(legend);
		InputArray.add(logarithmic);
		InputArray.add(xOff);
		InputArray.add(labelsFont);
		InputArray.add(legendFont);
		InputArray.add(colors);
		InputArray.add(erase);
		InputArray.add(eraseClearRunningSimulation);
		InputArray.add(heading);
		InputArray.add(leftTitle);
		InputArray.add(rightTitle);
		InputArray.add(printFinalNames);
		InputArray.add(leftTitleType);
		InputArray.add(bottomTitle);
		InputArray.add(filled);
		InputArray.add(fillPattern);
		InputArray.add(subGrid);
		InputArray.add(patterns);
		InputArray.add(range);
		InputArray.add(erase1);
		InputArray.add(autoErase1);
		InputArray.add(autoScale1);
		InputArray.add(autoUntrim1);
		InputArray.add(grid1);
		InputArray.add(logarithmic1);
		InputArray.add(xRange1);
		InputArray.add(xLength);

		Object output = callDymolaFunction("createPlot", InputArray);

		if(output instanceof Long){
			return (int)(long)(Long) output;
		}

		OutputError_BadReturnType(output , "Long");

		return 0;
	}

	@Override
	public int createPlot(int id, int[] x, String y, String[] inlabels, String xRange, double[] yRange, boolean leftAxisOrigin, boolean autoErase, boolean autoScale, boolean autoUntrim, boolean grid, boolean plotInfo, boolean legend, boolean logarithmic, boolean xOff, double labelsFont, String legendFont, int colors, boolean erase, boolean eraseClearRunningSimulation, boolean heading, boolean leftTitle, boolean rightTitle, String[] printFinalNames, int leftTitleType, boolean bottomTitle, int filled, String fillPattern, int subGrid, String patterns, int[][] range, int[] erase1, int[] autoErase1, double[] autoScale1, double[] autoUntrim1, boolean grid1, int logarithmic1, String xRange1) throws DymolaException{
		ArrayList InputArray = new ArrayList();
		InputArray.add(id);
		InputArray.add(x);
		InputArray.add(y);
		InputArray.add(inlabels);
		InputArray.add(xRange);
		InputArray.add(yRange);
		InputArray.add(leftAxisOrigin);
		InputArray.add(autoErase);
		InputArray.add(autoScale);
		InputArray.add(autoUntrim);
		InputArray.add(grid);
		InputArray.add(plotInfo);
		InputArray.add(legend);
		InputArray.add(logarithmic);
		InputArray.add(xOff);
		InputArray.add(labelsFont);
		InputArray.add(legendFont);
		InputArray.add(colors);
		InputArray.add(erase);
		InputArray.add(eraseClearRunningSimulation);
		InputArray.add(heading);
		InputArray.add(leftTitle);
		InputArray.add(rightTitle);
		InputArray.add(printFinalNames);
		InputArray.add(leftTitleType);
		InputArray.add(bottomTitle);
		InputArray.add(filled);
		InputArray.add(fillPattern);
		InputArray.add(subGrid);
		InputArray.add(patterns);
		InputArray.add(range);
		InputArray.add(erase1);
		InputArray.add(autoErase1);
		InputArray.add(autoScale1);
		InputArray.add(autoUntrim1);
		InputArray.add(grid1);
		InputArray.add(logarithmic1);
		InputArray.add(xRange1);

		Object output = callDymolaFunction("createPlot", InputArray);

		if(output instanceof Long){
			return (int)(long)(Long) output;
		}

		OutputError_BadReturnType(output , "Long");

		return 0;
	}

	@Override
	public int createPlot(int id, int[] x, String y, String[] inlabels, String xRange, double[] yRange, boolean leftAxisOrigin, boolean autoErase, boolean autoScale, boolean autoUntrim, boolean grid, boolean plotInfo, boolean legend, boolean logarithmic, boolean xOff, double labelsFont, String legendFont, int colors, boolean erase, boolean eraseClearRunningSimulation, boolean heading, boolean leftTitle, boolean rightTitle, String[] printFinalNames, int leftTitleType, boolean bottomTitle, int filled, String fillPattern, int subGrid, String patterns, int[][] range, int[] erase1, int[] autoErase1, double[] autoScale1, double[] autoUntrim1, boolean grid1, int logarithmic1) throws DymolaException{
		ArrayList InputArray = new ArrayList();
		InputArray.add(id);
		InputArray.add(x);
		InputArray.add(y);
		InputArray.add(inlabels);
		InputArray.add(xRange);
		InputArray.add(yRange);
		InputArray.add(leftAxisOrigin);
		InputArray.add(autoErase);
		InputArray.add(autoScale);
		InputArray.add(autoUntrim);
		InputArray.add(grid);
		InputArray.add(plotInfo);
		InputArray.add(legend);
		InputArray.add(logarithmic);
		InputArray.add(xOff);
		InputArray.add(labelsFont);
		InputArray.add(legendFont);
		InputArray.add(colors);
		InputArray.add(erase);
		InputArray.add(eraseClearRunningSimulation);
		InputArray.add(heading);
		InputArray.add(leftTitle);
		InputArray.add(rightTitle);
		InputArray.add(printFinalNames);
		InputArray.add(leftTitleType);
		InputArray.add(bottomTitle);
		InputArray.add(filled);
		InputArray.add(fillPattern);
		InputArray.add(subGrid);
		InputArray.add(patterns);
		InputArray.add(range);
		InputArray.add(erase1);
		InputArray.add(autoErase1);
		InputArray.add(autoScale1);
		InputArray.add(autoUntrim1);
		InputArray.add(grid1);
		InputArray.add(logarithmic1);

		Object output = callDymolaFunction("createPlot", InputArray);

		if(output instanceof Long){
			return (int)(long)(Long) output;
		}

		OutputError_BadReturnType(output , "Long");

		return 0;
	}

}
