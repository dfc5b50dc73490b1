/*
 * Click event on a team that carries its long id. Equality, hash and text use only that id, and
 * ScreenViewModel launches ClickLambda with it and 4.
 */
package app.home.action;

import app.statemodel.UiIntent;
import unnamed.StringBuilderHelper;

public final class TeamClick extends ClickEvent implements UiIntent {
    public final long teamId;

    public TeamClick(long j) {
        this.teamId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamClick)) {
            return false;
        }
        return this.teamId == ((TeamClick) obj).teamId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.teamId);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendLong(new StringBuilder("TeamClick(teamId="), this.teamId, ")");
    }
}
