package com.lanvebex.dymola;

import java.util.ArrayList;

/**
 * Every call packs its arguments into an ArrayList in the exact order of the parameter list and
 * hands it to callDymolaFunction under a fixed function name. The receiver matches arguments by
 * position, so reordering the add calls changes which value lands in which parameter. Primitives
 * are autoboxed to Integer, Double or Boolean on the way in.
 */
public final class DymolaWrapper extends DymolaWrapperInternal implements DymolaInterface {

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
	public String[] readStringMatrix(String filename, String matrix, int column) throws DymolaException {
		ArrayList<Object> arr = new ArrayList<Object>();
		arr.add(filename);
		arr.add(matrix);
		arr.add(column);
		Object tmpReturn = callDymolaFunction("readStringMatrix", arr);
		if (tmpReturn instanceof ArrayList<?>) {
			ArrayList<?> tmpReturnAL = (ArrayList<?>)tmpReturn;
			String[] tmpStrAr1 = new String[tmpReturnAL.size()];
			for (int ii=0;ii<tmpReturnAL.size(); ii++) {
				Object subResult = tmpReturnAL.get(ii);
				// Elements are cast to String. A null element passes through as null, and any
				// other type throws ClassCastException.
				tmpStrAr1[ii] = (String)((String)subResult);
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
				tmpStrAr1[ii] = (String)((String)subResult);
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
		return (int)0;
	}

	@Override
	public boolean removePlots(boolean all) throws DymolaException {
		ArrayList<Object> arr = new ArrayList<Object>();
		arr.add(all);
		Object tmpReturn = callDymolaFunction("removePlots", arr);
		if (tmpReturn instanceof Boolean) {
			// Only a Boolean reply is accepted. Any other type, including null, takes the
			// bad-return path and yields false.
			return (boolean)((Boolean)tmpReturn);
		}
		OutputError_BadReturnType(tmpReturn, "Boolean");
		return (boolean)false;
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
	public boolean RunAnimation(boolean visible, String file, boolean restart, boolean repeat) throws DymolaException {
		ArrayList<Object> arr = new ArrayList<Object>();
		arr.add(visible);
		arr.add(file);
		arr.add(restart);
		arr.add(repeat);
		Object tmpReturn = callDymolaFunction("RunAnimation", arr);
		if (tmpReturn instanceof Boolean) {
			return (boolean)((Boolean)tmpReturn);
		}
		OutputError_BadReturnType(tmpReturn, "Boolean");
		return (boolean)false;
	}

	@Override
	public boolean RunAnimation(boolean visible, String file, boolean restart) throws DymolaException {
		return RunAnimation( visible, file, restart, true );
	}

	@Override
	public boolean RunAnimation(boolean visible, String file) throws DymolaException {
		return RunAnimation( visible, file, false );
	}

	@Override
	public boolean RunAnimation(boolean visible) throws DymolaException {
		return RunAnimation( visible, "" );
	}

	@Override
	public boolean RunAnimation() throws DymolaException {
		// The chain resolves to visible true, an empty file name, restart false and repeat true.
		return RunAnimation( true );
	}

	@Override
	public boolean RunScript(String scriptfile, boolean statusMessage) throws DymolaException {
		ArrayList<Object> arr = new ArrayList<Object>();
		arr.add(scriptfile);
		arr.add(statusMessage);
		Object tmpReturn = callDymolaFunction("RunScript", arr);
		if (tmpReturn instanceof Boolean) {
			return (boolean)((Boolean)tmpReturn);
		}
		OutputError_BadReturnType(tmpReturn, "Boolean");
		return (boolean)false;
	}

	@Override
	public boolean RunScript(String scriptfile) throws DymolaException {
		// Status messages are off unless asked for.
		return RunScript( scriptfile, false );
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
		return (boolean)false;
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
		return (boolean)false;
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
	public boolean saveTotalModel(String filename, String modelname) throws DymolaException {
		ArrayList<Object> arr = new ArrayList<Object>();
		arr.add(filename);
		arr.add(modelname);
		Object tmpReturn = callDymolaFunction("saveTotalModel", arr);
		if (tmpReturn instanceof Boolean) {
			return (boolean)((Boolean)tmpReturn);
		}
		OutputError_BadReturnType(tmpReturn, "Boolean");
		return (boolean)false;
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
		return (boolean)false;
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
	public boolean ShowComponent(String model, String[] menu) throws DymolaException {
		ArrayList<Object> arr = new ArrayList<Object>();
		arr.add(model);
		arr.add(menu);
		Object tmpReturn = callDymolaFunction("ShowComponent", arr);
		if (tmpReturn instanceof Boolean) {
			return (boolean)((Boolean)tmpReturn);
		}
		OutputError_BadReturnType(tmpReturn, "Boolean");
		return (boolean)false;
	}

	@Override
	public boolean ShowComponent(String model) throws DymolaException {
		// This sends a one-element list with no menu entry at all, rather than delegating with a
		// default menu array.
		ArrayList<Object> arr = new ArrayList<Object>();
		arr.add(model);
		Object tmpReturn = callDymolaFunction("ShowComponent", arr);
		if (tmpReturn instanceof Boolean) {
			return (boolean)((Boolean)tmpReturn);
		}
		OutputError_BadReturnType(tmpReturn, "Boolean");
		return (boolean)false;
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
		return (boolean)false;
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
	public Object[] simulateExtendedModel(String cmodel, double startTime, double stopTime, int nInterval, double outputInterval, String method, double tolerance, double fixedstepsize, String resultFile, String[] initNames, double[] initValues, String[] parameterNames, boolean autoLoad) throws DymolaException {
		ArrayList<Object> arr = new ArrayList<Object>();
		arr.add(cmodel);
		arr.add(startTime);
		arr.add(stopTime);
		arr.add(nInterval);
		arr.add(outputInterval);
		arr.add(method);
		arr.add(tolerance);
		arr.add(fixedstepsize);
		arr.add(resultFile);
		arr.add(initNames);
		arr.add(initValues);
		arr.add(parameterNames);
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
					tmpObjAr1[ii] = (double[])tmpDoubleAr1;
				}

			}
			return tmpObjAr1;
		}
		OutputError_BadReturnType(tmpReturn, "ArrayList");
		return (Object[])null;
	}

	@Override
	public Object[] simulateExtendedModel(String cmodel, double startTime, double stopTime, int nInterval, double outputInterval, String method, double tolerance, double fixedstepsize, String resultFile, String[] initNames, double[] initValues, String[] parameterNames) throws DymolaException {
		ArrayList<Object> arr = new ArrayList<Object>();
		arr.add(cmodel);
		arr.add(startTime);
		arr.add(stopTime);
		arr.add(nInterval);
		arr.add(outputInterval);
		arr.add(method);
		arr.add(tolerance);
		arr.add(fixedstepsize);
		arr.add(resultFile);
		arr.add(initNames);
		arr.add(initValues);
		arr.add(parameterNames);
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
					tmpObjAr1[ii] = (double[])tmpDoubleAr1;
				}

			}
			return tmpObjAr1;
		}
		OutputError_BadReturnType(tmpReturn, "ArrayList");
		return (Object[])null;
	}

	@Override
	public Object[] simulateExtendedModel(String cmodel, double startTime, double stopTime, int nInterval, double outputInterval, String method, double tolerance, double fixedstepsize, String resultFile, String[] initNames, double[] initValues) throws DymolaException {
		// Overloads without parameterNames or autoLoad send a shorter argument list rather than
		// explicit defaults. The result decoding is identical across all three overloads.
		ArrayList<Object> arr = new ArrayList<Object>();
		arr.add(cmodel);
		arr.add(startTime);
		arr.add(stopTime);
		arr.add(nInterval);
		arr.add(outputInterval);
		arr.add(method);
		arr.add(tolerance);
		arr.add(fixedstepsize);
		arr.add(resultFile);
		arr.add(initNames);
		arr.add(initValues);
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
					tmpObjAr1[ii] = (double[])tmpDoubleAr1;
				}

			}
			return tmpObjAr1;
		}
		OutputError_BadReturnType(tmpReturn, "ArrayList");
		return (Object[])null;
	}
}
