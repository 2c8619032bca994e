/*
 * Holds 45 distinct resource identifiers as compile-time int constants, all with upper half 0x7f07
 * and low halves from 0x000c to 0x0059.
 */
package app.resources;

/** Resource identifiers. */
public final class DimenIds 
{
	
	/**
	 * Field numbers do not follow value order: dimen1 holds low half 0x0010, while dimen17 and
	 * dimen18 hold the smaller 0x000f and 0x000c.
	 */
	public static final int dimen1 = 0x7f070010;
    
	public static final int dimen2 = 0x7f07001f;
    
	public static final int dimen3 = 0x7f070058;
    
	public static final int dimen4 = 0x7f07004e;
    
	public static final int dimen5 = 0x7f07004f;
    
	public static final int dimen6 = 0x7f070014;
    
	public static final int dimen7 = 0x7f070052;
    
	public static final int dimen8 = 0x7f070047;
    
	public static final int dimen9 = 0x7f070053;
    
	public static final int dimen10 = 0x7f07004c;
    
	public static final int dimen11 = 0x7f07003d;
    
	public static final int dimen12 = 0x7f070059;
    
	public static final int dimen13 = 0x7f07003f;
    
	public static final int dimen14 = 0x7f07003c;
    
	public static final int dimen15 = 0x7f07001d;
    
	public static final int dimen16 = 0x7f070048;
    
	public static final int dimen17 = 0x7f07000f;
    
	/**
	 * 0x7f07000c is the smallest value in this class, and dimen12 holds the largest, 0x7f070059.
	 */
	public static final int dimen18 = 0x7f07000c;
    
	public static final int dimen19 = 0x7f07003e;
    
	public static final int dimen20 = 0x7f07001b;
    
	public static final int dimen21 = 0x7f070055;
    
	public static final int dimen22 = 0x7f070057;
    
	public static final int dimen23 = 0x7f070031;
    
	public static final int dimen24 = 0x7f070027;
    
	public static final int dimen25 = 0x7f07004a;
    
	public static final int dimen26 = 0x7f07002a;
    
	public static final int dimen27 = 0x7f070021;
    
	public static final int dimen28 = 0x7f070024;
    
	public static final int dimen29 = 0x7f07001c;
    
	public static final int dimen30 = 0x7f070029;
    
	public static final int dimen31 = 0x7f07000e;
    
	public static final int dimen32 = 0x7f070046;
    
	public static final int dimen33 = 0x7f07004d;
    
	public static final int dimen34 = 0x7f070013;
    
	public static final int dimen35 = 0x7f070049;
    
	public static final int dimen36 = 0x7f07004b;
    
	public static final int dimen37 = 0x7f070015;
    
	public static final int dimen38 = 0x7f07002b;
    
	public static final int dimen39 = 0x7f070016;
    
	public static final int dimen40 = 0x7f070054;
    
	public static final int dimen41 = 0x7f070040;
    
	public static final int dimen42 = 0x7f070056;
    
	public static final int dimen43 = 0x7f070051;
    
	public static final int dimen44 = 0x7f070020;
    
	/**
	 * Not every low half between 0x000c and 0x0059 is used here; 0x000d, 0x0011 and 0x0012, for
	 * example, have no field.
	 */
	public static final int dimen45 = 0x7f070026;
    
}
