package com.lanvebex.dymola;

/*
 * The overloads of createPlot each pack their arguments into a list and call the Dymola
 * function "createPlot", expecting a Long as the result.
 */
public final class DymolaWrapper extends DymolaWrapperInternal implements DymolaInterface
{
	/**
	 * This is the widest overload, with 36 arguments ending in b16. Each overload below drops the
	 * last parameter of the one before it, down to 26 arguments ending in b15. A shorter call
	 * sends a shorter list, and no default values are filled in on this side.
	 */
	@Override
	public int createPlot(
			int i1, 
			   int[] iArray1, 
			   String s1, 
			   String[] sArray1, 
			String s2,
			double[] dArray1, 
			  boolean b1, 
			  boolean b2, 
			  boolean b3, 
			  boolean b4, 
			  boolean b5, 
			  boolean b6, 
			  boolean b7, 
			  boolean b8, 
			  boolean b9, 
			   double d1, 
			   String s3, 
			int i2, 
			  boolean b10, 
			  boolean b11, 
			  boolean b12, 
			  boolean b13, 
			  boolean b14, 
			  String[] sArray2, 
			int i3,
			 boolean b15, 
			     int i4, 
			   String s4,
			     int i5, 
			  String s5, 
			   int[][] iaaArray1, 
			    int[] iArray2, 
			    int[] iArray3, 
			 double[] dArray2, 
			 double[] dArray3,
			 boolean b16
			) throws DymolaException 
	{
		// The list is positional: entry k is the k-th parameter of the Dymola function. Reordering
		// these add calls or the method parameters changes what each value means on the far side.
		// Primitives are autoboxed to Integer, Double and Boolean. Arrays are added as references,
		// not copies. A null String or array goes in as a null entry, since ArrayList accepts
		// nulls.
		java.util.ArrayList v = new java.util.ArrayList();
		v.add(i1);
		v.add(iArray1);
		v.add(s1);
		v.add(sArray1);
		v.add(s2);
		v.add(dArray1);
		v.add(b1);
		v.add(b2);
		v.add(b3);
		v.add(b4);
		v.add(b5);
		v.add(b6);
		v.add(b7);
		v.add(b8);
		v.add(b9);
		v.add(d1);
		v.add(s3);
		v.add(i2);
		v.add(b10);
		v.add(b11);
		v.add(b12);
		v.add(b13);
		v.add(b14);
		v.add(sArray2);
		v.add(i3);
		v.add(b15);
		v.add(i4);
		v.add(s4);
		v.add(i5);
		v.add(s5);
		v.add(iaaArray1);
		v.add(iArray2);
		v.add(iArray3);
		v.add(dArray2);
		v.add(dArray3);
		// b16 appears only in this overload, so it is the only way to send a 36th entry.
		v.add(b16);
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
	 * Same as the overload above but without b16; it sends 35 entries, ending with dArray3.
	 */
	@Override
	public int createPlot(
			int i1, 
			   int[] iArray1, 
			   String s1, 
			   String[] sArray1, 
			String s2,
			double[] dArray1, 
			  boolean b1, 
			  boolean b2, 
			  boolean b3, 
			  boolean b4, 
			  boolean b5, 
			  boolean b6, 
			  boolean b7, 
			  boolean b8, 
			  boolean b9, 
			   double d1, 
			   String s3, 
			int i2, 
			  boolean b10, 
			  boolean b11, 
			  boolean b12, 
			  boolean b13, 
			  boolean b14, 
			  String[] sArray2, 
			int i3,
			 boolean b15, 
			     int i4, 
			   String s4,
			     int i5, 
			  String s5, 
			   int[][] iaaArray1, 
			    int[] iArray2, 
			    int[] iArray3, 
			 double[] dArray2, 
			 double[] dArray3
			) throws DymolaException 
	{
		java.util.ArrayList v = new java.util.ArrayList();
		v.add(i1);
		v.add(iArray1);
		v.add(s1);
		v.add(sArray1);
		v.add(s2);
		v.add(dArray1);
		v.add(b1);
		v.add(b2);
		v.add(b3);
		v.add(b4);
		v.add(b5);
		v.add(b6);
		v.add(b7);
		v.add(b8);
		v.add(b9);
		v.add(d1);
		v.add(s3);
		v.add(i2);
		v.add(b10);
		v.add(b11);
		v.add(b12);
		v.add(b13);
		v.add(b14);
		v.add(sArray2);
		v.add(i3);
		v.add(b15);
		v.add(i4);
		v.add(s4);
		v.add(i5);
		v.add(s5);
		v.add(iaaArray1);
		v.add(iArray2);
		v.add(iArray3);
		v.add(dArray2);
		v.add(dArray3);
		Object o = callDymolaFunction("createPlot", v);
		if(o instanceof Long ) {
			return (int)(long)((Long)o);
		} else {
			OutputError_BadReturnType(o,"Long");
			return 0;
		}
	}
	/**
	 * Sends 34 entries, ending with dArray2.
	 */
	@Override
	public int createPlot(
			int i1, 
			   int[] iArray1, 
			   String s1, 
			   String[] sArray1, 
			String s2,
			double[] dArray1, 
			  boolean b1, 
			  boolean b2, 
			  boolean b3, 
			  boolean b4, 
			  boolean b5, 
			  boolean b6, 
			  boolean b7, 
			  boolean b8, 
			  boolean b9, 
			   double d1, 
			   String s3, 
			int i2, 
			  boolean b10, 
			  boolean b11, 
			  boolean b12, 
			  boolean b13, 
			  boolean b14, 
			  String[] sArray2, 
			int i3,
			 boolean b15, 
			     int i4, 
			   String s4,
			     int i5, 
			  String s5, 
			   int[][] iaaArray1, 
			    int[] iArray2, 
			    int[] iArray3, 
			 double[] dArray2
			) throws DymolaException 
	{
		java.util.ArrayList v = new java.util.ArrayList();
		v.add(i1);
		v.add(iArray1);
		v.add(s1);
		v.add(sArray1);
		v.add(s2);
		v.add(dArray1);
		v.add(b1);
		v.add(b2);
		v.add(b3);
		v.add(b4);
		v.add(b5);
		v.add(b6);
		v.add(b7);
		v.add(b8);
		v.add(b9);
		v.add(d1);
		v.add(s3);
		v.add(i2);
		v.add(b10);
		v.add(b11);
		v.add(b12);
		v.add(b13);
		v.add(b14);
		v.add(sArray2);
		v.add(i3);
		v.add(b15);
		v.add(i4);
		v.add(s4);
		v.add(i5);
		v.add(s5);
		v.add(iaaArray1);
		v.add(iArray2);
		v.add(iArray3);
		v.add(dArray2);
		Object o = callDymolaFunction("createPlot", v);
		if(o instanceof Long ) {
			return (int)(long)((Long)o);
		} else {
			OutputError_BadReturnType(o,"Long");
			return 0;
		}
	}
	/**
	 * Sends 33 entries, ending with iArray3.
	 */
	@Override
	public int createPlot(
			int i1, 
			   int[] iArray1, 
			   String s1, 
			   String[] sArray1, 
			String s2,
			double[] dArray1, 
			  boolean b1, 
			  boolean b2, 
			  boolean b3, 
			  boolean b4, 
			  boolean b5, 
			  boolean b6, 
			  boolean b7, 
			  boolean b8, 
			  boolean b9, 
			   double d1, 
			   String s3, 
			int i2, 
			  boolean b10, 
			  boolean b11, 
			  boolean b12, 
			  boolean b13, 
			  boolean b14, 
			  String[] sArray2, 
			int i3,
			 boolean b15, 
			     int i4, 
			   String s4,
			     int i5, 
			  String s5, 
			   int[][] iaaArray1, 
			    int[] iArray2, 
			    int[] iArray3
			) throws DymolaException 
	{
		java.util.ArrayList v = new java.util.ArrayList();
		v.add(i1);
		v.add(iArray1);
		v.add(s1);
		v.add(sArray1);
		v.add(s2);
		v.add(dArray1);
		v.add(b1);
		v.add(b2);
		v.add(b3);
		v.add(b4);
		v.add(b5);
		v.add(b6);
		v.add(b7);
		v.add(b8);
		v.add(b9);
		v.add(d1);
		v.add(s3);
		v.add(i2);
		v.add(b10);
		v.add(b11);
		v.add(b12);
		v.add(b13);
		v.add(b14);
		v.add(sArray2);
		v.add(i3);
		v.add(b15);
		v.add(i4);
		v.add(s4);
		v.add(i5);
		v.add(s5);
		v.add(iaaArray1);
		v.add(iArray2);
		v.add(iArray3);
		Object o = callDymolaFunction("createPlot", v);
		if(o instanceof Long ) {
			return (int)(long)((Long)o);
		} else {
			OutputError_BadReturnType(o,"Long");
			return 0;
		}
	}
	/**
	 * Sends 32 entries, ending with iArray2.
	 */
	@Override
	public int createPlot(
			int i1, 
			   int[] iArray1, 
			   String s1, 
			   String[] sArray1, 
			String s2,
			double[] dArray1, 
			  boolean b1, 
			  boolean b2, 
			  boolean b3, 
			  boolean b4, 
			  boolean b5, 
			  boolean b6, 
			  boolean b7, 
			  boolean b8, 
			  boolean b9, 
			   double d1, 
			   String s3, 
			int i2, 
			  boolean b10, 
			  boolean b11, 
			  boolean b12, 
			  boolean b13, 
			  boolean b14, 
			  String[] sArray2, 
			int i3,
			 boolean b15, 
			     int i4, 
			   String s4,
			     int i5, 
			  String s5, 
			   int[][] iaaArray1, 
			    int[] iArray2
			) throws DymolaException 
	{
		java.util.ArrayList v = new java.util.ArrayList();
		v.add(i1);
		v.add(iArray1);
		v.add(s1);
		v.add(sArray1);
		v.add(s2);
		v.add(dArray1);
		v.add(b1);
		v.add(b2);
		v.add(b3);
		v.add(b4);
		v.add(b5);
		v.add(b6);
		v.add(b7);
		v.add(b8);
		v.add(b9);
		v.add(d1);
		v.add(s3);
		v.add(i2);
		v.add(b10);
		v.add(b11);
		v.add(b12);
		v.add(b13);
		v.add(b14);
		v.add(sArray2);
		v.add(i3);
		v.add(b15);
		v.add(i4);
		v.add(s4);
		v.add(i5);
		v.add(s5);
		v.add(iaaArray1);
		v.add(iArray2);
		Object o = callDymolaFunction("createPlot", v);
		if(o instanceof Long ) {
			return (int)(long)((Long)o);
		} else {
			OutputError_BadReturnType(o,"Long");
			return 0;
		}
	}
	/**
	 * Sends 31 entries, ending with the two-dimensional iaaArray1, which is added as a single
	 * entry.
	 */
	@Override
	public int createPlot(
			int i1, 
			   int[] iArray1, 
			   String s1, 
			   String[] sArray1, 
			String s2,
			double[] dArray1, 
			  boolean b1, 
			  boolean b2, 
			  boolean b3, 
			  boolean b4, 
			  boolean b5, 
			  boolean b6, 
			  boolean b7, 
			  boolean b8, 
			  boolean b9, 
			   double d1, 
			   String s3, 
			int i2, 
			  boolean b10, 
			  boolean b11, 
			  boolean b12, 
			  boolean b13, 
			  boolean b14, 
			  String[] sArray2, 
			int i3,
			 boolean b15, 
			     int i4, 
			   String s4,
			     int i5, 
			  String s5, 
			   int[][] iaaArray1
			) throws DymolaException 
	{
		java.util.ArrayList v = new java.util.ArrayList();
		v.add(i1);
		v.add(iArray1);
		v.add(s1);
		v.add(sArray1);
		v.add(s2);
		v.add(dArray1);
		v.add(b1);
		v.add(b2);
		v.add(b3);
		v.add(b4);
		v.add(b5);
		v.add(b6);
		v.add(b7);
		v.add(b8);
		v.add(b9);
		v.add(d1);
		v.add(s3);
		v.add(i2);
		v.add(b10);
		v.add(b11);
		v.add(b12);
		v.add(b13);
		v.add(b14);
		v.add(sArray2);
		v.add(i3);
		v.add(b15);
		v.add(i4);
		v.add(s4);
		v.add(i5);
		v.add(s5);
		v.add(iaaArray1);
		Object o = callDymolaFunction("createPlot", v);
		if(o instanceof Long ) {
			return (int)(long)((Long)o);
		} else {
			OutputError_BadReturnType(o,"Long");
			return 0;
		}
	}
	/**
	 * Sends 30 entries, ending with s5.
	 */
	@Override
	public int createPlot(
			int i1, 
			   int[] iArray1, 
			   String s1, 
			   String[] sArray1, 
			String s2,
			double[] dArray1, 
			  boolean b1, 
			  boolean b2, 
			  boolean b3, 
			  boolean b4, 
			  boolean b5, 
			  boolean b6, 
			  boolean b7, 
			  boolean b8, 
			  boolean b9, 
			   double d1, 
			   String s3, 
			int i2, 
			  boolean b10, 
			  boolean b11, 
			  boolean b12, 
			  boolean b13, 
			  boolean b14, 
			  String[] sArray2, 
			int i3,
			 boolean b15, 
			     int i4, 
			   String s4,
			     int i5, 
			  String s5
			) throws DymolaException 
	{
		java.util.ArrayList v = new java.util.ArrayList();
		v.add(i1);
		v.add(iArray1);
		v.add(s1);
		v.add(sArray1);
		v.add(s2);
		v.add(dArray1);
		v.add(b1);
		v.add(b2);
		v.add(b3);
		v.add(b4);
		v.add(b5);
		v.add(b6);
		v.add(b7);
		v.add(b8);
		v.add(b9);
		v.add(d1);
		v.add(s3);
		v.add(i2);
		v.add(b10);
		v.add(b11);
		v.add(b12);
		v.add(b13);
		v.add(b14);
		v.add(sArray2);
		v.add(i3);
		v.add(b15);
		v.add(i4);
		v.add(s4);
		v.add(i5);
		v.add(s5);
		Object o = callDymolaFunction("createPlot", v);
		if(o instanceof Long ) {
			return (int)(long)((Long)o);
		} else {
			OutputError_BadReturnType(o,"Long");
			return 0;
		}
	}
	/**
	 * Sends 29 entries, ending with i5.
	 */
	@Override
	public int createPlot(
			int i1, 
			   int[] iArray1, 
			   String s1, 
			   String[] sArray1, 
			String s2,
			double[] dArray1, 
			  boolean b1, 
			  boolean b2, 
			  boolean b3, 
			  boolean b4, 
			  boolean b5, 
			  boolean b6, 
			  boolean b7, 
			  boolean b8, 
			  boolean b9, 
			   double d1, 
			   String s3, 
			int i2, 
			  boolean b10, 
			  boolean b11, 
			  boolean b12, 
			  boolean b13, 
			  boolean b14, 
			  String[] sArray2, 
			int i3,
			 boolean b15, 
			     int i4, 
			   String s4,
			     int i5
			) throws DymolaException 
	{
		java.util.ArrayList v = new java.util.ArrayList();
		v.add(i1);
		v.add(iArray1);
		v.add(s1);
		v.add(sArray1);
		v.add(s2);
		v.add(dArray1);
		v.add(b1);
		v.add(b2);
		v.add(b3);
		v.add(b4);
		v.add(b5);
		v.add(b6);
		v.add(b7);
		v.add(b8);
		v.add(b9);
		v.add(d1);
		v.add(s3);
		v.add(i2);
		v.add(b10);
		v.add(b11);
		v.add(b12);
		v.add(b13);
		v.add(b14);
		v.add(sArray2);
		v.add(i3);
		v.add(b15);
		v.add(i4);
		v.add(s4);
		v.add(i5);
		Object o = callDymolaFunction("createPlot", v);
		if(o instanceof Long ) {
			return (int)(long)((Long)o);
		} else {
			OutputError_BadReturnType(o,"Long");
			return 0;
		}
	}
	/**
	 * Sends 28 entries, ending with s4.
	 */
	@Override
	public int createPlot(
			int i1, 
			   int[] iArray1, 
			   String s1, 
			   String[] sArray1, 
			String s2,
			double[] dArray1, 
			  boolean b1, 
			  boolean b2, 
			  boolean b3, 
			  boolean b4, 
			  boolean b5, 
			  boolean b6, 
			  boolean b7, 
			  boolean b8, 
			  boolean b9, 
			   double d1, 
			   String s3, 
			int i2, 
			  boolean b10, 
			  boolean b11, 
			  boolean b12, 
			  boolean b13, 
			  boolean b14, 
			  String[] sArray2, 
			int i3,
			 boolean b15, 
			     int i4, 
			   String s4
			) throws DymolaException 
	{
		java.util.ArrayList v = new java.util.ArrayList();
		v.add(i1);
		v.add(iArray1);
		v.add(s1);
		v.add(sArray1);
		v.add(s2);
		v.add(dArray1);
		v.add(b1);
		v.add(b2);
		v.add(b3);
		v.add(b4);
		v.add(b5);
		v.add(b6);
		v.add(b7);
		v.add(b8);
		v.add(b9);
		v.add(d1);
		v.add(s3);
		v.add(i2);
		v.add(b10);
		v.add(b11);
		v.add(b12);
		v.add(b13);
		v.add(b14);
		v.add(sArray2);
		v.add(i3);
		v.add(b15);
		v.add(i4);
		v.add(s4);
		Object o = callDymolaFunction("createPlot", v);
		if(o instanceof Long ) {
			return (int)(long)((Long)o);
		} else {
			OutputError_BadReturnType(o,"Long");
			return 0;
		}
	}
	/**
	 * Sends 27 entries, ending with i4.
	 */
	@Override
	public int createPlot(
			int i1, 
			   int[] iArray1, 
			   String s1, 
			   String[] sArray1, 
			String s2,
			double[] dArray1, 
			  boolean b1, 
			  boolean b2, 
			  boolean b3, 
			  boolean b4, 
			  boolean b5, 
			  boolean b6, 
			  boolean b7, 
			  boolean b8, 
			  boolean b9, 
			   double d1, 
			   String s3, 
			int i2, 
			  boolean b10, 
			  boolean b11, 
			  boolean b12, 
			  boolean b13, 
			  boolean b14, 
			  String[] sArray2, 
			int i3,
			 boolean b15, 
			     int i4
			) throws DymolaException 
	{
		java.util.ArrayList v = new java.util.ArrayList();
		v.add(i1);
		v.add(iArray1);
		v.add(s1);
		v.add(sArray1);
		v.add(s2);
		v.add(dArray1);
		v.add(b1);
		v.add(b2);
		v.add(b3);
		v.add(b4);
		v.add(b5);
		v.add(b6);
		v.add(b7);
		v.add(b8);
		v.add(b9);
		v.add(d1);
		v.add(s3);
		v.add(i2);
		v.add(b10);
		v.add(b11);
		v.add(b12);
		v.add(b13);
		v.add(b14);
		v.add(sArray2);
		v.add(i3);
		v.add(b15);
		v.add(i4);
		Object o = callDymolaFunction("createPlot", v);
		if(o instanceof Long ) {
			return (int)(long)((Long)o);
		} else {
			OutputError_BadReturnType(o,"Long");
			return 0;
		}
	}
	/**
	 * This is the narrowest overload, with 26 entries ending in b15. Every earlier parameter is
	 * present in all overloads, so a caller cannot skip a middle argument and still supply a later
	 * one.
	 */
	@Override
	public int createPlot(
			int i1, 
			   int[] iArray1, 
			   String s1, 
			   String[] sArray1, 
			String s2,
			double[] dArray1, 
			  boolean b1, 
			  boolean b2, 
			  boolean b3, 
			  boolean b4, 
			  boolean b5, 
			  boolean b6, 
			  boolean b7, 
			  boolean b8, 
			  boolean b9, 
			   double d1, 
			   String s3, 
			int i2, 
			  boolean b10, 
			  boolean b11, 
			  boolean b12, 
			  boolean b13, 
			  boolean b14, 
			  String[] sArray2, 
			int i3,
			 boolean b15
			) throws DymolaException 
	{
		java.util.ArrayList v = new java.util.ArrayList();
		v.add(i1);
		v.add(iArray1);
		v.add(s1);
		v.add(sArray1);
		v.add(s2);
		v.add(dArray1);
		v.add(b1);
		v.add(b2);
		v.add(b3);
		v.add(b4);
		v.add(b5);
		v.add(b6);
		v.add(b7);
		v.add(b8);
		v.add(b9);
		v.add(d1);
		v.add(s3);
		v.add(i2);
		v.add(b10);
		v.add(b11);
		v.add(b12);
		v.add(b13);
		v.add(b14);
		v.add(sArray2);
		v.add(i3);
		v.add(b15);
		Object o = callDymolaFunction("createPlot", v);
		if(o instanceof Long ) {
			return (int)(long)((Long)o);
		} else {
			OutputError_BadReturnType(o,"Long");
			return 0;
		}
	}
}
