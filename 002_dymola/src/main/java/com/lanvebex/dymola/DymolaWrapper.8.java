package com.lanvebex.dymola;

import java.util.ArrayList;

/**
 * Each public method packs its Java arguments into a positional list and calls the Dymola function
 * of the same name through callDymolaFunction, then unpacks the result into Java types. A result
 * of the wrong top-level type is reported through OutputError_BadReturnType and yields null or
 * false rather than an exception. Wrong element types inside an expected list can still throw.
 */
public final class DymolaWrapper extends DymolaWrapperInternal implements DymolaInterface {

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
}
