package com.lanvebex.dymola;

import java.util.ArrayList;

/**
 * Implements DymolaInterface by boxing each call's arguments into a list and passing them, with
 * the remote function name, to the inherited callDymolaFunction. Two overload styles coexist here.
 * plotParametricCurve, plotSignalDifference, plotSignalOperator, plotSignalOperatorHarmonic and
 * printPlotArray fill defaults in Java and forward to their fullest form. plotParametricCurves,
 * plotText and printPlot send only the arguments supplied. Changing a default in the first group
 * changes what is sent; in the second group the defaults are not set in this class.
 */
public final class DymolaWrapper extends DymolaWrapperInternal implements DymolaInterface
{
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
         * The nine arguments are sent in this exact order. frequency, harmonicNum and ampThreshold
         * have no shorter overload, so every caller supplies them.
         */
        @Override
        public double plotSignalOperatorHarmonic(String curveName, int operation, double xStart, double xEnd, double referenceSignal, double frequency, int harmonicNum, double ampThreshold, int referenceSignalIndex ) throws DymolaException
        {
            ArrayList<Object> args = new ArrayList<Object>();
            args.add(curveName);
            args.add(operation);
            args.add(xStart);
            args.add(xEnd);
            args.add(referenceSignal);
            args.add(frequency);
            args.add(harmonicNum);
            args.add(ampThreshold);
            args.add(referenceSignalIndex);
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
        public double plotSignalOperatorHarmonic(String curveName, int operation, double xStart, double xEnd, double referenceSignal, double frequency, int harmonicNum, double ampThreshold) throws DymolaException
        {
            // plotSignalOperatorHarmonic defaults only referenceSignalIndex, to 0.
            return plotSignalOperatorHarmonic(curveName, operation, xStart, xEnd, referenceSignal, frequency, harmonicNum, ampThreshold, 0);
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
         * printLabels, and the remote side decides what the missing outfileNames, Size, patterns,
         * markers, thickness and axes become.
         */
        @Override
        public boolean printPlot(String[] printLabels, String[] outfileNames, boolean isSameCoordinateSystem, int[][] Size, int[] patterns, int[] markers, double[] thickness, int[] axes) throws DymolaException
        {
            ArrayList<Object> args = new ArrayList<Object>();
            args.add(printLabels);
            args.add(outfileNames);
            args.add(isSameCoordinateSystem);
            args.add(Size);
            args.add(patterns);
            args.add(markers);
            args.add(thickness);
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
        public boolean printPlot(String[] printLabels, String[] outfileNames, boolean isSameCoordinateSystem, int[][] Size, int[] patterns, int[] markers, double[] thickness) throws DymolaException
        {
            ArrayList<Object> args = new ArrayList<Object>();
            args.add(printLabels);
            args.add(outfileNames);
            args.add(isSameCoordinateSystem);
            args.add(Size);
            args.add(patterns);
            args.add(markers);
            args.add(thickness);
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
        public boolean printPlot(String[] printLabels, String[] outfileNames, boolean isSameCoordinateSystem, int[][] Size, int[] patterns, int[] markers) throws DymolaException
        {
            ArrayList<Object> args = new ArrayList<Object>();
            args.add(printLabels);
            args.add(outfileNames);
            args.add(isSameCoordinateSystem);
            args.add(Size);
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
        public boolean printPlot(String[] printLabels, String[] outfileNames, boolean isSameCoordinateSystem, int[][] Size, int[] patterns) throws DymolaException
        {
            ArrayList<Object> args = new ArrayList<Object>();
            args.add(printLabels);
            args.add(outfileNames);
            args.add(isSameCoordinateSystem);
            args.add(Size);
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
        public boolean printPlot(String[] printLabels, String[] outfileNames, boolean isSameCoordinateSystem, int[][] Size) throws DymolaException
        {
            ArrayList<Object> args = new ArrayList<Object>();
            args.add(printLabels);
            args.add(outfileNames);
            args.add(isSameCoordinateSystem);
            args.add(Size);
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
        public boolean printPlot(String[] printLabels, String[] outfileNames, boolean isSameCoordinateSystem) throws DymolaException
        {
            ArrayList<Object> args = new ArrayList<Object>();
            args.add(printLabels);
            args.add(outfileNames);
            args.add(isSameCoordinateSystem);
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
        public boolean printPlot(String[] printLabels, String[] outfileNames) throws DymolaException
        {
            ArrayList<Object> args = new ArrayList<Object>();
            args.add(printLabels);
            args.add(outfileNames);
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
        public boolean printPlot(String[] printLabels) throws DymolaException
        {
            ArrayList<Object> args = new ArrayList<Object>();
            args.add(printLabels);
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

}
