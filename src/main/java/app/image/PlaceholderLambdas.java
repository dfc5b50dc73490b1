/*
 * Wraps PlaceholderContent slots 0 and 1 with h0_2.H under fixed integer keys and keeps both
 * results; slots 2 and 3 are wrapped but the results are dropped.
 */
package app.image;

import h8.h0_2;

public abstract class PlaceholderLambdas {

    public static final y0.a_2 placeholderLambda = h0_2.H(-50865735, PlaceholderContent.slotZero, false);
    public static final y0.a_2 errorLambda = h0_2.H(-518623123, PlaceholderContent.slotOne, false);

    static {
        h0_2.H(1379652465, PlaceholderContent.slotTwo, false);
        h0_2.H(113240642, PlaceholderContent.slotThree, false);
    }
}
