/*
 * Holds five static y0.a_2 values. Each is built once, when the class is initialized, by passing a
 * fixed integer, the matching ComposableLambdaBodies body and false to h8.h0_2.H.
 */
package app.events2;

public abstract class FiveComposableLambdas {
    public static final y0.a_2 first = h8.h0_2.H(-975343675, ComposableLambdaBodies.fiveFirst, false);
    public static final y0.a_2 second = h8.h0_2.H(-28176732, ComposableLambdaBodies.fiveSecond, false);
    public static final y0.a_2 third = h8.h0_2.H(918990211, ComposableLambdaBodies.fiveThird, false);
    public static final y0.a_2 fourth = h8.h0_2.H(1866157154, ComposableLambdaBodies.fiveFourth, false);
    public static final y0.a_2 fifth = h8.h0_2.H(-1481643199, ComposableLambdaBodies.fiveFifth, false);
}
