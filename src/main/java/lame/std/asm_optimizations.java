/*
 * Integer codes 1 to 3 for the optimization kinds, held as interface constants.
 */
package lame.std;

public interface asm_optimizations {
	public static final int MMX = 1;
	public static final int AMD_3DNOW = 2;
	public static final int SSE = 3;
}
