/*
 * Defers one match-centre list call until the runtime invokes it with a composer, keeping every
 * argument of that call in final fields. invoke unboxes its int and passes it on, but drawContent
 * ignores it and builds its flags from the stored $$changed with bit 0 set. Kinds 0 and 1 call
 * MatchCentreList, and any other kind calls MatchCentreListAlt with the same arguments.
 */
package app.ui.composables3;

import lambdas.ChangedFlagsKt;

import screens.MatchCentreContent;

public final class ListContentLambda extends kotlin.jvm.internal.Lambda implements functions.ComposableFunction2 {
    public final java.util.List $items;
    public final app.matchinfo.MatchInfoTab $state;
    public final kotlin.jvm.functions.Function1 $headerContent;
    public final kotlin.jvm.functions.Function1 $itemContent;
    public final kotlin.jvm.functions.Function1 $footerContent;
    /**
     * Stored flags for the deferred call. For example, 6 becomes 6 | 1 = 7 before
     * updateChangedFlags, and 7 stays 7.
     */
    public final int $$changed;
    public final int kind;

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                this.drawContent(((composition.Composer)(composer)), ((java.lang.Number)(changed)).intValue());
                break;
            }
            case 1: {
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

    /**
     * The changed parameter is never read, so the value the runtime passes to invoke has no effect
     * on the call made here.
     */
    public final void drawContent(composition.Composer composer, int changed) {
        int flags;
        switch (kind) {
            case 0: {
                flags = ChangedFlagsKt.updateChangedFlags(this.$$changed | 1);
                MatchCentreContent.MatchCentreList(this.$items, this.$state, this.$headerContent, this.$itemContent, this.$footerContent, composer, flags);
                break;
            }
            case 1: {
                flags = ChangedFlagsKt.updateChangedFlags(this.$$changed | 1);
                MatchCentreContent.MatchCentreList(this.$items, this.$state, this.$headerContent, this.$itemContent, this.$footerContent, composer, flags);
                break;
            }
            default: {
                flags = ChangedFlagsKt.updateChangedFlags(this.$$changed | 1);
                // Any kind other than 0 or 1, including negatives, lands here.
                MatchCentreContent.MatchCentreListAlt(this.$items, this.$state, this.$headerContent, this.$itemContent, this.$footerContent, composer, flags);
                break;
            }
        }
    }

    /**
     * Arity 2 fits invoke(composer, changed). The list and the three functions are kept as given,
     * so they are read when the call runs rather than when this object is built.
     */
    public ListContentLambda(java.util.List items, app.matchinfo.MatchInfoTab state, kotlin.jvm.functions.Function1 headerContent, kotlin.jvm.functions.Function1 itemContent, kotlin.jvm.functions.Function1 footerContent, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$items = items;
        this.$state = state;
        this.$headerContent = headerContent;
        this.$itemContent = itemContent;
        this.$footerContent = footerContent;
        this.$$changed = changed;
    }
}
