/*
 * Integer codes 0 to 3 for the padding choices, held as interface constants.
 */
package lame.std;

public interface Padding_type {
	public static final int PAD_NO = 0;
	public static final int PAD_ALL = 1;
	public static final int PAD_ADJUST = 2;
	public static final int PAD_MAX_INDICATOR = 3;
}
