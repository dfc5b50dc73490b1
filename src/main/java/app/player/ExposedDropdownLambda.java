/*
 * Supplies the content of an exposed dropdown menu as a three-argument Compose lambda whose
 * variant picks one of two screens. invoke unboxes the flags and hands everything to render.
 * render reads the competition list from the stored data, remembers a dismiss callback over
 * selectedTab, and passes the list, the selection callback, the color and that callback to the
 * menu composable. Variant 0 expects data to be a PlayerStatsUiEntity and any other variant a
 * StatsState, so a wrong pairing fails the cast with ClassCastException.
 */
package app.player;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import a0.b0_2;

import app.cricket.Competition;
import app.cricket.StatsEntity;

import app.navigation4.StatsState;

import app.notify.StateCallback;

import app.playerstats.PlayerStatsUiEntity;

import app.data.DataRepository;

import r0.Composer;
import r0.ComposerImpl;
import r0.MutableState;

import kotlin.collections.EmptyList;

import to.Intrinsics;

import ds.Lambda;

import cs.Function3;

import kotlin.Unit;

public final class ExposedDropdownLambda extends Lambda implements Function3 {
    /**
     * 0 selects the player-stats branch; every other value selects the StatsState branch, which
     * also passes the current competition.
     */
    public final int variant;
    public final Object data;
    public final Function1 onSelect;
    public final long color;
    /**
     * Not read directly here; it is captured by the StateCallback that the menu receives as its
     * dismiss action.
     */
    public final MutableState selectedTab;

    public ExposedDropdownLambda(Object data, Function1 onSelect, long color, MutableState selectedTab, int variant) {
        super(3);
        this.variant = variant;
        this.data = data;
        this.onSelect = onSelect;
        this.color = color;
        this.selectedTab = selectedTab;
    }

    public final void render(b0_2 $this$ExposedDropdownMenu, Composer composer, int flags) {
        lh.e_2 empty = r0.l_2.U;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                // 81 keeps bits 0, 4 and 6 of flags. The body is skipped only when that leaves
                // exactly 16 (bit 4 alone) and the composer reports skipping, so flags 16 can skip
                // while 0 or 17 renders.
                if ((flags & 81) == 16) {
                    ComposerImpl cp = (ComposerImpl) composer;
                    if (cp.getSkipping()) {
                        cp.skipToGroupEnd();
                        return;
                    }
                }
                PlayerStatsUiEntity psv = (PlayerStatsUiEntity) this.data;
                List competitions = psv.competitions;
                Function1 onSelect = this.onSelect;
                long l = this.color;
                ComposerImpl c = (ComposerImpl) composer;
                // The group brackets the remember below under its own key and must be closed by
                // the end call before the menu composable runs.
                c.startReplaceableGroup(1473874885);
                Object remembered = c.rememberedValue();
                // Only the first composition creates the StateCallback; later ones get the stored
                // instance back, so the menu sees the same dismiss object each time.
                if (remembered == empty) {
                    Object capture = new StateCallback(this.selectedTab, 5);
                    c.updateRememberedValue(capture);
                    remembered = capture;
                }
                Function0 onDismiss = (Function0) remembered;
                c.end(false);
                DataRepository.exposedDropdownMenu(competitions, onSelect, null, l, onDismiss, c, 24584, 4);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                if ((flags & 81) == 16) {
                    ComposerImpl cp = (ComposerImpl) composer;
                    if (cp.getSkipping()) {
                        cp.skipToGroupEnd();
                        return;
                    }
                }
                StatsState as = (StatsState) this.data;
                StatsEntity sync = as.data;
                // A StatsState with no data yields an empty list rather than null, so the menu
                // always gets a list.
                List competitions2 = sync != null ? sync.competitions : null;
                if (competitions2 == null) {
                    competitions2 = EmptyList.INSTANCE;
                }
                Competition current = as.currentCompetition;
                Function1 onSelect2 = this.onSelect;
                long l2 = this.color;
                ComposerImpl c = (ComposerImpl) composer;
                c.startReplaceableGroup(962676573);
                Object remembered = c.rememberedValue();
                if (remembered == empty) {
                    Object capture = new StateCallback(this.selectedTab, 7);
                    c.updateRememberedValue(capture);
                    remembered = capture;
                }
                Function0 onDismiss = (Function0) remembered;
                c.end(false);
                sp.e_2.M(competitions2, current, onSelect2, null, l2, onDismiss, c, 196680, 8);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.variant) {
            case 0:
                render((b0_2) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
            default:
                render((b0_2) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
        }
    }
}
