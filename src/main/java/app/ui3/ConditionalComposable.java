/*
 * Holds the arguments of one of two composable calls and makes that call on invoke. The Function1
 * constructor sets variant 0, which leads to WidgetParams.showSearchAction. The TeamData
 * constructor sets variant 1, which leads to TeamHeaders.TeamHeader. Both variants share the
 * modifier, the index and the two masks, while content holds whichever object the chosen
 * constructor received.
 */
package app.ui3;

import core.ChangedFlagsKt;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import runtime.Composer;
import sports.TeamData;
import teams.TeamHeaders;
import app.reporting.Modifier;
import widgets.WidgetParams;

public final class ConditionalComposable extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    public final int variant;
    public final Modifier modifier;
    /**
     * Typed as Object so that one field can carry either the Function1 or the TeamData; render
     * casts it back according to variant.
     */
    public final Object content;
    public final int index;
    public final int $changed;
    public final int $default;

    public ConditionalComposable(Modifier modifier, Function1 function1, int i, int i2, int i3) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.content = function1;
        this.index = i;
        this.$changed = i2;
        this.$default = i3;
    }

    public ConditionalComposable(TeamData teamData, Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.variant = 1;
        this.content = teamData;
        this.modifier = modifier;
        this.index = i;
        this.$changed = i2;
        this.$default = i3;
    }

    /**
     * The int argument is never read; each call instead gets the stored changed mask with its
     * lowest bit set.
     */
    public final void render(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                Object obj = this.content;
                WidgetParams.showSearchAction(this.modifier, (Function1) obj, this.index, composer, ChangedFlagsKt.updateChangedFlags(this.$changed | 1), this.$default);
                return;
            // Every variant other than 0 lands here, so content is cast to TeamData; only the
            // TeamData constructor sets a non-zero variant.
            default:
                Object obj2 = this.content;
                TeamHeaders.TeamHeader((TeamData) obj2, this.modifier, this.index, composer, ChangedFlagsKt.updateChangedFlags(this.$changed | 1), this.$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
