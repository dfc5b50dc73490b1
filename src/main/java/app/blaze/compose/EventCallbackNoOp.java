/*
 * Callback that takes one SponsorEntity and does nothing with it: it only rejects null through
 * checkNotNullParameter and returns Unit, and the shared INSTANCE serves as one reusable no-op.
 */
package app.blaze.compose;

import app.cricket.SponsorEntity;
import checks.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventCallbackNoOp extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final EventCallbackNoOp INSTANCE = new EventCallbackNoOp(1);

    public EventCallbackNoOp(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before the null check, so an argument that is not a SponsorEntity throws
        // ClassCastException, while null passes the cast and is then rejected by
        // checkNotNullParameter.
        Intrinsics.checkNotNullParameter((SponsorEntity) obj, "it");
        return Unit.INSTANCE;
    }
}
