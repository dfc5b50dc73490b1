/*
 * Re-invokable Compose content for one SelectableStats item. invoke unboxes its arguments and
 * calls render, which chooses by variant among the plain, highlighted and compact selectable stat
 * composables of DataRepository. Each call passes the stored changedFlags, with bit 0 set, through
 * k_2.updateChangedFlags.
 */
package app.player;

import app.data.DataRepository;

import app.playerstats.SelectableStats;

import r0.Composer;

import ds.Lambda;
import ds.k_2;

import cs.Function2;

import kotlin.Unit;

public final class PlayerComposable extends Lambda implements Function2 {
    public final int variant;
    public final SelectableStats content;
    /**
     * Flags recorded when the lambda was built; render uses these, not its own changed argument,
     * which it ignores.
     */
    public final int changedFlags;

    public PlayerComposable(SelectableStats content, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public final void render(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                SelectableStats sStats = this.content;
                // OR-ing in 1 sets bit 0, so stored flags 4 become 5 and 5 stay 5.
                int flags2 = this.changedFlags | 1;
                DataRepository.selectableStat(sStats, composer, k_2.updateChangedFlags(flags2));
                return;
            case 1:
                int flags3 = this.changedFlags | 1;
                DataRepository.selectableStatHighlighted(this.content, composer, k_2.updateChangedFlags(flags3));
                return;
            // Any variant other than 0 or 1 draws the compact form.
            default:
                int flags4 = this.changedFlags | 1;
                DataRepository.selectableStatCompact(this.content, composer, k_2.updateChangedFlags(flags4));
                return;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0:
                render((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
        }
    }
}
