/*
 * Shared no-op result callback: invoke accepts a BlazeResult, checks that it is non-null and
 * returns Unit without acting on it.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultDiscarder extends Lambda implements Function1 {
    public static final ResultDiscarder instance = new ResultDiscarder();

    public ResultDiscarder() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        // A non-BlazeResult argument fails the cast, and null fails the check.
        Intrinsics.checkNotNullParameter((BlazeResult) it, "it");
        return Unit.INSTANCE;
    }
}
