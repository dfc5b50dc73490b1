/*
 * Shared one-argument callback that casts its argument to SponsorEntity, runs a null check and
 * otherwise does nothing; an argument of any other type fails the cast with ClassCastException.
 */
package app.ui3;

import app.cricket.SponsorEntity;

import kotlin.jvm.functions.Function1;


import kotlin.Unit;

import checks.Intrinsics;

public final class EmptyConsumer extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final EmptyConsumer INSTANCE = new EmptyConsumer(1);

    public EmptyConsumer(int arity) {
        super(arity);
    }

    public final void invoke(SponsorEntity it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((SponsorEntity) obj);
        return Unit.INSTANCE;
    }
}
