/*
 * Serves as a single shared callback that accepts a BlazeResult, does nothing with it and returns
 * qr.y_2.a; a non-null argument of another type fails the cast.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import kotlin.jvm.functions.Function1;

public final class EmptyResultCallback2 extends ds.m_2 implements Function1 {
    public static final EmptyResultCallback2 INSTANCE = new EmptyResultCallback2();

    public EmptyResultCallback2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        to.g_2.j((BlazeResult) obj, "it");
        return qr.y_2.a;
    }
}
