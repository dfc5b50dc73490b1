/*
 * Immutable StatsEvent carrying a single team id with value semantics: two instances are equal
 * exactly when their teamId values match, and hashCode and toString derive from that one field.
 */
package app.navigation4;

public final class NavigateToTeamPage extends StatsEvent {
    public final long teamId;

    public NavigateToTeamPage(long teamId) {
        this.teamId = teamId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToTeamPage)) {
            return false;
        }
        return this.teamId == ((NavigateToTeamPage) other).teamId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.teamId);
    }

    @Override
    public final String toString() {
        return unnamed.b_2.j(new StringBuilder("NavigateToTeamPage(teamId="), this.teamId, ")");
    }
}
