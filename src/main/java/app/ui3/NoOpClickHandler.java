/*
 * Shared one-argument callback that behaves like EmptyConsumer: it casts the argument to
 * SponsorEntity, runs the null check, and otherwise does nothing before returning Unit.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;

import app.cricket.SponsorEntity;


import kotlin.Unit;

import checks.Intrinsics;

public final class NoOpClickHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final NoOpClickHandler INSTANCE = new NoOpClickHandler(1);

    public NoOpClickHandler(int arity) {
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
