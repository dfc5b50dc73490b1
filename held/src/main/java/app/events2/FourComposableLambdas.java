/*
 * Holds four static y0.a_2 values. Each is created once at class initialization by h8.h0_2.H from
 * a fixed integer, a ComposableLambdaBodies body and false.
 */
package app.events2;

public abstract class FourComposableLambdas {
    public static final y0.a_2 first = h8.h0_2.H(395801021, ComposableLambdaBodies.fourFirst, false);
    public static final y0.a_2 second = h8.h0_2.H(-53587554, ComposableLambdaBodies.fourSecond, false);
    public static final y0.a_2 third = h8.h0_2.H(-1982437886, ComposableLambdaBodies.fourThird, false);
    public static final y0.a_2 fourth = h8.h0_2.H(-51312252, ComposableLambdaBodies.fourFourth, false);
}
