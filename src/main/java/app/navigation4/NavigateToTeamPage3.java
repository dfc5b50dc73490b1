/*
 * Effect asking for a team's profile page by team id; EffectHandler turns it into a
 * TeamProfileRoute.
 */
package app.navigation4;

import unnamed.StringBuilderHelper;

public final class NavigateToTeamPage3 extends ScreenEffect {
    public final long teamId;

    public NavigateToTeamPage3(long teamId) {
        this.teamId = teamId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof NavigateToTeamPage3) && this.teamId == ((NavigateToTeamPage3) other).teamId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.teamId);
    }

    @Override
    public String toString() {
        // The printed class name omits the trailing 3; equality and hash use only teamId.
        return StringBuilderHelper.appendAndBuild(new StringBuilder("NavigateToTeamPage(teamId="), this.teamId, ")");
    }
}
