/*
 * Navigation event that opens a team by its long id. Equality, hash and text use only that id, so
 * events for the same team compare equal.
 */
package app.home.action;

import unnamed.StringBuilderHelper;

public final class OpenTeam extends NavigationEvent {
    public final long teamId;

    public OpenTeam(long j) {
        this.teamId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenTeam)) {
            return false;
        }
        return this.teamId == ((OpenTeam) obj).teamId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.teamId);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendLong(new StringBuilder("OpenTeam(teamId="), this.teamId, ")");
    }
}
