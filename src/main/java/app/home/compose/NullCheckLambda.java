/*
 * Shared one-argument function that only checks its argument and returns Unit. A non-SponsorEntity
 * throws ClassCastException, and null makes checkNotNullParameter throw.
 */
package app.home.compose;

import app.cricket.SponsorEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NullCheckLambda extends Lambda implements Function1 {
    public static final NullCheckLambda INSTANCE = new NullCheckLambda(1);

    public NullCheckLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        SponsorEntity param = (SponsorEntity) obj;

        Intrinsics.checkNotNullParameter(param, "it");

        return Unit.INSTANCE;
    }
}
