/*
 * Zero-argument action that, when run, calls the stored two-argument function with the player id
 * and team id of the stored CurrentPartnershipPlayer. invoke and runAction both switch on kind,
 * but every arm does the same thing, and invoke always returns Unit.
 */
package app.ui.composables3;

public final class PairInvokeAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final functions.ComposableFunction2 $action;
    public final app.cricket.CurrentPartnershipPlayer $pair;
    public final int kind;

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                runAction();
                return unit;
            }
            case 1: {
                runAction();
                return unit;
            }
            default: {
                runAction();
                return unit;
            }
        }
    }

    public final void runAction() {
        functions.ComposableFunction2 action = this.$action;
        app.cricket.CurrentPartnershipPlayer pair = this.$pair;
        switch (kind) {
            case 0: {
                // Both ids are read from pair on each run, not at construction, and a null pair
                // throws NullPointerException here. The value returned by action.invoke is
                // dropped.
                action.invoke(pair.playerId, pair.teamId);
                break;
            }
            case 1: {
                action.invoke(pair.playerId, pair.teamId);
                break;
            }
            default: {
                action.invoke(pair.playerId, pair.teamId);
                break;
            }
        }
    }

    public PairInvokeAction(functions.ComposableFunction2 action, app.cricket.CurrentPartnershipPlayer pair, int kind) {
        super(0);
        this.kind = kind;
        this.$action = action;
        this.$pair = pair;
    }
}
