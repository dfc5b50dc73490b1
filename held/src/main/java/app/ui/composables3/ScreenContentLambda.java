/*
 * Holds a tab state and two content functions, and draws the match-centre tabs with them when
 * invoked with a composer. Kind 0 selects MatchCentreTabs, and any other kind selects
 * MatchCentreTabsAlt. Both receive updateChangedFlags($$changed | 1). drawContent never reads the
 * changed argument that invoke unboxes.
 */
package app.ui.composables3;

import lambdas.ChangedFlagsKt;

import screens.MatchCentreContent;

public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements functions.ComposableFunction2 {
    public final kotlin.jvm.functions.Function1 $leadingContent;
    public final kotlin.jvm.functions.Function1 $trailingContent;
    /**
     * Bit 0 is OR-ed in at draw time, so a stored 0 is passed on as 1 and a stored 5 stays 5.
     */
    public final int $$changed;
    public final app.matchinfo.MatchInfoTab $state;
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
        switch (kind) {
            case 0: {
                MatchCentreContent.MatchCentreTabs(this.$state, this.$leadingContent, this.$trailingContent, composer, ChangedFlagsKt.updateChangedFlags(this.$$changed | 1));
                break;
            }
            default: {
                MatchCentreContent.MatchCentreTabsAlt(this.$state, this.$leadingContent, this.$trailingContent, composer, ChangedFlagsKt.updateChangedFlags(this.$$changed | 1));
                break;
            }
        }
    }

    /**
     * Arity 2 fits invoke's composer and changed arguments. All fields are final and set here
     * before any call can read them.
     */
    public ScreenContentLambda(app.matchinfo.MatchInfoTab state, kotlin.jvm.functions.Function1 leadingContent, kotlin.jvm.functions.Function1 trailingContent, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$state = state;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$$changed = changed;
    }
}
