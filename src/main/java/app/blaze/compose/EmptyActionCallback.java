/*
 * A shared one-argument callback that does nothing but requires a non-null SponsorEntity; null
 * fails the parameter check, and any other type fails the cast.
 */
package app.blaze.compose;

import kotlin.jvm.functions.Function1;

import app.cricket.SponsorEntity;

public final class EmptyActionCallback extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final EmptyActionCallback NO_OP_ACTION = new EmptyActionCallback(1);

    @Override
    public final Object invoke(Object obj) {
        checks.Intrinsics.checkParameterNotNull((SponsorEntity) obj, "it");
        return kotlin.Unit.INSTANCE;
    }

    public EmptyActionCallback(int i) {
        super(i);
    }
}
