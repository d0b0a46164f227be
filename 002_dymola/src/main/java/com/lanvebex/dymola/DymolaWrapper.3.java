package com.lanvebex.dymola;

import java.util.ArrayList;

/**
 * The class is final, so none of these overloads can be overridden. Each createPlot only builds an
 * argument list, calls callDymolaFunction and checks the result type; none of them changes any
 * state of its own.
 */
public final class DymolaWrapper extends DymolaWrapperInternal implements DymolaInterface {

    // The createPlot overloads pack their arguments into a list and pass them to the Dymola
    // function of the same name; the result is expected as a Long.
    @Override
    public int createPlot(int window, int[] position, java.lang.String xvariable, java.lang.String[] yvariables, java.lang.String legends, double[] range, boolean autoscale,
            boolean autoerase, boolean autoreplot, boolean autoinit, boolean autoleg, boolean grid, boolean scaling, boolean erase, boolean leg, double interval, java.lang.String xname,
            int nx, boolean xaxis, boolean logx, boolean logy, boolean legendhorizontal, boolean legendboxvisible, java.lang.String[] ynames, int ysize
            ) throws DymolaException {
        // This is the longest form, with 25 arguments. Every shorter overload adds the same
        // leading arguments in the same order and stops earlier, so window is always element 0 and
        // ysize is element 24 here. Only the list index ties a value to its parameter, so
        // inserting, dropping or swapping an add shifts every later argument.
        ArrayList list = new ArrayList();
        // The list is a raw ArrayList holding mixed types, so each primitive is boxed first. Ints
        // go in as Integer, booleans as Boolean and interval as Double.
        list.add(Integer.valueOf(window));
        // Arrays and strings are added by reference, not copied, and a null one becomes a null
        // element, which ArrayList accepts. No null check is made on any argument before the call.
        list.add(position);
        list.add(xvariable);
        list.add(yvariables);
        list.add(legends);
        list.add(range);
        list.add(Boolean.valueOf(autoscale));
        list.add(Boolean.valueOf(autoerase));
        list.add(Boolean.valueOf(autoreplot));
        list.add(Boolean.valueOf(autoinit));
        list.add(Boolean.valueOf(autoleg));
        list.add(Boolean.valueOf(grid));
        list.add(Boolean.valueOf(scaling));
        list.add(Boolean.valueOf(erase));
        list.add(Boolean.valueOf(leg));
        // interval is the only scalar double and travels as a Double, while range stays a
        // double[].
        list.add(Double.valueOf(interval));
        list.add(xname);
        list.add(Integer.valueOf(nx));
        list.add(Boolean.valueOf(xaxis));
        list.add(Boolean.valueOf(logx));
        list.add(Boolean.valueOf(logy));
        list.add(Boolean.valueOf(legendhorizontal));
        list.add(Boolean.valueOf(legendboxvisible));
        list.add(ynames);
        list.add(Integer.valueOf(ysize));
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
     * Same as the 25-argument form, minus ysize, so the list holds 24 elements and nothing is sent
     * for ysize.
     */
    @Override
    public int createPlot(int window, int[] position, java.lang.String xvariable, java.lang.String[] yvariables, java.lang.String legends, double[] range, boolean autoscale,
            boolean autoerase, boolean autoreplot, boolean autoinit, boolean autoleg, boolean grid, boolean scaling, boolean erase, boolean leg, double interval, java.lang.String xname,
            int nx, boolean xaxis, boolean logx, boolean logy, boolean legendhorizontal, boolean legendboxvisible, java.lang.String[] ynames
            ) throws DymolaException {
        ArrayList list = new ArrayList();
        list.add(Integer.valueOf(window));
        list.add(position);
        list.add(xvariable);
        list.add(yvariables);
        list.add(legends);
        list.add(range);
        list.add(Boolean.valueOf(autoscale));
        list.add(Boolean.valueOf(autoerase));
        list.add(Boolean.valueOf(autoreplot));
        list.add(Boolean.valueOf(autoinit));
        list.add(Boolean.valueOf(autoleg));
        list.add(Boolean.valueOf(grid));
        list.add(Boolean.valueOf(scaling));
        list.add(Boolean.valueOf(erase));
        list.add(Boolean.valueOf(leg));
        list.add(Double.valueOf(interval));
        list.add(xname);
        list.add(Integer.valueOf(nx));
        list.add(Boolean.valueOf(xaxis));
        list.add(Boolean.valueOf(logx));
        list.add(Boolean.valueOf(logy));
        list.add(Boolean.valueOf(legendhorizontal));
        list.add(Boolean.valueOf(legendboxvisible));
        list.add(ynames);
        Object retobj = callDymolaFunction("createPlot", list);
        if (retobj instanceof Long) {
            return (int) ((Long) retobj).longValue();
        } else {
            OutputError_BadReturnType(retobj, "Long");
        }
        return 0;
    }

    /**
     * Stops after legendboxvisible, giving 23 elements; neither ynames nor ysize is sent.
     */
    @Override
    public int createPlot(int window, int[] position, java.lang.String xvariable, java.lang.String[] yvariables, java.lang.String legends, double[] range, boolean autoscale,
            boolean autoerase, boolean autoreplot, boolean autoinit, boolean autoleg, boolean grid, boolean scaling, boolean erase, boolean leg, double interval, java.lang.String xname,
            int nx, boolean xaxis, boolean logx, boolean logy, boolean legendhorizontal, boolean legendboxvisible
            ) throws DymolaException {
        ArrayList list = new ArrayList();
        list.add(Integer.valueOf(window));
        list.add(position);
        list.add(xvariable);
        list.add(yvariables);
        list.add(legends);
        list.add(range);
        list.add(Boolean.valueOf(autoscale));
        list.add(Boolean.valueOf(autoerase));
        list.add(Boolean.valueOf(autoreplot));
        list.add(Boolean.valueOf(autoinit));
        list.add(Boolean.valueOf(autoleg));
        list.add(Boolean.valueOf(grid));
        list.add(Boolean.valueOf(scaling));
        list.add(Boolean.valueOf(erase));
        list.add(Boolean.valueOf(leg));
        list.add(Double.valueOf(interval));
        list.add(xname);
        list.add(Integer.valueOf(nx));
        list.add(Boolean.valueOf(xaxis));
        list.add(Boolean.valueOf(logx));
        list.add(Boolean.valueOf(logy));
        list.add(Boolean.valueOf(legendhorizontal));
        list.add(Boolean.valueOf(legendboxvisible));
        Object retobj = callDymolaFunction("createPlot", list);
        if (retobj instanceof Long) {
            return (int) ((Long) retobj).longValue();
        } else {
            OutputError_BadReturnType(retobj, "Long");
        }
        return 0;
    }

    /**
     * Stops after legendhorizontal, giving 22 elements.
     */
    @Override
    public int createPlot(int window, int[] position, java.lang.String xvariable, java.lang.String[] yvariables, java.lang.String legends, double[] range, boolean autoscale,
            boolean autoerase, boolean autoreplot, boolean autoinit, boolean autoleg, boolean grid, boolean scaling, boolean erase, boolean leg, double interval, java.lang.String xname,
            int nx, boolean xaxis, boolean logx, boolean logy, boolean legendhorizontal
            ) throws DymolaException {
        ArrayList list = new ArrayList();
        list.add(Integer.valueOf(window));
        list.add(position);
        list.add(xvariable);
        list.add(yvariables);
        list.add(legends);
        list.add(range);
        list.add(Boolean.valueOf(autoscale));
        list.add(Boolean.valueOf(autoerase));
        list.add(Boolean.valueOf(autoreplot));
        list.add(Boolean.valueOf(autoinit));
        list.add(Boolean.valueOf(autoleg));
        list.add(Boolean.valueOf(grid));
        list.add(Boolean.valueOf(scaling));
        list.add(Boolean.valueOf(erase));
        list.add(Boolean.valueOf(leg));
        list.add(Double.valueOf(interval));
        list.add(xname);
        list.add(Integer.valueOf(nx));
        list.add(Boolean.valueOf(xaxis));
        list.add(Boolean.valueOf(logx));
        list.add(Boolean.valueOf(logy));
        list.add(Boolean.valueOf(legendhorizontal));
        Object retobj = callDymolaFunction("createPlot", list);
        if (retobj instanceof Long) {
            return (int) ((Long) retobj).longValue();
        } else {
            OutputError_BadReturnType(retobj, "Long");
        }
        return 0;
    }

    /**
     * Stops after logy, giving 21 elements. The legend layout flags are not sent.
     */
    @Override
    public int createPlot(int window, int[] position, java.lang.String xvariable, java.lang.String[] yvariables, java.lang.String legends, double[] range, boolean autoscale,
            boolean autoerase, boolean autoreplot, boolean autoinit, boolean autoleg, boolean grid, boolean scaling, boolean erase, boolean leg, double interval, java.lang.String xname,
            int nx, boolean xaxis, boolean logx, boolean logy
            ) throws DymolaException {
        ArrayList list = new ArrayList();
        list.add(Integer.valueOf(window));
        list.add(position);
        list.add(xvariable);
        list.add(yvariables);
        list.add(legends);
        list.add(range);
        list.add(Boolean.valueOf(autoscale));
        list.add(Boolean.valueOf(autoerase));
        list.add(Boolean.valueOf(autoreplot));
        list.add(Boolean.valueOf(autoinit));
        list.add(Boolean.valueOf(autoleg));
        list.add(Boolean.valueOf(grid));
        list.add(Boolean.valueOf(scaling));
        list.add(Boolean.valueOf(erase));
        list.add(Boolean.valueOf(leg));
        list.add(Double.valueOf(interval));
        list.add(xname);
        list.add(Integer.valueOf(nx));
        list.add(Boolean.valueOf(xaxis));
        list.add(Boolean.valueOf(logx));
        list.add(Boolean.valueOf(logy));
        Object retobj = callDymolaFunction("createPlot", list);
        if (retobj instanceof Long) {
            return (int) ((Long) retobj).longValue();
        } else {
            OutputError_BadReturnType(retobj, "Long");
        }
        return 0;
    }

    /**
     * Stops after logx, giving 20 elements; logy is not sent.
     */
    @Override
    public int createPlot(int window, int[] position, java.lang.String xvariable, java.lang.String[] yvariables, java.lang.String legends, double[] range, boolean autoscale,
            boolean autoerase, boolean autoreplot, boolean autoinit, boolean autoleg, boolean grid, boolean scaling, boolean erase, boolean leg, double interval, java.lang.String xname,
            int nx, boolean xaxis, boolean logx
            ) throws DymolaException {
        ArrayList list = new ArrayList();
        list.add(Integer.valueOf(window));
        list.add(position);
        list.add(xvariable);
        list.add(yvariables);
        list.add(legends);
        list.add(range);
        list.add(Boolean.valueOf(autoscale));
        list.add(Boolean.valueOf(autoerase));
        list.add(Boolean.valueOf(autoreplot));
        list.add(Boolean.valueOf(autoinit));
        list.add(Boolean.valueOf(autoleg));
        list.add(Boolean.valueOf(grid));
        list.add(Boolean.valueOf(scaling));
        list.add(Boolean.valueOf(erase));
        list.add(Boolean.valueOf(leg));
        list.add(Double.valueOf(interval));
        list.add(xname);
        list.add(Integer.valueOf(nx));
        list.add(Boolean.valueOf(xaxis));
        list.add(Boolean.valueOf(logx));
        Object retobj = callDymolaFunction("createPlot", list);
        if (retobj instanceof Long) {
            return (int) ((Long) retobj).longValue();
        } else {
            OutputError_BadReturnType(retobj, "Long");
        }
        return 0;
    }

    /**
     * Stops after xaxis, giving 19 elements.
     */
    @Override
    public int createPlot(int window, int[] position, java.lang.String xvariable, java.lang.String[] yvariables, java.lang.String legends, double[] range, boolean autoscale,
            boolean autoerase, boolean autoreplot, boolean autoinit, boolean autoleg, boolean grid, boolean scaling, boolean erase, boolean leg, double interval, java.lang.String xname,
            int nx, boolean xaxis
            ) throws DymolaException {
        ArrayList list = new ArrayList();
        list.add(Integer.valueOf(window));
        list.add(position);
        list.add(xvariable);
        list.add(yvariables);
        list.add(legends);
        list.add(range);
        list.add(Boolean.valueOf(autoscale));
        list.add(Boolean.valueOf(autoerase));
        list.add(Boolean.valueOf(autoreplot));
        list.add(Boolean.valueOf(autoinit));
        list.add(Boolean.valueOf(autoleg));
        list.add(Boolean.valueOf(grid));
        list.add(Boolean.valueOf(scaling));
        list.add(Boolean.valueOf(erase));
        list.add(Boolean.valueOf(leg));
        list.add(Double.valueOf(interval));
        list.add(xname);
        list.add(Integer.valueOf(nx));
        list.add(Boolean.valueOf(xaxis));
        Object retobj = callDymolaFunction("createPlot", list);
        if (retobj instanceof Long) {
            return (int) ((Long) retobj).longValue();
        } else {
            OutputError_BadReturnType(retobj, "Long");
        }
        return 0;
    }

    /**
     * Stops after nx, giving 18 elements.
     */
    @Override
    public int createPlot(int window, int[] position, java.lang.String xvariable, java.lang.String[] yvariables, java.lang.String legends, double[] range, boolean autoscale,
            boolean autoerase, boolean autoreplot, boolean autoinit, boolean autoleg, boolean grid, boolean scaling, boolean erase, boolean leg, double interval, java.lang.String xname,
            int nx
            ) throws DymolaException {
        ArrayList list = new ArrayList();
        list.add(Integer.valueOf(window));
        list.add(position);
        list.add(xvariable);
        list.add(yvariables);
        list.add(legends);
        list.add(range);
        list.add(Boolean.valueOf(autoscale));
        list.add(Boolean.valueOf(autoerase));
        list.add(Boolean.valueOf(autoreplot));
        list.add(Boolean.valueOf(autoinit));
        list.add(Boolean.valueOf(autoleg));
        list.add(Boolean.valueOf(grid));
        list.add(Boolean.valueOf(scaling));
        list.add(Boolean.valueOf(erase));
        list.add(Boolean.valueOf(leg));
        list.add(Double.valueOf(interval));
        list.add(xname);
        list.add(Integer.valueOf(nx));
        Object retobj = callDymolaFunction("createPlot", list);
        if (retobj instanceof Long) {
            return (int) ((Long) retobj).longValue();
        } else {
            OutputError_BadReturnType(retobj, "Long");
        }
        return 0;
    }

    /**
     * Stops after xname, giving 17 elements; nx and everything after it are not sent.
     */
    @Override
    public int createPlot(int window, int[] position, java.lang.String xvariable, java.lang.String[] yvariables, java.lang.String legends, double[] range, boolean autoscale,
            boolean autoerase, boolean autoreplot, boolean autoinit, boolean autoleg, boolean grid, boolean scaling, boolean erase, boolean leg, double interval, java.lang.String xname
            ) throws DymolaException {
        ArrayList list = new ArrayList();
        list.add(Integer.valueOf(window));
        list.add(position);
        list.add(xvariable);
        list.add(yvariables);
        list.add(legends);
        list.add(range);
        list.add(Boolean.valueOf(autoscale));
        list.add(Boolean.valueOf(autoerase));
        list.add(Boolean.valueOf(autoreplot));
        list.add(Boolean.valueOf(autoinit));
        list.add(Boolean.valueOf(autoleg));
        list.add(Boolean.valueOf(grid));
        list.add(Boolean.valueOf(scaling));
        list.add(Boolean.valueOf(erase));
        list.add(Boolean.valueOf(leg));
        list.add(Double.valueOf(interval));
        list.add(xname);
        Object retobj = callDymolaFunction("createPlot", list);
        if (retobj instanceof Long) {
            return (int) ((Long) retobj).longValue();
        } else {
            OutputError_BadReturnType(retobj, "Long");
        }
        return 0;
    }

    /**
     * Stops after interval, giving 16 elements, the last being a Double.
     */
    @Override
    public int createPlot(int window, int[] position, java.lang.String xvariable, java.lang.String[] yvariables, java.lang.String legends, double[] range, boolean autoscale,
            boolean autoerase, boolean autoreplot, boolean autoinit, boolean autoleg, boolean grid, boolean scaling, boolean erase, boolean leg, double interval
            ) throws DymolaException {
        ArrayList list = new ArrayList();
        list.add(Integer.valueOf(window));
        list.add(position);
        list.add(xvariable);
        list.add(yvariables);
        list.add(legends);
        list.add(range);
        list.add(Boolean.valueOf(autoscale));
        list.add(Boolean.valueOf(autoerase));
        list.add(Boolean.valueOf(autoreplot));
        list.add(Boolean.valueOf(autoinit));
        list.add(Boolean.valueOf(autoleg));
        list.add(Boolean.valueOf(grid));
        list.add(Boolean.valueOf(scaling));
        list.add(Boolean.valueOf(erase));
        list.add(Boolean.valueOf(leg));
        list.add(Double.valueOf(interval));
        Object retobj = callDymolaFunction("createPlot", list);
        if (retobj instanceof Long) {
            return (int) ((Long) retobj).longValue();
        } else {
            OutputError_BadReturnType(retobj, "Long");
        }
        return 0;
    }

    /**
     * Stops after leg, giving 15 elements.
     */
    @Override
    public int createPlot(int window, int[] position, java.lang.String xvariable, java.lang.String[] yvariables, java.lang.String legends, double[] range, boolean autoscale,
            boolean autoerase, boolean autoreplot, boolean autoinit, boolean autoleg, boolean grid, boolean scaling, boolean erase, boolean leg
            ) throws DymolaException {
        ArrayList list = new ArrayList();
        list.add(Integer.valueOf(window));
        list.add(position);
        list.add(xvariable);
        list.add(yvariables);
        list.add(legends);
        list.add(range);
        list.add(Boolean.valueOf(autoscale));
        list.add(Boolean.valueOf(autoerase));
        list.add(Boolean.valueOf(autoreplot));
        list.add(Boolean.valueOf(autoinit));
        list.add(Boolean.valueOf(autoleg));
        list.add(Boolean.valueOf(grid));
        list.add(Boolean.valueOf(scaling));
        list.add(Boolean.valueOf(erase));
        list.add(Boolean.valueOf(leg));
        Object retobj = callDymolaFunction("createPlot", list);
        if (retobj instanceof Long) {
            return (int) ((Long) retobj).longValue();
        } else {
            OutputError_BadReturnType(retobj, "Long");
        }
        return 0;
    }

    /**
     * Stops after erase, giving 14 elements.
     */
    @Override
    public int createPlot(int window, int[] position, java.lang.String xvariable, java.lang.String[] yvariables, java.lang.String legends, double[] range, boolean autoscale,
            boolean autoerase, boolean autoreplot, boolean autoinit, boolean autoleg, boolean grid, boolean scaling, boolean erase
            ) throws DymolaException {
        ArrayList list = new ArrayList();
        list.add(Integer.valueOf(window));
        list.add(position);
        list.add(xvariable);
        list.add(yvariables);
        list.add(legends);
        list.add(range);
        list.add(Boolean.valueOf(autoscale));
        list.add(Boolean.valueOf(autoerase));
        list.add(Boolean.valueOf(autoreplot));
        list.add(Boolean.valueOf(autoinit));
        list.add(Boolean.valueOf(autoleg));
        list.add(Boolean.valueOf(grid));
        list.add(Boolean.valueOf(scaling));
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
     * Stops after scaling, giving 13 elements.
     */
    @Override
    public int createPlot(int window, int[] position, java.lang.String xvariable, java.lang.String[] yvariables, java.lang.String legends, double[] range, boolean autoscale,
            boolean autoerase, boolean autoreplot, boolean autoinit, boolean autoleg, boolean grid, boolean scaling
            ) throws DymolaException {
        ArrayList list = new ArrayList();
        list.add(Integer.valueOf(window));
        list.add(position);
        list.add(xvariable);
        list.add(yvariables);
        list.add(legends);
        list.add(range);
        list.add(Boolean.valueOf(autoscale));
        list.add(Boolean.valueOf(autoerase));
        list.add(Boolean.valueOf(autoreplot));
        list.add(Boolean.valueOf(autoinit));
        list.add(Boolean.valueOf(autoleg));
        list.add(Boolean.valueOf(grid));
        list.add(Boolean.valueOf(scaling));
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
    public int createPlot(int window, int[] position, java.lang.String xvariable, java.lang.String[] yvariables, java.lang.String legends, double[] range, boolean autoscale,
            boolean autoerase, boolean autoreplot, boolean autoinit, boolean autoleg, boolean grid
            ) throws DymolaException {
        ArrayList list = new ArrayList();
        list.add(Integer.valueOf(window));
        list.add(position);
        list.add(xvariable);
        list.add(yvariables);
        list.add(legends);
        list.add(range);
        list.add(Boolean.valueOf(autoscale));
        list.add(Boolean.valueOf(autoerase));
        list.add(Boolean.valueOf(autoreplot));
        list.add(Boolean.valueOf(autoinit));
        list.add(Boolean.valueOf(autoleg));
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
     * Stops after autoleg, giving 11 elements.
     */
    @Override
    public int createPlot(int window, int[] position, java.lang.String xvariable, java.lang.String[] yvariables, java.lang.String legends, double[] range, boolean autoscale,
            boolean autoerase, boolean autoreplot, boolean autoinit, boolean autoleg
            ) throws DymolaException {
        ArrayList list = new ArrayList();
        list.add(Integer.valueOf(window));
        list.add(position);
        list.add(xvariable);
        list.add(yvariables);
        list.add(legends);
        list.add(range);
        list.add(Boolean.valueOf(autoscale));
        list.add(Boolean.valueOf(autoerase));
        list.add(Boolean.valueOf(autoreplot));
        list.add(Boolean.valueOf(autoinit));
        list.add(Boolean.valueOf(autoleg));
        Object retobj = callDymolaFunction("createPlot", list);
        if (retobj instanceof Long) {
            return (int) ((Long) retobj).longValue();
        } else {
            OutputError_BadReturnType(retobj, "Long");
        }
        return 0;
    }

    /**
     * Stops after autoinit, giving 10 elements.
     */
    @Override
    public int createPlot(int window, int[] position, java.lang.String xvariable, java.lang.String[] yvariables, java.lang.String legends, double[] range, boolean autoscale,
            boolean autoerase, boolean autoreplot, boolean autoinit
            ) throws DymolaException {
        ArrayList list = new ArrayList();
        list.add(Integer.valueOf(window));
        list.add(position);
        list.add(xvariable);
        list.add(yvariables);
        list.add(legends);
        list.add(range);
        list.add(Boolean.valueOf(autoscale));
        list.add(Boolean.valueOf(autoerase));
        list.add(Boolean.valueOf(autoreplot));
        list.add(Boolean.valueOf(autoinit));
        Object retobj = callDymolaFunction("createPlot", list);
        if (retobj instanceof Long) {
            return (int) ((Long) retobj).longValue();
        } else {
            OutputError_BadReturnType(retobj, "Long");
        }
        return 0;
    }

    /**
     * Stops after autoreplot, giving 9 elements.
     */
    @Override
    public int createPlot(int window, int[] position, java.lang.String xvariable, java.lang.String[] yvariables, java.lang.String legends, double[] range, boolean autoscale,
            boolean autoerase, boolean autoreplot
            ) throws DymolaException {
        ArrayList list = new ArrayList();
        list.add(Integer.valueOf(window));
        list.add(position);
        list.add(xvariable);
        list.add(yvariables);
        list.add(legends);
        list.add(range);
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
     * Stops after autoerase, giving 8 elements.
     */
    @Override
    public int createPlot(int window, int[] position, java.lang.String xvariable, java.lang.String[] yvariables, java.lang.String legends, double[] range, boolean autoscale,
            boolean autoerase
            ) throws DymolaException {
        ArrayList list = new ArrayList();
        list.add(Integer.valueOf(window));
        list.add(position);
        list.add(xvariable);
        list.add(yvariables);
        list.add(legends);
        list.add(range);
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
     * Stops after autoscale, giving 7 elements; it is the only boolean sent.
     */
    @Override
    public int createPlot(int window, int[] position, java.lang.String xvariable, java.lang.String[] yvariables, java.lang.String legends, double[] range, boolean autoscale
            ) throws DymolaException {
        ArrayList list = new ArrayList();
        list.add(Integer.valueOf(window));
        list.add(position);
        list.add(xvariable);
        list.add(yvariables);
        list.add(legends);
        list.add(range);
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
     * Shortest form, with 6 elements and no booleans. window, position, xvariable, yvariables,
     * legends and range are sent by every overload, and no overload leaves any of them out.
     */
    @Override
    public int createPlot(int window, int[] position, java.lang.String xvariable, java.lang.String[] yvariables, java.lang.String legends, double[] range
            ) throws DymolaException {
        ArrayList list = new ArrayList();
        list.add(Integer.valueOf(window));
        list.add(position);
        list.add(xvariable);
        list.add(yvariables);
        list.add(legends);
        list.add(range);
        Object retobj = callDymolaFunction("createPlot", list);
        if (retobj instanceof Long) {
            return (int) ((Long) retobj).longValue();
        } else {
            OutputError_BadReturnType(retobj, "Long");
        }
        return 0;
    }

}
