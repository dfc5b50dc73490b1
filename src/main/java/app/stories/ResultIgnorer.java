/*
 * Single shared callback that takes a BlazeResult and does nothing with it beyond rejecting null,
 * returning Unit.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultIgnorer extends Lambda implements Function1 {
    public static final ResultIgnorer instance = new ResultIgnorer();

    public ResultIgnorer() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        // The cast comes first, so another argument type throws ClassCastException before the null
        // check runs.
        Intrinsics.checkNotNullParameter((BlazeResult) it, "it");
        return Unit.INSTANCE;
    }
}
