/*
 * Captures the arguments of one NewsCard call, including the $$dirty and $$default ints, and
 * replays that call when the runtime invokes it with a composer. invoke unboxes its second
 * argument for drawContent, which ignores it and passes updateChangedFlags($$changed | 1) instead.
 * Both kind arms make the same call, so kind does not change the result.
 */
package app.ui.composables3;

import cards.ClickableKt;

import lambdas.ChangedFlagsKt;

public final class ItemContentLambda extends kotlin.jvm.internal.Lambda implements functions.ComposableFunction2 {
    public final int $$changed;
    public final int $$default;
    public final int $$dirty;
    public final app.reporting.Modifier $modifier;
    public final app.cricket.NewsEntity $shape;
    public final functions.ComposableFunction2 $content;
    public final kotlin.jvm.functions.Function1 $onClick;
    public final app.cricket.PlayerOfTheMatchEntity $colors;
    public final int kind;

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                this.drawContent(((composition.Composer)(composer)), ((java.lang.Number)(changed)).intValue());
                break;
            }
            default: {
                this.drawContent(((composition.Composer)(composer)), ((java.lang.Number)(changed)).intValue());
                break;
            }
        }
        return unit;
    }

    public final void drawContent(composition.Composer composer, int changed) {
        int flags;
        switch (kind) {
            case 0: {
                // Bit 0 is forced on, so a stored 0 becomes 1 and a stored 4 becomes 5 before
                // updateChangedFlags.
                flags = ChangedFlagsKt.updateChangedFlags(this.$$changed | 1);
                // $$dirty goes in just before the composer, and $$default goes last after the
                // computed flags.
                ClickableKt.NewsCard(this.$modifier, this.$shape, this.$onClick, this.$colors, this.$content, this.$$dirty, composer, flags, this.$$default);
                break;
            }
            default: {
                flags = ChangedFlagsKt.updateChangedFlags(this.$$changed | 1);
                ClickableKt.NewsCard(this.$modifier, this.$shape, this.$onClick, this.$colors, this.$content, this.$$dirty, composer, flags, this.$$default);
                break;
            }
        }
    }

    /**
     * The parameters follow NewsCard's argument order, with changed and defaults standing where
     * the computed flags and $$default go. Arity 2 fits invoke(composer, changed).
     */
    public ItemContentLambda(app.reporting.Modifier modifier, app.cricket.NewsEntity shape, kotlin.jvm.functions.Function1 onClick, app.cricket.PlayerOfTheMatchEntity colors, functions.ComposableFunction2 content, int dirty, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.$modifier = modifier;
        this.$shape = shape;
        this.$onClick = onClick;
        this.$colors = colors;
        this.$content = content;
        this.$$dirty = dirty;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
