/*
 * UI state that pairs the set of teams with the set of selected teams. Both are required to be
 * non-null, and equality and hash cover the two sets.
 */
package app.more.state;

import app.statemodel.UiState;
import checks.Intrinsics;
import java.util.Set;

public final class TeamsScreenState implements UiState {
    public final Set selectedTeams;
    public final Set teams;

    public TeamsScreenState(Set teams, Set selectedTeams) {
        Intrinsics.checkNotNullParameter(teams, "teams");
        Intrinsics.checkNotNullParameter(selectedTeams, "selectedTeams");
        // The sets are stored as given, so equality and hash follow their contents at the time
        // each method is called.
        this.teams = teams;
        this.selectedTeams = selectedTeams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TeamsScreenState)) {
                return false;
            }
            TeamsScreenState teamsScreenState = (TeamsScreenState) obj;
            if (!Intrinsics.areEqual(this.teams, teamsScreenState.teams) || !Intrinsics.areEqual(this.selectedTeams, teamsScreenState.selectedTeams)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as selected plus 31 times teams. For example, teams hashing to 2 and
        // selected hashing to 5 gives 5 + 62 = 67.
        return this.selectedTeams.hashCode() + (this.teams.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TeamsScreenState(teams=" + this.teams + ", selectedTeams=" + this.selectedTeams + ")";
    }
}
