/*
 * Integer codes 1 and 2 for the two model choices, held as constants.
 */
package lame.std;

public interface Psy_model {
	public static final int PSY_GPSYCHO = 1;
	public static final int PSY_NSPSYTUNE = 2;
}
