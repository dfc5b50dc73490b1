/*
 * Calls a player-details composable with stored arguments. Variants 0 and 1 both call
 * ClickableKt.PlayerDetails, and any other variant calls PlayerDetailsContent.render. In every
 * case the stored changed mask has its lowest bit set and goes through
 * ChangedFlagsKt.updateChangedFlags, while the default mask is passed unchanged.
 */
package app.ui3;

import components.ClickableKt;
import core.ChangedFlagsKt;
import details.PlayerDetailsContent;
import functions.ComposableFunction2;
import kotlin.Unit;
import app.cricket.PlayerDetailsEntity;
import runtime.Composer;
import app.reporting.Modifier;

public final class SwitchComposable extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    public final int variant;
    public final PlayerDetailsEntity $data;
    public final Modifier $modifier;
    public final int $changed;
    public final int $default;

    /**
     * The argument order differs from the field order: i is the changed mask, i2 the default mask,
     * and the last argument i3 is the variant.
     */
    public SwitchComposable(PlayerDetailsEntity playerDetailsEntity, Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.$data = playerDetailsEntity;
        this.$modifier = modifier;
        this.$changed = i;
        this.$default = i2;
    }

    /**
     * The int argument is never read; only the stored masks reach the callee.
     */
    public final void render(Composer composer, int i) {
        int i2 = this.variant;
        int i3 = this.$default;
        Modifier modifier = this.$modifier;
        PlayerDetailsEntity playerDetailsEntity = this.$data;
        int i4 = this.$changed;
        switch (i2) {
            case 0:
                ClickableKt.PlayerDetails(playerDetailsEntity, modifier, composer, ChangedFlagsKt.updateChangedFlags(i4 | 1), i3);
                return;
            case 1:
                ClickableKt.PlayerDetails(playerDetailsEntity, modifier, composer, ChangedFlagsKt.updateChangedFlags(i4 | 1), i3);
                return;
            default:
                PlayerDetailsContent.render(playerDetailsEntity, modifier, composer, ChangedFlagsKt.updateChangedFlags(i4 | 1), i3);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Each branch makes the same call; the variant is only checked inside render.
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
