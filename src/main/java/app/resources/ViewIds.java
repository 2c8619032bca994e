/*
 * Holds twenty distinct resource identifiers as compile-time int constants with upper half 0x7f0c;
 * the low halves are listed in no value order, and view6 holds the smallest, 0x0000.
 */
package app.resources;

/** Resource identifiers. */
public final class ViewIds 
{
	
	public static final int view1 = 0x7f0c0005;
    
	public static final int view2 = 0x7f0c0012;
    
	public static final int view3 = 0x7f0c000c;
    
	public static final int view4 = 0x7f0c0011;
    
	public static final int view5 = 0x7f0c0003;
    
	public static final int view6 = 0x7f0c0000;
    
	public static final int view7 = 0x7f0c000f;
    
	public static final int view8 = 0x7f0c0018;
    
	public static final int view9 = 0x7f0c001b;
    
	public static final int view10 = 0x7f0c0015;
    
	public static final int view11 = 0x7f0c0016;
    
	public static final int view12 = 0x7f0c0010;
    
	public static final int view13 = 0x7f0c0019;
    
	public static final int view14 = 0x7f0c0002;
    
	public static final int view15 = 0x7f0c000b;
    
	public static final int view16 = 0x7f0c000d;
    
	/**
	 * Low half 0x0113 lies far above all the others, which stay between 0x0000 and 0x001b, so the
	 * values do not form one contiguous block.
	 */
	public static final int view17 = 0x7f0c0113;
    
	public static final int view18 = 0x7f0c000e;
    
	public static final int view19 = 0x7f0c0013;
    
	public static final int view20 = 0x7f0c0017;
    
}
