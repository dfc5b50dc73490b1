/*
 * Holds two static y0.a_2 values, each made once by h8.h0_2.H from a ComposableLambdaBodies body.
 */
package app.events2;

public abstract class TwoComposableLambdas {
    public static final y0.a_2 first = h8.h0_2.H(-1204822358, ComposableLambdaBodies.twoFirst, false);
    public static final y0.a_2 second = h8.h0_2.H(2044001001, ComposableLambdaBodies.twoSecond, false);
}
