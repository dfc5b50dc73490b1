/*
 * A zero-argument action that reports a row's player and team to a callback. kind tells dispatch
 * which row type to expect: 0 casts the event to BattingRow and any other value casts it to
 * BowlingRow. Both branches pass playerId and then teamId to callback.f0. invoke runs dispatch and
 * returns Unit whatever the kind.
 */
package app.events2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import sport.table.BattingRow;
import sport.table.BowlingRow;
import sport.table.TableRow;

public final class EventDispatchLambda extends Lambda implements Function0 {
    public final int kind;
    public final cs.l_2 callback;
    /**
     * Its runtime type must agree with kind; for example, kind 0 with a BowlingRow throws
     * ClassCastException inside dispatch.
     */
    public final TableRow event;

    public EventDispatchLambda(cs.l_2 callback, TableRow event, int kind) {
        // Arity zero matches invoke, which takes no arguments.
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.event = event;
    }

    public final void dispatch() {
        switch (this.kind) {
            case 0:
                BattingRow battingRow = (BattingRow) this.event;
                this.callback.f0(battingRow.playerId, battingRow.teamId);
                return;
            default:
                BowlingRow bowlingRow = (BowlingRow) this.event;
                this.callback.f0(bowlingRow.playerId, bowlingRow.teamId);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
