/*
 * Two-argument Compose lambda that redraws player content from a stored PlayerState and action
 * callback. Variant 0 calls PlayerContent.render and any other variant calls j5_2.G, each with the
 * composer and the stored flags after setting bit 0 through k_2.updateChangedFlags.
 */
package app.player;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import r0.Composer;

import ds.Lambda;
import ds.k_2;

import cs.Function2;

import app.content.PlayerContent;

import lg.j5_2;

public final class PlayerContentLambda2 extends Lambda implements Function2 {
    public final int variant;
    public final PlayerState state;
    public final Function1 onAction;
    public final int flags;

    public PlayerContentLambda2(PlayerState state, Function1 onAction, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        switch (this.variant) {
            case 0:
                int lFlags = this.flags | 1;
                PlayerContent.render(this.state, this.onAction, composer, k_2.updateChangedFlags(lFlags));
                break;
            default:
                int hFlags = this.flags | 1;
                j5_2.G(this.state, this.onAction, composer, k_2.updateChangedFlags(hFlags));
                break;
        }
        return Unit.INSTANCE;
    }
}
