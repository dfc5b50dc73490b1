/*
 * Binds a one-argument handler to a team so it can be called with no arguments. Both kinds make
 * the same call, handler.invoke(item), and return Unit; kind only chooses between identical
 * branches.
 */
package app.home.compose;

import app.cricket.LocalTeamEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function1 handler;
    /**
     * Passed to the handler on every invoke. A null handler makes invoke throw
     * NullPointerException.
     */
    public final LocalTeamEntity item;

    public ActionLambda(Function1 handler, LocalTeamEntity item, int kind) {
        super(0);
        this.kind = kind;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        this.handler.invoke(this.item);
                        break;
                    default:
                        this.handler.invoke(this.item);
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (this.kind) {
                    case 0:
                        this.handler.invoke(this.item);
                        break;
                    default:
                        this.handler.invoke(this.item);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
