package app.telemetry;

import app.core3.Consumer;
import s4.TeamRecord;

public final class StateFlagSetter implements Consumer {
    public final int kind;

    /**
     * The records and the context are not stored.
     */
    public StateFlagSetter(int i, TeamRecord teamRecord, TeamRecord secondRecord, ItemContext otherState) {
        this.kind = i;
    }

    @Override
    public final void invoke(Object acc) {
        CompetitionScopeLambda scope = (CompetitionScopeLambda) ((BallsGraphResponse) acc);
        scope.getClass();
        // The flag is only ever set here, never cleared, so once it is true a later kind leaves it
        // true.
        if (kind == 1) {
            scope.flag = true;
        }
        // The kind is written on every call.
        scope.kind = kind;
    }
}
