/*
 * Holds one resource identifier as a compile-time int constant.
 */
package app.resources;

/** Resource identifier. */
public final class ArrayIds 
{
	
	public static final int arrayId = 0x7f040000;
    
}
