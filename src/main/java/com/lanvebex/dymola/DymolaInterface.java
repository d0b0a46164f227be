/*
 * Declares the whole contract a caller uses to drive a modelling and simulation tool through one
 * object. It covers free-form commands, model loading and checking, experiment setup and
 * simulation, result-file reading and writing, plotting and export. Many operations come as a
 * ladder of overloads in which each shorter form drops the last parameter of the one above. A call
 * therefore supplies a leading prefix of arguments, and the implementation settles what the rest
 * become. Every method except close and both exit forms declares the checked DymolaException. The
 * nested classes at the end hold int codes matching the pattern, marker, text-style, alignment and
 * signal-operator parameters.
 */
package com.lanvebex.dymola;

/**
 *  This interface is used to communicate with Dymola.
 */

public interface DymolaInterface {
  /**
   * Returns a bare Object, so the caller learns the result's type only at run time and must test
   * or cast it. Where a typed method below covers the same operation, using it moves type mistakes
   * from run time to compile time.
   */
  Object ExecuteCommand(java.lang.String command) throws DymolaException;

  /**
   * Declares no checked exception, unlike every other method here except the two exit forms. By
   * Java's override rules an implementation cannot throw DymolaException from close. Any failure
   * while closing must be handled inside it or leave as an unchecked exception.
   */
  void close();

  /**
   * Returns the log as a single String, while getLastError further down returns an Object array.
   * Both declare DymolaException themselves, so error-reporting code that calls them inside a
   * catch block must be ready for a second failure.
   */
  String getLastErrorLog() throws DymolaException;

  /**
   * Both forms return void, so unlike the boolean-returning methods a failure can reach the caller
   * only as a DymolaException. Only the two-argument form exposes append. The one-argument form
   * leaves that choice to the implementation, so a caller that depends on where the new path lands
   * should use the longer form.
   */
  void AddModelicaPath(java.lang.String newPath, boolean append) throws DymolaException;

  void AddModelicaPath(java.lang.String newPath) throws DymolaException;

  /**
   * Takes nothing and returns only a boolean, so a false result carries no detail by itself.
   */
  boolean animationSetup() throws DymolaException;

  /**
   * Both cd forms return boolean and declare DymolaException, so a failed directory change can
   * show up either way and the caller must check the flag as well as catch. Only one cd takes a
   * single argument, so passing null here is still unambiguous at compile time.
   */
  boolean cd(java.lang.String directory) throws DymolaException;

  boolean cd() throws DymolaException;

  /**
   * Three arities: modelName alone, then simulate, then constraint. Because simulate and
   * constraint are adjacent booleans, swapping them compiles without complaint. A call that sets
   * constraint must also state simulate, since only trailing parameters can be left out.
   */
  boolean checkModel(java.lang.String modelName, boolean simulate, boolean constraint) throws DymolaException;

  boolean checkModel(java.lang.String modelName, boolean simulate) throws DymolaException;

  boolean checkModel(java.lang.String modelName) throws DymolaException;

  /**
   * Takes no argument and returns a String, so the result can depend only on state held by the
   * implementation, not on anything passed here.
   */
  String classDirectory() throws DymolaException;

  /**
   * keepSettings is the only option; the argument-free clear below leaves its value to the
   * implementation. The outcome arrives as a boolean or as a thrown DymolaException, and callers
   * must handle both.
   */
  boolean clear(boolean keepSettings) throws DymolaException;

  boolean clear() throws DymolaException;

  /**
   * clearFlags and clearlog take nothing and return only a success flag. Java method names are
   * case-sensitive, and this interface mixes styles (clearlog, savelog, ExecuteCommand,
   * RunScript), so a call must match each name's exact casing.
   */
  boolean clearFlags() throws DymolaException;

  boolean clearlog() throws DymolaException;

  /**
   * windowIndex is a plain int. The argument-free clearPlot below lets the implementation choose
   * which window is meant.
   */
  boolean clearPlot(int windowIndex) throws DymolaException;

  boolean clearPlot() throws DymolaException;

  /**
   * This and the 43 declarations after it form a 44-step ladder. This form takes all 43
   * parameters, and each following one drops the final parameter, down to createPlot() with none.
   * Arguments are purely positional, so setting showDifference means supplying all 42 before it.
   * To set logY, the 23rd, a caller must still pass the 22 before it. A new option means a new
   * longest form and one more method for every implementer to write.
   */
  int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase, boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color, boolean online, boolean legend, double timeWindow, java.lang.String filename, int legendLocation, boolean legendHorizontal, boolean legendFrame, boolean suppressMarker, boolean logX, boolean logY, java.lang.String[] legends, int subPlot, boolean uniformScaling, int leftTitleType, java.lang.String leftTitle, int bottomTitleType, java.lang.String bottomTitle, int[][] colors, int[] patterns, int[] markers, double[] thicknesses, double[] range2, boolean logY2, int rightTitleType, java.lang.String rightTitle, int[] axes, java.lang.String timeUnit, java.lang.String[] displayUnits, boolean showOriginal, boolean showDifference) throws DymolaException;

  int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase, boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color, boolean online, boolean legend, double timeWindow, java.lang.String filename, int legendLocation, boolean legendHorizontal, boolean legendFrame, boolean suppressMarker, boolean logX, boolean logY, java.lang.String[] legends, int subPlot, boolean uniformScaling, int leftTitleType, java.lang.String leftTitle, int bottomTitleType, java.lang.String bottomTitle, int[][] colors, int[] patterns, int[] markers, double[] thicknesses, double[] range2, boolean logY2, int rightTitleType, java.lang.String rightTitle, int[] axes, java.lang.String timeUnit, java.lang.String[] displayUnits, boolean showOriginal) throws DymolaException;

  int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase, boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color, boolean online, boolean legend, double timeWindow, java.lang.String filename, int legendLocation, boolean legendHorizontal, boolean legendFrame, boolean suppressMarker, boolean logX, boolean logY, java.lang.String[] legends, int subPlot, boolean uniformScaling, int leftTitleType, java.lang.String leftTitle, int bottomTitleType, java.lang.String bottomTitle, int[][] colors, int[] patterns, int[] markers, double[] thicknesses, double[] range2, boolean logY2, int rightTitleType, java.lang.String rightTitle, int[] axes, java.lang.String timeUnit, java.lang.String[] displayUnits) throws DymolaException;

  int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase, boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color, boolean online, boolean legend, double timeWindow, java.lang.String filename, int legendLocation, boolean legendHorizontal, boolean legendFrame, boolean suppressMarker, boolean logX, boolean logY, java.lang.String[] legends, int subPlot, boolean uniformScaling, int leftTitleType, java.lang.String leftTitle, int bottomTitleType, java.lang.String bottomTitle, int[][] colors, int[] patterns, int[] markers, double[] thicknesses, double[] range2, boolean logY2, int rightTitleType, java.lang.String rightTitle, int[] axes, java.lang.String timeUnit) throws DymolaException;

  /**
   * colors, patterns, markers, thicknesses and axes are arrays alongside the String[] y, but
   * nothing in the signatures ties their lengths to each other or to y. patterns and markers are
   * int arrays, the same type as the codes in LinePattern and MarkerStyle at the end of this
   * interface.
   */
  int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase, boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color, boolean online, boolean legend, double timeWindow, java.lang.String filename, int legendLocation, boolean legendHorizontal, boolean legendFrame, boolean suppressMarker, boolean logX, boolean logY, java.lang.String[] legends, int subPlot, boolean uniformScaling, int leftTitleType, java.lang.String leftTitle, int bottomTitleType, java.lang.String bottomTitle, int[][] colors, int[] patterns, int[] markers, double[] thicknesses, double[] range2, boolean logY2, int rightTitleType, java.lang.String rightTitle, int[] axes) throws DymolaException;

  int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase, boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color, boolean online, boolean legend, double timeWindow, java.lang.String filename, int legendLocation, boolean legendHorizontal, boolean legendFrame, boolean suppressMarker, boolean logX, boolean logY, java.lang.String[] legends, int subPlot, boolean uniformScaling, int leftTitleType, java.lang.String leftTitle, int bottomTitleType, java.lang.String bottomTitle, int[][] colors, int[] patterns, int[] markers, double[] thicknesses, double[] range2, boolean logY2, int rightTitleType, java.lang.String rightTitle) throws DymolaException;

  int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase, boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color, boolean online, boolean legend, double timeWindow, java.lang.String filename, int legendLocation, boolean legendHorizontal, boolean legendFrame, boolean suppressMarker, boolean logX, boolean logY, java.lang.String[] legends, int subPlot, boolean uniformScaling, int leftTitleType, java.lang.String leftTitle, int bottomTitleType, java.lang.String bottomTitle, int[][] colors, int[] patterns, int[] markers, double[] thicknesses, double[] range2, boolean logY2, int rightTitleType) throws DymolaException;

  int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase, boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color, boolean online, boolean legend, double timeWindow, java.lang.String filename, int legendLocation, boolean legendHorizontal, boolean legendFrame, boolean suppressMarker, boolean logX, boolean logY, java.lang.String[] legends, int subPlot, boolean uniformScaling, int leftTitleType, java.lang.String leftTitle, int bottomTitleType, java.lang.String bottomTitle, int[][] colors, int[] patterns, int[] markers, double[] thicknesses, double[] range2, boolean logY2) throws DymolaException;

  int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase, boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color, boolean online, boolean legend, double timeWindow, java.lang.String filename, int legendLocation, boolean legendHorizontal, boolean legendFrame, boolean suppressMarker, boolean logX, boolean logY, java.lang.String[] legends, int subPlot, boolean uniformScaling, int leftTitleType, java.lang.String leftTitle, int bottomTitleType, java.lang.String bottomTitle, int[][] colors, int[] patterns, int[] markers, double[] thicknesses, double[] range2) throws DymolaException;

  int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase, boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color, boolean online, boolean legend, double timeWindow, java.lang.String filename, int legendLocation, boolean legendHorizontal, boolean legendFrame, boolean suppressMarker, boolean logX, boolean logY, java.lang.String[] legends, int subPlot, boolean uniformScaling, int leftTitleType, java.lang.String leftTitle, int bottomTitleType, java.lang.String bottomTitle, int[][] colors, int[] patterns, int[] markers, double[] thicknesses) throws DymolaException;

  int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase, boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color, boolean online, boolean legend, double timeWindow, java.lang.String filename, int legendLocation, boolean legendHorizontal, boolean legendFrame, boolean suppressMarker, boolean logX, boolean logY, java.lang.String[] legends, int subPlot, boolean uniformScaling, int leftTitleType, java.lang.String leftTitle, int bottomTitleType, java.lang.String bottomTitle, int[][] colors, int[] patterns, int[] markers) throws DymolaException;

  int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase, boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color, boolean online, boolean legend, double timeWindow, java.lang.String filename, int legendLocation, boolean legendHorizontal, boolean legendFrame, boolean suppressMarker, boolean logX, boolean logY, java.lang.String[] legends, int subPlot, boolean uniformScaling, int leftTitleType, java.lang.String leftTitle, int bottomTitleType, java.lang.String bottomTitle, int[][] colors, int[] patterns) throws DymolaException;

  int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase, boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color, boolean online, boolean legend, double timeWindow, java.lang.String filename, int legendLocation, boolean legendHorizontal, boolean legendFrame, boolean suppressMarker, boolean logX, boolean logY, java.lang.String[] legends, int subPlot, boolean uniformScaling, int leftTitleType, java.lang.String leftTitle, int bottomTitleType, java.lang.String bottomTitle, int[][] colors) throws DymolaException;

  int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase, boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color, boolean online, boolean legend, double timeWindow, java.lang.String filename, int legendLocation, boolean legendHorizontal, boolean legendFrame, boolean suppressMarker, boolean logX, boolean logY, java.lang.String[] legends, int subPlot, boolean uniformScaling, int leftTitleType, java.lang.String leftTitle, int bottomTitleType, java.lang.String bottomTitle) throws DymolaException;

  int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase, boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color, boolean online, boolean legend, double timeWindow, java.lang.String filename, int legendLocation, boolean legendHorizontal, boolean legendFrame, boolean suppressMarker, boolean logX, boolean logY, java.lang.String[] legends, int subPlot, boolean uniformScaling, int leftTitleType, java.lang.String leftTitle, int bottomTitleType) throws DymolaException;

  int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase, boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color, boolean online, boolean legend, double timeWindow, java.lang.String filename, int legendLocation, boolean legendHorizontal, boolean legendFrame, boolean suppressMarker, boolean logX, boolean logY, java.lang.String[] legends, int subPlot, boolean uniformScaling, int leftTitleType, java.lang.String leftTitle) throws DymolaException;

  int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase, boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color, boolean online, boolean legend, double timeWindow, java.lang.String filename, int legendLocation, boolean legendHorizontal, boolean legendFrame, boolean suppressMarker, boolean logX, boolean logY, java.lang.String[] legends, int subPlot, boolean uniformScaling, int leftTitleType) throws DymolaException;

  int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase, boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color, boolean online, boolean legend, double timeWindow, java.lang.String filename, int legendLocation, boolean legendHorizontal, boolean legendFrame, boolean suppressMarker, boolean logX, boolean logY, java.lang.String[] legends, int subPlot, boolean uniformScaling) throws DymolaException;

  int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase, boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color, boolean online, boolean legend, double timeWindow, java.lang.String filename, int legendLocation, boolean legendHorizontal, boolean legendFrame, boolean suppressMarker, boolean logX, boolean logY, java.lang.String[] legends, int subPlot) throws DymolaException;

  int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase, boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color, boolean online, boolean legend, double timeWindow, java.lang.String filename, int legendLocation, boolean legendHorizontal, boolean legendFrame, boolean suppressMarker, boolean logX, boolean logY, java.lang.String[] legends) throws DymolaException;

  int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase, boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color, boolean online, boolean legend, double timeWindow, java.lang.String filename, int legendLocation, boolean legendHorizontal, boolean legendFrame, boolean suppressMarker, boolean logX, boolean logY) throws DymolaException;

  int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase, boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color, boolean online, boolean legend, double timeWindow, java.lang.String filename, int legendLocation, boolean legendHorizontal, boolean legendFrame, boolean suppressMarker, boolean logX) throws DymolaException;

  int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase, boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color, boolean online, boolean legend, double timeWindow, java.lang.String filename, int legendLocation, boolean legendHorizontal, boolean legendFrame, boolean suppressMarker) throws DymolaException;

  int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase, boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color, boolean online, boolean legend, double timeWindow, java.lang.String filename, int legendLocation, boolean legendHorizontal, boolean legendFrame) throws DymolaException;

  int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase, boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color, boolean online, boolean legend, double timeWindow, java.lang.String filename, int legendLocation, boolean legendHorizontal) throws DymolaException;

  int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase, boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color, boolean online, boolean legend, double timeWindow, java.lang.String filename, int legendLocation) throws DymolaException;

  int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase, boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color, boolean online, boolean legend, double timeWindow, java.lang.String filename) throws DymolaException;

  int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase, boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color, boolean online, boolean legend, double timeWindow) throws DymolaException;

  int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase, boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color, boolean online, boolean legend) throws DymolaException;

  int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase, boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color, boolean online) throws DymolaException;

  int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase, boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid, boolean color) throws DymolaException;

  int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase, boolean autoscale, boolean autoerase, boolean autoreplot, boolean description, boolean grid) throws DymolaException;

  int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase, boolean autoscale, boolean autoerase, boolean autoreplot, boolean description) throws DymolaException;

  /**
   * From erase through legend, nine booleans sit in a row in this and every longer createPlot
   * form. An argument shifted by one slot still type-checks. Naming each flag with a local
   * variable at the call site is the practical guard against mix-ups.
   */
  int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase, boolean autoscale, boolean autoerase, boolean autoreplot) throws DymolaException;

  int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase, boolean autoscale, boolean autoerase) throws DymolaException;

  int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase, boolean autoscale) throws DymolaException;

  int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range, boolean erase) throws DymolaException;

  int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, double[] range) throws DymolaException;

  int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading) throws DymolaException;

  int createPlot(int id, int[] position, java.lang.String x, java.lang.String[] y) throws DymolaException;

  int createPlot(int id, int[] position, java.lang.String x) throws DymolaException;

  int createPlot(int id, int[] position) throws DymolaException;

  int createPlot(int id) throws DymolaException;

  /**
   * With no arguments, every plot setting, id included, is left to the implementation. The int
   * result's meaning is not fixed by the declaration.
   */
  int createPlot() throws DymolaException;

  /**
   * Fourteen forms, from thirteen parameters down to none. Names overlap createPlot but positions
   * do not: erase is the 6th argument here and the 7th there, and grid is the 7th here and the
   * 12th there, because createTable has no range or styling slots. Converting a createPlot call
   * into a createTable call means reordering arguments, not just truncating them.
   */
  int createTable(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, boolean erase, boolean grid, java.lang.String filename, java.lang.String[] legends, java.lang.String timeUnit, java.lang.String[] displayUnits, boolean showOriginal, boolean showDifference) throws DymolaException;

  int createTable(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, boolean erase, boolean grid, java.lang.String filename, java.lang.String[] legends, java.lang.String timeUnit, java.lang.String[] displayUnits, boolean showOriginal) throws DymolaException;

  int createTable(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, boolean erase, boolean grid, java.lang.String filename, java.lang.String[] legends, java.lang.String timeUnit, java.lang.String[] displayUnits) throws DymolaException;

  int createTable(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, boolean erase, boolean grid, java.lang.String filename, java.lang.String[] legends, java.lang.String timeUnit) throws DymolaException;

  int createTable(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, boolean erase, boolean grid, java.lang.String filename, java.lang.String[] legends) throws DymolaException;

  int createTable(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, boolean erase, boolean grid, java.lang.String filename) throws DymolaException;

  int createTable(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, boolean erase, boolean grid) throws DymolaException;

  int createTable(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading, boolean erase) throws DymolaException;

  int createTable(int id, int[] position, java.lang.String x, java.lang.String[] y, java.lang.String heading) throws DymolaException;

  int createTable(int id, int[] position, java.lang.String x, java.lang.String[] y) throws DymolaException;

  int createTable(int id, int[] position, java.lang.String x) throws DymolaException;

  int createTable(int id, int[] position) throws DymolaException;

  int createTable(int id) throws DymolaException;

  int createTable() throws DymolaException;

  /**
   * The only form takes both version and forceUpgrade, so callers must always state forceUpgrade.
   * It returns void, so failure surfaces only as DymolaException.
   */
  void DefaultModelicaVersion(java.lang.String version, boolean forceUpgrade) throws DymolaException;

  boolean document(java.lang.String function) throws DymolaException;

  /**
   * The version comes in two shapes: a String here and a double from DymolaVersionNumber. For
   * numeric comparison the double is the one to use, since string comparison would put "10" before
   * "9".
   */
  String DymolaVersion() throws DymolaException;

  double DymolaVersionNumber() throws DymolaException;

  /**
   * Takes every class name in one array and returns a single boolean, so a false result does not
   * say which name failed. A caller needing per-name outcomes has to call it once per name.
   */
  boolean eraseClasses(java.lang.String[] classNames) throws DymolaException;

  /**
   * Execute, ExecuteCommand, RunScript and system each accept one String to act on, but they
   * return boolean, Object, boolean and int respectively. Each result must be checked in its own
   * way; they are not interchangeable.
   */
  boolean Execute(java.lang.String file) throws DymolaException;

  /**
   * Returns a boolean array for an array of names in one file. The signature does not promise the
   * result's length equals names.length, so code indexing one by the other should compare the
   * lengths first.
   */
  boolean[] existTrajectoryNames(java.lang.String fileName, java.lang.String[] names) throws DymolaException;

  /**
   * Like close, neither exit form declares DymolaException, so implementations cannot throw it
   * here. The argument-free form leaves the status value to the implementation.
   */
  void exit(int status);

  void exit();

  /**
   * Eight forms, from seven parameters down to none. Int literals widen to double silently, so
   * experiment(0, 10, 500, 1) compiles with startTime 0.0, stopTime 10.0 and outputInterval 1.0. A
   * numberOfIntervals and outputInterval mix-up is therefore never flagged by the compiler.
   */
  boolean experiment(double startTime, double stopTime, int numberOfIntervals, double outputInterval, java.lang.String method, double tolerance, double fixedStepSize) throws DymolaException;

  boolean experiment(double startTime, double stopTime, int numberOfIntervals, double outputInterval, java.lang.String method, double tolerance) throws DymolaException;

  boolean experiment(double startTime, double stopTime, int numberOfIntervals, double outputInterval, java.lang.String method) throws DymolaException;

  boolean experiment(double startTime, double stopTime, int numberOfIntervals, double outputInterval) throws DymolaException;

  boolean experiment(double startTime, double stopTime, int numberOfIntervals) throws DymolaException;

  boolean experiment(double startTime, double stopTime) throws DymolaException;

  boolean experiment(double startTime) throws DymolaException;

  boolean experiment() throws DymolaException;

  /**
   * Takes nothing, so its boolean array can reflect only state held by the implementation. The
   * declaration fixes neither the array's length nor what each element stands for.
   */
  boolean[] experimentGetOutput() throws DymolaException;

  /**
   * Twelve forms, from eleven booleans down to none. Every parameter is a boolean, so an argument
   * in the wrong slot always compiles. Setting debug, the 10th, requires passing the first nine,
   * and a call with nine bare true/false literals is hard to check by eye.
   */
  boolean experimentSetupOutput(boolean textual, boolean doublePrecision, boolean states, boolean derivatives, boolean inputs, boolean outputs, boolean auxiliaries, boolean equidistant, boolean events, boolean debug, boolean onlyStopTime) throws DymolaException;

  boolean experimentSetupOutput(boolean textual, boolean doublePrecision, boolean states, boolean derivatives, boolean inputs, boolean outputs, boolean auxiliaries, boolean equidistant, boolean events, boolean debug) throws DymolaException;

  boolean experimentSetupOutput(boolean textual, boolean doublePrecision, boolean states, boolean derivatives, boolean inputs, boolean outputs, boolean auxiliaries, boolean equidistant, boolean events) throws DymolaException;

  boolean experimentSetupOutput(boolean textual, boolean doublePrecision, boolean states, boolean derivatives, boolean inputs, boolean outputs, boolean auxiliaries, boolean equidistant) throws DymolaException;

  boolean experimentSetupOutput(boolean textual, boolean doublePrecision, boolean states, boolean derivatives, boolean inputs, boolean outputs, boolean auxiliaries) throws DymolaException;

  boolean experimentSetupOutput(boolean textual, boolean doublePrecision, boolean states, boolean derivatives, boolean inputs, boolean outputs) throws DymolaException;

  boolean experimentSetupOutput(boolean textual, boolean doublePrecision, boolean states, boolean derivatives, boolean inputs) throws DymolaException;

  boolean experimentSetupOutput(boolean textual, boolean doublePrecision, boolean states, boolean derivatives) throws DymolaException;

  boolean experimentSetupOutput(boolean textual, boolean doublePrecision, boolean states) throws DymolaException;

  boolean experimentSetupOutput(boolean textual, boolean doublePrecision) throws DymolaException;

  boolean experimentSetupOutput(boolean textual) throws DymolaException;

  boolean experimentSetupOutput() throws DymolaException;

  /**
   * width and height are ints given in that order. The one- and two-argument forms leave height,
   * or both, to the implementation.
   */
  boolean exportAnimation(java.lang.String path, int width, int height) throws DymolaException;

  boolean exportAnimation(java.lang.String path, int width) throws DymolaException;

  boolean exportAnimation(java.lang.String path) throws DymolaException;

  /**
   * exportDiagram and exportIcon have identical parameter lists and five-form ladders: path,
   * width, height, trim, modelToExport. Calling the wrong one compiles, so only the method name
   * tells them apart.
   */
  boolean exportDiagram(java.lang.String path, int width, int height, boolean trim, java.lang.String modelToExport) throws DymolaException;

  boolean exportDiagram(java.lang.String path, int width, int height, boolean trim) throws DymolaException;

  boolean exportDiagram(java.lang.String path, int width, int height) throws DymolaException;

  boolean exportDiagram(java.lang.String path, int width) throws DymolaException;

  boolean exportDiagram(java.lang.String path) throws DymolaException;

  /**
   * className is optional; the one-argument form leaves which class is meant to the
   * implementation.
   */
  boolean exportDocumentation(java.lang.String path, java.lang.String className) throws DymolaException;

  boolean exportDocumentation(java.lang.String path) throws DymolaException;

  boolean exportEquations(java.lang.String path) throws DymolaException;

  boolean exportIcon(java.lang.String path, int width, int height, boolean trim, java.lang.String modelToExport) throws DymolaException;

  boolean exportIcon(java.lang.String path, int width, int height, boolean trim) throws DymolaException;

  boolean exportIcon(java.lang.String path, int width, int height) throws DymolaException;

  boolean exportIcon(java.lang.String path, int width) throws DymolaException;

  boolean exportIcon(java.lang.String path) throws DymolaException;

  /**
   * exportInitial takes two names and two booleans with no shorter forms, while exportInitialDsin
   * takes only scriptName. Both return just a boolean success flag.
   */
  boolean exportInitial(java.lang.String dsName, java.lang.String scriptName, boolean exportAllVariables, boolean exportSimulator) throws DymolaException;

  boolean exportInitialDsin(java.lang.String scriptName) throws DymolaException;

  /**
   * Four forms: id follows fileName, then includeInLog, then onlyActiveSubwindow. Setting
   * onlyActiveSubwindow therefore requires stating id and includeInLog as well.
   */
  boolean ExportPlotAsImage(java.lang.String fileName, int id, boolean includeInLog, boolean onlyActiveSubwindow) throws DymolaException;

  boolean ExportPlotAsImage(java.lang.String fileName, int id, boolean includeInLog) throws DymolaException;

  boolean ExportPlotAsImage(java.lang.String fileName, int id) throws DymolaException;

  boolean ExportPlotAsImage(java.lang.String fileName) throws DymolaException;

  /**
   * Returns an Object array rather than a String, so the caller must check and cast each element.
   * Its counterpart setClassText takes parentName and fullText, so a read-then-write round trip
   * must supply a parentName rather than reuse fullName.
   */
  Object[] getClassText(java.lang.String fullName, boolean includeAnnotations, boolean formatted) throws DymolaException;

  Object[] getClassText(java.lang.String fullName, boolean includeAnnotations) throws DymolaException;

  Object[] getClassText(java.lang.String fullName) throws DymolaException;

  /**
   * GetDymolaCompiler returns an Object array, while SetDymolaCompiler takes a String and a String
   * array. Feeding one's output into the other needs an explicit cast and conversion of each
   * element.
   */
  Object[] GetDymolaCompiler() throws DymolaException;

  /**
   * Returns an Object array, whereas experiment takes typed doubles, an int and a String. Reading
   * settings back therefore needs casts, and the declaration does not fix which element holds
   * which value.
   */
  Object[] getExperiment() throws DymolaException;

  Object[] getLastError() throws DymolaException;

  /**
   * Five forms: fileName, then three adjacent booleans (includeAllVariables, integrate,
   * promptReplacement), then packageName. Setting packageName requires all three booleans, and
   * their order is the only guard against swapping them.
   */
  boolean importFMU(java.lang.String fileName, boolean includeAllVariables, boolean integrate, boolean promptReplacement, java.lang.String packageName) throws DymolaException;

  boolean importFMU(java.lang.String fileName, boolean includeAllVariables, boolean integrate, boolean promptReplacement) throws DymolaException;

  boolean importFMU(java.lang.String fileName, boolean includeAllVariables, boolean integrate) throws DymolaException;

  boolean importFMU(java.lang.String fileName, boolean includeAllVariables) throws DymolaException;

  boolean importFMU(java.lang.String fileName) throws DymolaException;

  /**
   * The argument-free importInitial leaves dsName to the implementation. importInitialResult below
   * has no shorter form and always needs both dsResName and atTime.
   */
  boolean importInitial(java.lang.String dsName) throws DymolaException;

  boolean importInitial() throws DymolaException;

  boolean importInitialResult(java.lang.String dsResName, double atTime) throws DymolaException;

  /**
   * Three forms, with allVars before isInitialized; both are booleans, so only their order tells
   * them apart. All forms return void, so failure is reported only by exception.
   */
  void initialized(boolean allVars, boolean isInitialized) throws DymolaException;

  void initialized(boolean allVars) throws DymolaException;

  void initialized() throws DymolaException;

  /**
   * Takes an array of signal names and an array of times and returns a two-dimensional double
   * array. The declaration does not say which index runs over signals and which over times. Code
   * reading the result must confirm the orientation before relying on it.
   */
  double[][] interpolateTrajectory(java.lang.String fileName, java.lang.String[] signals, double[] times) throws DymolaException;

  /**
   * These ten forms take exactly the same parameters, in the same order, as simulateModel's ten,
   * down to the argument-free form. Replacing one call with the other compiles unchanged, so the
   * method name alone decides which operation runs.
   */
  boolean linearizeModel(java.lang.String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval, java.lang.String method, double tolerance, double fixedStepSize, java.lang.String resultFile) throws DymolaException;

  boolean linearizeModel(java.lang.String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval, java.lang.String method, double tolerance, double fixedStepSize) throws DymolaException;

  boolean linearizeModel(java.lang.String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval, java.lang.String method, double tolerance) throws DymolaException;

  boolean linearizeModel(java.lang.String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval, java.lang.String method) throws DymolaException;

  boolean linearizeModel(java.lang.String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval) throws DymolaException;

  boolean linearizeModel(java.lang.String problem, double startTime, double stopTime, int numberOfIntervals) throws DymolaException;

  boolean linearizeModel(java.lang.String problem, double startTime, double stopTime) throws DymolaException;

  boolean linearizeModel(java.lang.String problem, double startTime) throws DymolaException;

  boolean linearizeModel(java.lang.String problem) throws DymolaException;

  boolean linearizeModel() throws DymolaException;

  /**
   * list and variables further down share one shape: an optional fileName and an optional String
   * array of variables, with three void forms each. No result comes back as a Java value.
   */
  void list(java.lang.String fileName, java.lang.String[] variables) throws DymolaException;

  void list(java.lang.String fileName) throws DymolaException;

  void list() throws DymolaException;

  /**
   * filter is optional; both forms return void.
   */
  void listfunctions(java.lang.String filter) throws DymolaException;

  void listfunctions() throws DymolaException;

  /**
   * Three forms that add id and then together. All are void, so only an exception reports failure.
   */
  void loadAnimation(java.lang.String fileName, int id, boolean together) throws DymolaException;

  void loadAnimation(java.lang.String fileName, int id) throws DymolaException;

  void loadAnimation(java.lang.String fileName) throws DymolaException;

  /**
   * openModel and openModelFile both take a path, but in different positions: first here, second
   * there after modelName. Passing a path as the single argument of openModelFile still compiles
   * and binds it to modelName.
   */
  boolean openModel(java.lang.String path, boolean mustRead, boolean changeDirectory) throws DymolaException;

  boolean openModel(java.lang.String path, boolean mustRead) throws DymolaException;

  boolean openModel(java.lang.String path) throws DymolaException;

  /**
   * version is optional and comes last; the two shorter forms leave it, and then path, to the
   * implementation.
   */
  boolean openModelFile(java.lang.String modelName, java.lang.String path, java.lang.String version) throws DymolaException;

  boolean openModelFile(java.lang.String modelName, java.lang.String path) throws DymolaException;

  boolean openModelFile(java.lang.String modelName) throws DymolaException;

  /**
   * plot and printPlot share parameter lists and eight-form ladders, from y alone up to axes.
   * legends, colors, patterns, markers, thicknesses and axes are arrays whose lengths the
   * signatures do not tie to y.
   */
  boolean plot(java.lang.String[] y, java.lang.String[] legends, boolean plotInAll, int[][] colors, int[] patterns, int[] markers, double[] thicknesses, int[] axes) throws DymolaException;

  boolean plot(java.lang.String[] y, java.lang.String[] legends, boolean plotInAll, int[][] colors, int[] patterns, int[] markers, double[] thicknesses) throws DymolaException;

  boolean plot(java.lang.String[] y, java.lang.String[] legends, boolean plotInAll, int[][] colors, int[] patterns, int[] markers) throws DymolaException;

  boolean plot(java.lang.String[] y, java.lang.String[] legends, boolean plotInAll, int[][] colors, int[] patterns) throws DymolaException;

  boolean plot(java.lang.String[] y, java.lang.String[] legends, boolean plotInAll, int[][] colors) throws DymolaException;

  boolean plot(java.lang.String[] y, java.lang.String[] legends, boolean plotInAll) throws DymolaException;

  boolean plot(java.lang.String[] y, java.lang.String[] legends) throws DymolaException;

  boolean plot(java.lang.String[] y) throws DymolaException;

  /**
   * plotArray takes one x and y pair, with a scalar pattern, marker and thickness, and returns
   * boolean. plotArrays below shares one x across a two-dimensional y, takes those settings as
   * arrays and returns void, so it reports failure only by exception. Both ladders need at least x
   * and y.
   */
  boolean plotArray(double[] x, double[] y, int style, java.lang.String legend, int id, int[] color, int pattern, int marker, double thickness, boolean erase, int axis, java.lang.String unit) throws DymolaException;

  boolean plotArray(double[] x, double[] y, int style, java.lang.String legend, int id, int[] color, int pattern, int marker, double thickness, boolean erase, int axis) throws DymolaException;

  boolean plotArray(double[] x, double[] y, int style, java.lang.String legend, int id, int[] color, int pattern, int marker, double thickness, boolean erase) throws DymolaException;

  boolean plotArray(double[] x, double[] y, int style, java.lang.String legend, int id, int[] color, int pattern, int marker, double thickness) throws DymolaException;

  boolean plotArray(double[] x, double[] y, int style, java.lang.String legend, int id, int[] color, int pattern, int marker) throws DymolaException;

  boolean plotArray(double[] x, double[] y, int style, java.lang.String legend, int id, int[] color, int pattern) throws DymolaException;

  boolean plotArray(double[] x, double[] y, int style, java.lang.String legend, int id, int[] color) throws DymolaException;

  boolean plotArray(double[] x, double[] y, int style, java.lang.String legend, int id) throws DymolaException;

  boolean plotArray(double[] x, double[] y, int style, java.lang.String legend) throws DymolaException;

  boolean plotArray(double[] x, double[] y, int style) throws DymolaException;

  boolean plotArray(double[] x, double[] y) throws DymolaException;

  /**
   * Here y is double[][] and the plural settings are arrays. The types check no lengths, so a y
   * whose row count differs from the length of legends or colors still compiles.
   */
  void plotArrays(double[] x, double[][] y, int[] style, java.lang.String[] legends, int id, java.lang.String title, int[][] colors, int[] patterns, int[] markers, double[] thicknesses, int[] axes, java.lang.String[] units) throws DymolaException;

  void plotArrays(double[] x, double[][] y, int[] style, java.lang.String[] legends, int id, java.lang.String title, int[][] colors, int[] patterns, int[] markers, double[] thicknesses, int[] axes) throws DymolaException;

  void plotArrays(double[] x, double[][] y, int[] style, java.lang.String[] legends, int id, java.lang.String title, int[][] colors, int[] patterns, int[] markers, double[] thicknesses) throws DymolaException;

  void plotArrays(double[] x, double[][] y, int[] style, java.lang.String[] legends, int id, java.lang.String title, int[][] colors, int[] patterns, int[] markers) throws DymolaException;

  void plotArrays(double[] x, double[][] y, int[] style, java.lang.String[] legends, int id, java.lang.String title, int[][] colors, int[] patterns) throws DymolaException;

  void plotArrays(double[] x, double[][] y, int[] style, java.lang.String[] legends, int id, java.lang.String title, int[][] colors) throws DymolaException;

  void plotArrays(double[] x, double[][] y, int[] style, java.lang.String[] legends, int id, java.lang.String title) throws DymolaException;

  void plotArrays(double[] x, double[][] y, int[] style, java.lang.String[] legends, int id) throws DymolaException;

  void plotArrays(double[] x, double[][] y, int[] style, java.lang.String[] legends) throws DymolaException;

  void plotArrays(double[] x, double[][] y, int[] style) throws DymolaException;

  void plotArrays(double[] x, double[][] y) throws DymolaException;

  /**
   * Five forms: mapFunction is required, then eraseOld, expressionName, id and axis. Setting axis
   * means stating all four arguments before it.
   */
  boolean plotExpression(java.lang.String mapFunction, boolean eraseOld, java.lang.String expressionName, int id, int axis) throws DymolaException;

  boolean plotExpression(java.lang.String mapFunction, boolean eraseOld, java.lang.String expressionName, int id) throws DymolaException;

  boolean plotExpression(java.lang.String mapFunction, boolean eraseOld, java.lang.String expressionName) throws DymolaException;

  boolean plotExpression(java.lang.String mapFunction, boolean eraseOld) throws DymolaException;

  boolean plotExpression(java.lang.String mapFunction) throws DymolaException;

  /**
   * Eight forms, down to none. textStyle is an int array matching the TextStyle codes in type, and
   * horizontalAlignment is an int matching TextAlignment's. id comes last, so naming a target plot
   * requires every styling argument as well.
   */
  boolean plotHeading(java.lang.String textString, int fontSize, java.lang.String fontName, int[] lineColor, int[] textStyle, int horizontalAlignment, int id) throws DymolaException;

  boolean plotHeading(java.lang.String textString, int fontSize, java.lang.String fontName, int[] lineColor, int[] textStyle, int horizontalAlignment) throws DymolaException;

  boolean plotHeading(java.lang.String textString, int fontSize, java.lang.String fontName, int[] lineColor, int[] textStyle) throws DymolaException;

  boolean plotHeading(java.lang.String textString, int fontSize, java.lang.String fontName, int[] lineColor) throws DymolaException;

  boolean plotHeading(java.lang.String textString, int fontSize, java.lang.String fontName) throws DymolaException;

  boolean plotHeading(java.lang.String textString, int fontSize) throws DymolaException;

  boolean plotHeading(java.lang.String textString) throws DymolaException;

  boolean plotHeading() throws DymolaException;

  /**
   * Thirteen forms, with x, y and s always required. s is a third double array next to x and y,
   * and the signatures do not tie the three lengths together. labelWithS and erase are adjacent
   * booleans in the longer forms.
   */
  boolean plotParametricCurve(double[] x, double[] y, double[] s, java.lang.String xName, java.lang.String yName, java.lang.String sName, java.lang.String legend, int id, int[] color, int pattern, int marker, double thickness, boolean labelWithS, boolean erase, int axis) throws DymolaException;

  boolean plotParametricCurve(double[] x, double[] y, double[] s, java.lang.String xName, java.lang.String yName, java.lang.String sName, java.lang.String legend, int id, int[] color, int pattern, int marker, double thickness, boolean labelWithS, boolean erase) throws DymolaException;

  boolean plotParametricCurve(double[] x, double[] y, double[] s, java.lang.String xName, java.lang.String yName, java.lang.String sName, java.lang.String legend, int id, int[] color, int pattern, int marker, double thickness, boolean labelWithS) throws DymolaException;

  boolean plotParametricCurve(double[] x, double[] y, double[] s, java.lang.String xName, java.lang.String yName, java.lang.String sName, java.lang.String legend, int id, int[] color, int pattern, int marker, double thickness) throws DymolaException;

  boolean plotParametricCurve(double[] x, double[] y, double[] s, java.lang.String xName, java.lang.String yName, java.lang.String sName, java.lang.String legend, int id, int[] color, int pattern, int marker) throws DymolaException;

  boolean plotParametricCurve(double[] x, double[] y, double[] s, java.lang.String xName, java.lang.String yName, java.lang.String sName, java.lang.String legend, int id, int[] color, int pattern) throws DymolaException;

  boolean plotParametricCurve(double[] x, double[] y, double[] s, java.lang.String xName, java.lang.String yName, java.lang.String sName, java.lang.String legend, int id, int[] color) throws DymolaException;

  boolean plotParametricCurve(double[] x, double[] y, double[] s, java.lang.String xName, java.lang.String yName, java.lang.String sName, java.lang.String legend, int id) throws DymolaException;

  boolean plotParametricCurve(double[] x, double[] y, double[] s, java.lang.String xName, java.lang.String yName, java.lang.String sName, java.lang.String legend) throws DymolaException;

  boolean plotParametricCurve(double[] x, double[] y, double[] s, java.lang.String xName, java.lang.String yName, java.lang.String sName) throws DymolaException;

  boolean plotParametricCurve(double[] x, double[] y, double[] s, java.lang.String xName, java.lang.String yName) throws DymolaException;

  boolean plotParametricCurve(double[] x, double[] y, double[] s, java.lang.String xName) throws DymolaException;

  boolean plotParametricCurve(double[] x, double[] y, double[] s) throws DymolaException;

  /**
   * The plural variant takes x and y as two-dimensional arrays but a single one-dimensional s
   * shared by them. It returns void where the single-curve form returns boolean. Its twelve forms
   * likewise always require x, y and s.
   */
  void plotParametricCurves(double[][] x, double[][] y, double[] s, java.lang.String xName, java.lang.String yName, java.lang.String sName, java.lang.String[] legends, int id, int[][] colors, int[] patterns, int[] markers, double[] thicknesses, boolean labelWithS, int[] axes) throws DymolaException;

  void plotParametricCurves(double[][] x, double[][] y, double[] s, java.lang.String xName, java.lang.String yName, java.lang.String sName, java.lang.String[] legends, int id, int[][] colors, int[] patterns, int[] markers, double[] thicknesses, boolean labelWithS) throws DymolaException;

  void plotParametricCurves(double[][] x, double[][] y, double[] s, java.lang.String xName, java.lang.String yName, java.lang.String sName, java.lang.String[] legends, int id, int[][] colors, int[] patterns, int[] markers, double[] thicknesses) throws DymolaException;

  void plotParametricCurves(double[][] x, double[][] y, double[] s, java.lang.String xName, java.lang.String yName, java.lang.String sName, java.lang.String[] legends, int id, int[][] colors, int[] patterns, int[] markers) throws DymolaException;

  void plotParametricCurves(double[][] x, double[][] y, double[] s, java.lang.String xName, java.lang.String yName, java.lang.String sName, java.lang.String[] legends, int id, int[][] colors, int[] patterns) throws DymolaException;

  void plotParametricCurves(double[][] x, double[][] y, double[] s, java.lang.String xName, java.lang.String yName, java.lang.String sName, java.lang.String[] legends, int id, int[][] colors) throws DymolaException;

  void plotParametricCurves(double[][] x, double[][] y, double[] s, java.lang.String xName, java.lang.String yName, java.lang.String sName, java.lang.String[] legends, int id) throws DymolaException;

  void plotParametricCurves(double[][] x, double[][] y, double[] s, java.lang.String xName, java.lang.String yName, java.lang.String sName, java.lang.String[] legends) throws DymolaException;

  void plotParametricCurves(double[][] x, double[][] y, double[] s, java.lang.String xName, java.lang.String yName, java.lang.String sName) throws DymolaException;

  void plotParametricCurves(double[][] x, double[][] y, double[] s, java.lang.String xName, java.lang.String yName) throws DymolaException;

  void plotParametricCurves(double[][] x, double[][] y, double[] s, java.lang.String xName) throws DymolaException;

  void plotParametricCurves(double[][] x, double[][] y, double[] s) throws DymolaException;

  /**
   * Five forms, from variablePath alone up to axis. It returns void, unlike plotSignalOperator
   * below, which returns a double.
   */
  void plotSignalDifference(java.lang.String variablePath, double startTime, double stopTime, int id, int axis) throws DymolaException;

  void plotSignalDifference(java.lang.String variablePath, double startTime, double stopTime, int id) throws DymolaException;

  void plotSignalDifference(java.lang.String variablePath, double startTime, double stopTime) throws DymolaException;

  void plotSignalDifference(java.lang.String variablePath, double startTime) throws DymolaException;

  void plotSignalDifference(java.lang.String variablePath) throws DymolaException;

  /**
   * signalOperator is a plain int matching the SignalOperator codes in type, so 0 or 10, which no
   * constant defines, still compile. Three forms, the shortest still needing startTime and
   * stopTime.
   */
  double plotSignalOperator(java.lang.String variablePath, int signalOperator, double startTime, double stopTime, double period, int id) throws DymolaException;

  double plotSignalOperator(java.lang.String variablePath, int signalOperator, double startTime, double stopTime, double period) throws DymolaException;

  double plotSignalOperator(java.lang.String variablePath, int signalOperator, double startTime, double stopTime) throws DymolaException;

  /**
   * Only two forms exist, so intervalLength, window and harmonicNo are always required. harmonicNo
   * is a double while window is an int. Like the other signal-operator methods, the result is a
   * double.
   */
  double plotSignalOperatorHarmonic(java.lang.String variablePath, int signalOperator, double startTime, double stopTime, double period, double intervalLength, int window, double harmonicNo, int id) throws DymolaException;

  double plotSignalOperatorHarmonic(java.lang.String variablePath, int signalOperator, double startTime, double stopTime, double period, double intervalLength, int window, double harmonicNo) throws DymolaException;

  /**
   * extent is a two-dimensional double array and is required, along with textString, in all seven
   * forms. As in plotHeading, id comes last.
   */
  boolean plotText(double[][] extent, java.lang.String textString, int fontSize, java.lang.String fontName, int[] lineColor, int[] textStyle, int horizontalAlignment, int id) throws DymolaException;

  boolean plotText(double[][] extent, java.lang.String textString, int fontSize, java.lang.String fontName, int[] lineColor, int[] textStyle, int horizontalAlignment) throws DymolaException;

  boolean plotText(double[][] extent, java.lang.String textString, int fontSize, java.lang.String fontName, int[] lineColor, int[] textStyle) throws DymolaException;

  boolean plotText(double[][] extent, java.lang.String textString, int fontSize, java.lang.String fontName, int[] lineColor) throws DymolaException;

  boolean plotText(double[][] extent, java.lang.String textString, int fontSize, java.lang.String fontName) throws DymolaException;

  boolean plotText(double[][] extent, java.lang.String textString, int fontSize) throws DymolaException;

  boolean plotText(double[][] extent, java.lang.String textString) throws DymolaException;

  /**
   * Single form; window is always required.
   */
  boolean plotWindowSetup(int window) throws DymolaException;

  boolean printPlot(java.lang.String[] y, java.lang.String[] legends, boolean plotInAll, int[][] colors, int[] patterns, int[] markers, double[] thicknesses, int[] axes) throws DymolaException;

  boolean printPlot(java.lang.String[] y, java.lang.String[] legends, boolean plotInAll, int[][] colors, int[] patterns, int[] markers, double[] thicknesses) throws DymolaException;

  boolean printPlot(java.lang.String[] y, java.lang.String[] legends, boolean plotInAll, int[][] colors, int[] patterns, int[] markers) throws DymolaException;

  boolean printPlot(java.lang.String[] y, java.lang.String[] legends, boolean plotInAll, int[][] colors, int[] patterns) throws DymolaException;

  boolean printPlot(java.lang.String[] y, java.lang.String[] legends, boolean plotInAll, int[][] colors) throws DymolaException;

  boolean printPlot(java.lang.String[] y, java.lang.String[] legends, boolean plotInAll) throws DymolaException;

  boolean printPlot(java.lang.String[] y, java.lang.String[] legends) throws DymolaException;

  boolean printPlot(java.lang.String[] y) throws DymolaException;

  /**
   * printPlotArray and printPlotArrays repeat plotArray and plotArrays form for form. That
   * includes the return types: boolean for the single-curve method and void for the multi-curve
   * one.
   */
  boolean printPlotArray(double[] x, double[] y, int style, java.lang.String legend, int id, int[] color, int pattern, int marker, double thickness, boolean erase, int axis, java.lang.String unit) throws DymolaException;

  boolean printPlotArray(double[] x, double[] y, int style, java.lang.String legend, int id, int[] color, int pattern, int marker, double thickness, boolean erase, int axis) throws DymolaException;

  boolean printPlotArray(double[] x, double[] y, int style, java.lang.String legend, int id, int[] color, int pattern, int marker, double thickness, boolean erase) throws DymolaException;

  boolean printPlotArray(double[] x, double[] y, int style, java.lang.String legend, int id, int[] color, int pattern, int marker, double thickness) throws DymolaException;

  boolean printPlotArray(double[] x, double[] y, int style, java.lang.String legend, int id, int[] color, int pattern, int marker) throws DymolaException;

  boolean printPlotArray(double[] x, double[] y, int style, java.lang.String legend, int id, int[] color, int pattern) throws DymolaException;

  boolean printPlotArray(double[] x, double[] y, int style, java.lang.String legend, int id, int[] color) throws DymolaException;

  boolean printPlotArray(double[] x, double[] y, int style, java.lang.String legend, int id) throws DymolaException;

  boolean printPlotArray(double[] x, double[] y, int style, java.lang.String legend) throws DymolaException;

  boolean printPlotArray(double[] x, double[] y, int style) throws DymolaException;

  boolean printPlotArray(double[] x, double[] y) throws DymolaException;

  void printPlotArrays(double[] x, double[][] y, int[] style, java.lang.String[] legends, int id, java.lang.String title, int[][] colors, int[] patterns, int[] markers, double[] thicknesses, int[] axes, java.lang.String[] units) throws DymolaException;

  void printPlotArrays(double[] x, double[][] y, int[] style, java.lang.String[] legends, int id, java.lang.String title, int[][] colors, int[] patterns, int[] markers, double[] thicknesses, int[] axes) throws DymolaException;

  void printPlotArrays(double[] x, double[][] y, int[] style, java.lang.String[] legends, int id, java.lang.String title, int[][] colors, int[] patterns, int[] markers, double[] thicknesses) throws DymolaException;

  void printPlotArrays(double[] x, double[][] y, int[] style, java.lang.String[] legends, int id, java.lang.String title, int[][] colors, int[] patterns, int[] markers) throws DymolaException;

  void printPlotArrays(double[] x, double[][] y, int[] style, java.lang.String[] legends, int id, java.lang.String title, int[][] colors, int[] patterns) throws DymolaException;

  void printPlotArrays(double[] x, double[][] y, int[] style, java.lang.String[] legends, int id, java.lang.String title, int[][] colors) throws DymolaException;

  void printPlotArrays(double[] x, double[][] y, int[] style, java.lang.String[] legends, int id, java.lang.String title) throws DymolaException;

  void printPlotArrays(double[] x, double[][] y, int[] style, java.lang.String[] legends, int id) throws DymolaException;

  void printPlotArrays(double[] x, double[][] y, int[] style, java.lang.String[] legends) throws DymolaException;

  void printPlotArrays(double[] x, double[][] y, int[] style) throws DymolaException;

  void printPlotArrays(double[] x, double[][] y) throws DymolaException;

  /**
   * readMatrix needs rows and columns up front to shape its double[][] result. readMatrixSize
   * takes the same fileName and matrixName and returns an int array, so it is the call to make
   * first when the shape is unknown. readStringMatrix takes rows only.
   */
  double[][] readMatrix(java.lang.String fileName, java.lang.String matrixName, int rows, int columns) throws DymolaException;

  int[] readMatrixSize(java.lang.String fileName, java.lang.String matrixName) throws DymolaException;

  String[] readStringMatrix(java.lang.String fileName, java.lang.String matrixName, int rows) throws DymolaException;

  /**
   * readTrajectory takes signal names and a row count. readTrajectoryNames and readTrajectorySize
   * take only fileName and return a String array and an int, the same types as those two
   * arguments, so they can supply them when not known in advance.
   */
  double[][] readTrajectory(java.lang.String fileName, java.lang.String[] signals, int rows) throws DymolaException;

  String[] readTrajectoryNames(java.lang.String fileName) throws DymolaException;

  int readTrajectorySize(java.lang.String fileName) throws DymolaException;

  /**
   * closeMessageWindow is the only option. removeResults below takes nothing and returns void, so
   * unlike removePlots it has no success flag.
   */
  boolean removePlots(boolean closeMessageWindow) throws DymolaException;

  boolean removePlots() throws DymolaException;

  void removeResults() throws DymolaException;

  /**
   * version is optional; the one-argument form leaves it to the implementation.
   */
  boolean RequestOption(java.lang.String option, java.lang.String version) throws DymolaException;

  boolean RequestOption(java.lang.String option) throws DymolaException;

  /**
   * Five forms. loadFile sits between immediate and ensureAnimationWindow, so a call that sets a
   * later boolean must still pass a String for loadFile.
   */
  boolean RunAnimation(boolean immediate, java.lang.String loadFile, boolean ensureAnimationWindow, boolean eraseEarlier) throws DymolaException;

  boolean RunAnimation(boolean immediate, java.lang.String loadFile, boolean ensureAnimationWindow) throws DymolaException;

  boolean RunAnimation(boolean immediate, java.lang.String loadFile) throws DymolaException;

  boolean RunAnimation(boolean immediate) throws DymolaException;

  boolean RunAnimation() throws DymolaException;

  /**
   * silent is the only option. The method returns just a boolean; nothing the script produces
   * comes back as a Java value.
   */
  boolean RunScript(java.lang.String script, boolean silent) throws DymolaException;

  boolean RunScript(java.lang.String script) throws DymolaException;

  /**
   * logFile is optional; the argument-free form leaves the destination to the implementation.
   */
  boolean savelog(java.lang.String logFile) throws DymolaException;

  boolean savelog() throws DymolaException;

  /**
   * Nine forms, with fileName always required and followed by eight booleans in a row. Setting
   * storePlotFilenames, the last, means passing all seven before it, and any two of them swapped
   * still compile.
   */
  boolean saveSettings(java.lang.String fileName, boolean storePlot, boolean storeAnimation, boolean storeSettings, boolean storeVariables, boolean storeInitial, boolean storeAllVariables, boolean storeSimulator, boolean storePlotFilenames) throws DymolaException;

  boolean saveSettings(java.lang.String fileName, boolean storePlot, boolean storeAnimation, boolean storeSettings, boolean storeVariables, boolean storeInitial, boolean storeAllVariables, boolean storeSimulator) throws DymolaException;

  boolean saveSettings(java.lang.String fileName, boolean storePlot, boolean storeAnimation, boolean storeSettings, boolean storeVariables, boolean storeInitial, boolean storeAllVariables) throws DymolaException;

  boolean saveSettings(java.lang.String fileName, boolean storePlot, boolean storeAnimation, boolean storeSettings, boolean storeVariables, boolean storeInitial) throws DymolaException;

  boolean saveSettings(java.lang.String fileName, boolean storePlot, boolean storeAnimation, boolean storeSettings, boolean storeVariables) throws DymolaException;

  boolean saveSettings(java.lang.String fileName, boolean storePlot, boolean storeAnimation, boolean storeSettings) throws DymolaException;

  boolean saveSettings(java.lang.String fileName, boolean storePlot, boolean storeAnimation) throws DymolaException;

  boolean saveSettings(java.lang.String fileName, boolean storePlot) throws DymolaException;

  boolean saveSettings(java.lang.String fileName) throws DymolaException;

  /**
   * fileName and modelName are always required; only add1To1Conversion is optional.
   */
  boolean saveTotalModel(java.lang.String fileName, java.lang.String modelName, boolean add1To1Conversion) throws DymolaException;

  boolean saveTotalModel(java.lang.String fileName, java.lang.String modelName) throws DymolaException;

  boolean setClassText(java.lang.String parentName, java.lang.String fullText) throws DymolaException;

  /**
   * settings is optional; both forms return void, so only an exception reports failure.
   */
  void SetDymolaCompiler(java.lang.String compiler, java.lang.String[] settings) throws DymolaException;

  void SetDymolaCompiler(java.lang.String compiler) throws DymolaException;

  /**
   * components is optional; without it the implementation decides what is shown for path.
   */
  boolean ShowComponent(java.lang.String path, java.lang.String[] components) throws DymolaException;

  boolean ShowComponent(java.lang.String path) throws DymolaException;

  /**
   * Single form; show is always required.
   */
  boolean showMessageWindow(boolean show) throws DymolaException;

  /**
   * Unlike plotSignalOperator, the shortest form here needs only variablePath and signalOperator,
   * leaving both times to the implementation. All three forms return a double.
   */
  double signalOperatorValue(java.lang.String variablePath, int signalOperator, double startTime, double stopTime) throws DymolaException;

  double signalOperatorValue(java.lang.String variablePath, int signalOperator, double startTime) throws DymolaException;

  double signalOperatorValue(java.lang.String variablePath, int signalOperator) throws DymolaException;

  /**
   * Fourteen forms, from thirteen parameters down to none. The first nine match simulateModel's.
   * Next come initialNames and initialValues as parallel arrays whose lengths the types do not tie
   * together, then finalNames and autoLoad. The Object array result needs casting, and the
   * declaration fixes neither element order nor types.
   */
  Object[] simulateExtendedModel(java.lang.String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval, java.lang.String method, double tolerance, double fixedStepSize, java.lang.String resultFile, java.lang.String[] initialNames, double[] initialValues, java.lang.String[] finalNames, boolean autoLoad) throws DymolaException;

  Object[] simulateExtendedModel(java.lang.String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval, java.lang.String method, double tolerance, double fixedStepSize, java.lang.String resultFile, java.lang.String[] initialNames, double[] initialValues, java.lang.String[] finalNames) throws DymolaException;

  Object[] simulateExtendedModel(java.lang.String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval, java.lang.String method, double tolerance, double fixedStepSize, java.lang.String resultFile, java.lang.String[] initialNames, double[] initialValues) throws DymolaException;

  Object[] simulateExtendedModel(java.lang.String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval, java.lang.String method, double tolerance, double fixedStepSize, java.lang.String resultFile, java.lang.String[] initialNames) throws DymolaException;

  Object[] simulateExtendedModel(java.lang.String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval, java.lang.String method, double tolerance, double fixedStepSize, java.lang.String resultFile) throws DymolaException;

  Object[] simulateExtendedModel(java.lang.String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval, java.lang.String method, double tolerance, double fixedStepSize) throws DymolaException;

  Object[] simulateExtendedModel(java.lang.String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval, java.lang.String method, double tolerance) throws DymolaException;

  Object[] simulateExtendedModel(java.lang.String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval, java.lang.String method) throws DymolaException;

  Object[] simulateExtendedModel(java.lang.String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval) throws DymolaException;

  Object[] simulateExtendedModel(java.lang.String problem, double startTime, double stopTime, int numberOfIntervals) throws DymolaException;

  Object[] simulateExtendedModel(java.lang.String problem, double startTime, double stopTime) throws DymolaException;

  Object[] simulateExtendedModel(java.lang.String problem, double startTime) throws DymolaException;

  Object[] simulateExtendedModel(java.lang.String problem) throws DymolaException;

  Object[] simulateExtendedModel() throws DymolaException;

  /**
   * Ten forms down to none, returning only a boolean. The extended variants share these nine
   * leading parameters, so switching to simulateExtendedModel keeps the argument prefix and
   * changes only the result to an Object array.
   */
  boolean simulateModel(java.lang.String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval, java.lang.String method, double tolerance, double fixedStepSize, java.lang.String resultFile) throws DymolaException;

  boolean simulateModel(java.lang.String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval, java.lang.String method, double tolerance, double fixedStepSize) throws DymolaException;

  boolean simulateModel(java.lang.String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval, java.lang.String method, double tolerance) throws DymolaException;

  boolean simulateModel(java.lang.String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval, java.lang.String method) throws DymolaException;

  boolean simulateModel(java.lang.String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval) throws DymolaException;

  boolean simulateModel(java.lang.String problem, double startTime, double stopTime, int numberOfIntervals) throws DymolaException;

  boolean simulateModel(java.lang.String problem, double startTime, double stopTime) throws DymolaException;

  boolean simulateModel(java.lang.String problem, double startTime) throws DymolaException;

  boolean simulateModel(java.lang.String problem) throws DymolaException;

  boolean simulateModel() throws DymolaException;

  /**
   * Fourteen forms. Unlike simulateExtendedModel, initialValues is a two-dimensional double array
   * while initialNames stays one-dimensional. The longest form ends with a resultFiles array
   * instead of autoLoad. The types don't check that each row of initialValues has as many entries
   * as initialNames.
   */
  Object[] simulateMultiExtendedModel(java.lang.String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval, java.lang.String method, double tolerance, double fixedStepSize, java.lang.String resultFile, java.lang.String[] initialNames, double[][] initialValues, java.lang.String[] finalNames, java.lang.String[] resultFiles) throws DymolaException;

  Object[] simulateMultiExtendedModel(java.lang.String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval, java.lang.String method, double tolerance, double fixedStepSize, java.lang.String resultFile, java.lang.String[] initialNames, double[][] initialValues, java.lang.String[] finalNames) throws DymolaException;

  Object[] simulateMultiExtendedModel(java.lang.String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval, java.lang.String method, double tolerance, double fixedStepSize, java.lang.String resultFile, java.lang.String[] initialNames, double[][] initialValues) throws DymolaException;

  Object[] simulateMultiExtendedModel(java.lang.String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval, java.lang.String method, double tolerance, double fixedStepSize, java.lang.String resultFile, java.lang.String[] initialNames) throws DymolaException;

  Object[] simulateMultiExtendedModel(java.lang.String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval, java.lang.String method, double tolerance, double fixedStepSize, java.lang.String resultFile) throws DymolaException;

  Object[] simulateMultiExtendedModel(java.lang.String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval, java.lang.String method, double tolerance, double fixedStepSize) throws DymolaException;

  Object[] simulateMultiExtendedModel(java.lang.String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval, java.lang.String method, double tolerance) throws DymolaException;

  Object[] simulateMultiExtendedModel(java.lang.String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval, java.lang.String method) throws DymolaException;

  Object[] simulateMultiExtendedModel(java.lang.String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval) throws DymolaException;

  Object[] simulateMultiExtendedModel(java.lang.String problem, double startTime, double stopTime, int numberOfIntervals) throws DymolaException;

  Object[] simulateMultiExtendedModel(java.lang.String problem, double startTime, double stopTime) throws DymolaException;

  Object[] simulateMultiExtendedModel(java.lang.String problem, double startTime) throws DymolaException;

  Object[] simulateMultiExtendedModel(java.lang.String problem) throws DymolaException;

  Object[] simulateMultiExtendedModel() throws DymolaException;

  /**
   * Thirteen forms sharing simulateMultiExtendedModel's first eleven parameters, including the
   * two-dimensional initialValues. Its twelfth is resultNames and there is no resultFiles slot.
   * Both twelfth parameters are String arrays, so a twelve-argument call written for one compiles
   * against the other.
   */
  Object[] simulateMultiResultsModel(java.lang.String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval, java.lang.String method, double tolerance, double fixedStepSize, java.lang.String resultFile, java.lang.String[] initialNames, double[][] initialValues, java.lang.String[] resultNames) throws DymolaException;

  Object[] simulateMultiResultsModel(java.lang.String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval, java.lang.String method, double tolerance, double fixedStepSize, java.lang.String resultFile, java.lang.String[] initialNames, double[][] initialValues) throws DymolaException;

  Object[] simulateMultiResultsModel(java.lang.String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval, java.lang.String method, double tolerance, double fixedStepSize, java.lang.String resultFile, java.lang.String[] initialNames) throws DymolaException;

  Object[] simulateMultiResultsModel(java.lang.String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval, java.lang.String method, double tolerance, double fixedStepSize, java.lang.String resultFile) throws DymolaException;

  Object[] simulateMultiResultsModel(java.lang.String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval, java.lang.String method, double tolerance, double fixedStepSize) throws DymolaException;

  Object[] simulateMultiResultsModel(java.lang.String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval, java.lang.String method, double tolerance) throws DymolaException;

  Object[] simulateMultiResultsModel(java.lang.String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval, java.lang.String method) throws DymolaException;

  Object[] simulateMultiResultsModel(java.lang.String problem, double startTime, double stopTime, int numberOfIntervals, double outputInterval) throws DymolaException;

  Object[] simulateMultiResultsModel(java.lang.String problem, double startTime, double stopTime, int numberOfIntervals) throws DymolaException;

  Object[] simulateMultiResultsModel(java.lang.String problem, double startTime, double stopTime) throws DymolaException;

  Object[] simulateMultiResultsModel(java.lang.String problem, double startTime) throws DymolaException;

  Object[] simulateMultiResultsModel(java.lang.String problem) throws DymolaException;

  Object[] simulateMultiResultsModel() throws DymolaException;

  /**
   * Returns an int rather than a boolean, unlike Execute and RunScript, so a caller checking for
   * success must interpret that int itself.
   */
  int system(java.lang.String command) throws DymolaException;

  /**
   * Six forms down to none. onlyFunction is a String between the three leading booleans and
   * profile, so enabling profile requires passing a String for onlyFunction too.
   */
  void trace(boolean variables, boolean statements, boolean calls, java.lang.String onlyFunction, boolean profile) throws DymolaException;

  void trace(boolean variables, boolean statements, boolean calls, java.lang.String onlyFunction) throws DymolaException;

  void trace(boolean variables, boolean statements, boolean calls) throws DymolaException;

  void trace(boolean variables, boolean statements) throws DymolaException;

  void trace(boolean variables) throws DymolaException;

  void trace() throws DymolaException;

  /**
   * translateModel and translateModelExport each take one String and return a boolean.
   * translateModelFMU below returns a String instead, so its outcome is read from text rather than
   * a flag.
   */
  boolean translateModel(java.lang.String problem) throws DymolaException;

  boolean translateModelExport(java.lang.String modelName) throws DymolaException;

  /**
   * Seven forms, with modelToOpen always required. fmiVersion and fmiType are Strings, so a bad
   * value is caught only at run time. includeImage is an int, not a boolean like includeSource
   * before it.
   */
  String translateModelFMU(java.lang.String modelToOpen, boolean storeResult, java.lang.String modelName, java.lang.String fmiVersion, java.lang.String fmiType, boolean includeSource, int includeImage) throws DymolaException;

  String translateModelFMU(java.lang.String modelToOpen, boolean storeResult, java.lang.String modelName, java.lang.String fmiVersion, java.lang.String fmiType, boolean includeSource) throws DymolaException;

  String translateModelFMU(java.lang.String modelToOpen, boolean storeResult, java.lang.String modelName, java.lang.String fmiVersion, java.lang.String fmiType) throws DymolaException;

  String translateModelFMU(java.lang.String modelToOpen, boolean storeResult, java.lang.String modelName, java.lang.String fmiVersion) throws DymolaException;

  String translateModelFMU(java.lang.String modelToOpen, boolean storeResult, java.lang.String modelName) throws DymolaException;

  String translateModelFMU(java.lang.String modelToOpen, boolean storeResult) throws DymolaException;

  String translateModelFMU(java.lang.String modelToOpen) throws DymolaException;

  void variables(java.lang.String fileName, java.lang.String[] variables) throws DymolaException;

  void variables(java.lang.String fileName) throws DymolaException;

  void variables() throws DymolaException;

  /**
   * verifyCompiler and visualize3dModel take at most one String and return only a boolean.
   */
  boolean verifyCompiler() throws DymolaException;

  boolean visualize3dModel(java.lang.String problem) throws DymolaException;

  /**
   * append is optional. writeTrajectory below pairs a signals array with a two-dimensional values
   * array, the same types readTrajectory takes and returns. It returns void, so only an exception
   * signals failure.
   */
  boolean writeMatrix(java.lang.String fileName, java.lang.String matrixName, double[][] matrix, boolean append) throws DymolaException;

  boolean writeMatrix(java.lang.String fileName, java.lang.String matrixName, double[][] matrix) throws DymolaException;

  void writeTrajectory(java.lang.String fileName, java.lang.String[] signals, double[][] values) throws DymolaException;

  /**
   * This and the four classes after it are nested in an interface, so they are implicitly public
   * and static. Each holds public static final int codes and a private constructor, serving only
   * as a namespace. The codes are compile-time constants copied into calling classes, so changing
   * a value here reaches callers only after they are recompiled. Numbering starts at 1, with no
   * code 0.
   */
  class LinePattern {
    public static final int Default = 1;
    public static final int None = 2;
    public static final int Solid = 3;
    public static final int Dash = 4;
    public static final int Dot = 5;
    public static final int DashDot = 6;
    public static final int DashDotDot = 7;

    /**
     * Stops instantiation from outside the class; each of the five code classes ends the same way.
     */
    private LinePattern() {}
  }

  /**
   * MarkerStyle shares the names Default, None and Dot with LinePattern. Default and None carry
   * the same values in both (1 and 2), but Dot is 5 there and 11 here. Marker parameters are plain
   * ints, so passing LinePattern.Dot as a marker compiles and gives 5, this class's Square.
   */
  class MarkerStyle {
    public static final int Default = 1;
    public static final int None = 2;
    public static final int Cross = 3;
    public static final int Circle = 4;
    public static final int Square = 5;
    public static final int FilledCircle = 6;
    public static final int FilledSquare = 7;
    public static final int TriangleDown = 8;
    public static final int TriangleUp = 9;
    public static final int Diamond = 10;
    public static final int Dot = 11;
    public static final int SmallSquare = 12;
    public static final int Point = 13;

    private MarkerStyle() {}
  }

  /**
   * The codes run 1, 2, 3 and are not bit flags: Bold | Italic is 1 | 2 = 3, the UnderLine code.
   * The textStyle parameters are int arrays, so styles can be given as separate elements, e.g.
   * {Bold, Italic} = {1, 2}, without OR-ing them into one int.
   */
  class TextStyle {
    public static final int Bold = 1;
    public static final int Italic = 2;
    public static final int UnderLine = 3;

    private TextStyle() {}
  }

  /**
   * Left, Center and Right are 1, 2 and 3. horizontalAlignment parameters are plain ints, so 0 or
   * 4, which no constant defines, still compile.
   */
  class TextAlignment {
    public static final int Left = 1;
    public static final int Center = 2;
    public static final int Right = 3;

    private TextAlignment() {}
  }

  /**
   * Nine codes, from Min = 1 to FirstHarmonic = 9, matching in type the int signalOperator
   * parameter of signalOperatorValue and the plotSignalOperator methods. Nothing checks the range
   * at compile time, so a LinePattern or MarkerStyle code also compiles in that slot.
   */
  class SignalOperator {
    public static final int Min = 1;
    public static final int Max = 2;
    public static final int ArithmeticMean = 3;
    public static final int RectifiedMean = 4;
    public static final int RMS = 5;
    public static final int ACCoupledRMS = 6;
    public static final int SlewRate = 7;
    public static final int THD = 8;
    public static final int FirstHarmonic = 9;

    private SignalOperator() {}
  }
}
