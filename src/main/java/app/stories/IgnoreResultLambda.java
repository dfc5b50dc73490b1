/*
 * A shared callback that takes a BlazeResult and discards it. It passes its argument to to.g_2.j
 * with the label "it" and returns the unit value.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import kotlin.jvm.functions.Function1;

public final class IgnoreResultLambda extends ds.m_2 implements Function1 {
    public static final IgnoreResultLambda INSTANCE = new IgnoreResultLambda();

    public IgnoreResultLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        to.g_2.j((BlazeResult) obj, "it");
        return qr.y_2.a;
    }
}
