package com.lanvebex.dymola;

import java.util.ArrayList;

/**
 * Every public method packs its arguments into an ArrayList, in the positional order of the remote
 * function, and passes that list with the function name to callDymolaFunction. Shorter overloads
 * of the simulateMulti methods send fewer arguments and fill in nothing on this side. The trace,
 * translateModelFMU, variables and writeMatrix overloads instead forward to their longest form
 * with explicit default values.
 */
public final class DymolaWrapper extends DymolaWrapperInternal implements DymolaInterface {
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
    public boolean system(String command) throws DymolaException {
        ArrayList<Object> parameters = new ArrayList<Object>();
        parameters.add(command);
        Object returned = this.callDymolaFunction("system", parameters);
        // Any result that is not a Boolean, null included, is reported and mapped to false. A
        // false return can therefore mean either a false reply or an unexpected one.
        if(returned instanceof Boolean) {
            return (Boolean)returned;
        }
        else {
            this.OutputError_BadReturnType(returned, "Boolean");
            return false;
        }
    }
    public void trace(boolean unreducedModel, boolean reducedModel, boolean reducedExtended,
            String fileName, boolean additionalFiles) throws DymolaException {
        ArrayList<Object> parameters = new ArrayList<Object>();
        parameters.add(unreducedModel);
        parameters.add(reducedModel);
        parameters.add(reducedExtended);
        parameters.add(fileName);
        parameters.add(additionalFiles);
        // The returned value is ignored, so this method gives the caller no status beyond any
        // exception thrown by callDymolaFunction.
        this.callDymolaFunction("trace", parameters);
    }
    public void trace(boolean unreducedModel, boolean reducedModel, boolean reducedExtended,
            String fileName) throws DymolaException {
        // Each shorter trace overload forwards with one more default. Here additionalFiles becomes
        // false; the next levels pass "" for fileName and false for the remaining flags. All five
        // arguments are therefore always sent.
        trace(unreducedModel, reducedModel, reducedExtended, fileName, false);
    }
    public void trace(boolean unreducedModel, boolean reducedModel, boolean reducedExtended)
            throws DymolaException {
        trace(unreducedModel, reducedModel, reducedExtended, "");
    }
    public void trace(boolean unreducedModel, boolean reducedModel) throws DymolaException {
        trace(unreducedModel, reducedModel, false);
    }
    public void trace(boolean unreducedModel) throws DymolaException {
        trace(unreducedModel, false);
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
        else if(returned != null) { // non-string results are returned in their string form
            return returned.toString();
        }
        else {
            // Only a null result reaches this branch. If the error report returns normally, the
            // caller gets null.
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
    public void variables(String variableFilter, String[] classFilter) throws DymolaException {
        ArrayList<Object> parameters = new ArrayList<Object>();
        parameters.add(variableFilter);
        parameters.add(classFilter);
        // The returned value is ignored, so the caller gets no status.
        this.callDymolaFunction("variables", parameters);
    }
    public void variables(String variableFilter) throws DymolaException {
        // The class filter defaults to the one-element array {"*"}, not an empty array.
        variables(variableFilter, new String[]{"*"});
    }
    public void variables() throws DymolaException {
        // The variable filter defaults to "" and then takes the {"*"} class filter above.
        variables("");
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
