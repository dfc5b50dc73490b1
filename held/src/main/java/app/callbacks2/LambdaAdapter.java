/*
 * Wraps a news item and its changed-flags so they can be used as a two-argument composable
 * callback. invoke unboxes the second argument and calls render. render ignores that int, sets bit
 * 1 on the stored flags, passes them through updateChangedFlags, and hands the result to one of
 * three MathKt renderers chosen by variant.
 */
package app.callbacks2;

import app.cricket.NewsEntity;


import functions.ComposableFunction2;

import lambdas.ChangedFlagsKt;

import newsui.MathKt;

import runtime.UiComposer;

public final class LambdaAdapter extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final NewsEntity content;
    /**
     * Changed-flags captured at construction; every render call ORs in 1 first, so 4 is sent on as
     * 5 and 5 stays 5.
     */
    public final int flags;

    public LambdaAdapter(final NewsEntity content, final int flags, final int variant) {
        // Arity 2 matches the two-argument invoke below.
        super(2);
        this.variant = variant;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Variant 0 uses renderNews, 1 uses renderNewsAlternate, and every other value falls to
     * renderNewsFallback; startRestartGroup is not read.
     */
    public final void render(final UiComposer composer, final int startRestartGroup) {
        switch (variant) {
            case 0:
                MathKt.renderNews(content, composer, ChangedFlagsKt.updateChangedFlags(flags | 1));
                return;
            case 1:
                MathKt.renderNewsAlternate(content, composer, ChangedFlagsKt.updateChangedFlags(flags | 1));
                return;
            default:
                MathKt.renderNewsFallback(content, composer, ChangedFlagsKt.updateChangedFlags(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(final Object composer, final Object startRestartGroup) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // All three branches cast the composer, unbox the Number to int and delegate to render,
        // which does its own variant choice; the result is always Unit.
        switch (variant) {
            case 0:
                render((UiComposer) composer, ((Number) startRestartGroup).intValue());
                return unit;
            case 1:
                render((UiComposer) composer, ((Number) startRestartGroup).intValue());
                return unit;
            default:
                render((UiComposer) composer, ((Number) startRestartGroup).intValue());
                return unit;
        }
    }
}
