/*
 * Holds twelve distinct resource identifiers as compile-time int constants, all with upper half
 * 0x7f0f and low halves from 0x0002 to 0x0016, listed in no value order.
 */
package app.resources;

/** Resource identifiers. */
public final class StringIds 
{
	
	public static final int string1 = 0x7f0f000b;
    
	public static final int string2 = 0x7f0f0016;
    
	public static final int string3 = 0x7f0f000d;
    
	public static final int string4 = 0x7f0f0012;
    
	public static final int string5 = 0x7f0f000a;
    
	public static final int string6 = 0x7f0f0002;
    
	public static final int string7 = 0x7f0f0010;
    
	public static final int string8 = 0x7f0f0011;
    
	public static final int string9 = 0x7f0f0009;
    
	public static final int string10 = 0x7f0f000c;
    
	public static final int string11 = 0x7f0f000e;
    
	public static final int string12 = 0x7f0f000f;
    
}
