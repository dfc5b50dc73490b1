/*
 * Shared callback that accepts a BlazeResult, discards it and returns Unit.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IgnoreResultAction extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final IgnoreResultAction instance = new IgnoreResultAction();


    public IgnoreResultAction() {
        super(1);
    }


    @Override
    public final Object invoke(Object obj) {
        // A null argument still throws, because the argument is checked before it is ignored.
        Intrinsics.checkNotNullParameter((BlazeResult) obj, "it");
        return Unit.INSTANCE;
    }

}
