/*
 * Shared stateless callback that accepts a BlazeResult, rejects only null, and returns Unit.
 * Callers can pass it where the result is not needed.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import checks.NullChecks;
import kotlin.jvm.functions.Function1;

public final class IgnoreResultCallback2 extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final IgnoreResultCallback2 INSTANCE = new IgnoreResultCallback2();

    public IgnoreResultCallback2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NullChecks.checkParameterNotNull((BlazeResult) obj, "it");
        return kotlin.Unit.INSTANCE;
    }
}
