/*
 * Destination for a team identified by name: saveState writes that name under team_name, and
 * getImageRequest returns TeamStyle. Equality and hashing use only the name, so instances for the
 * same team compare equal.
 */
package navigation;

import android.os.Bundle;

import com.bumptech.glide.c_2;
import org.jetbrains.annotations.NotNull;
import runtime.Intrinsics;
import styles.TeamStyle;

public final class TeamDestination extends BaseMainDestination {

    @NotNull public final TeamStyle STYLE = TeamStyle.INSTANCE;

    @NotNull public final String teamName;

    public TeamDestination(@NotNull String teamName) {
        this.teamName = teamName;
    }

    @NotNull
    @Override public Bundle saveState(@NotNull Bundle outState) {
        // Overrides the base no-op; writes into and returns the given bundle, replacing any
        // earlier team_name entry.
        outState.putString("team_name", teamName);
        return outState;
    }

    @NotNull
    @Override public c_2 getImageRequest() {
        return STYLE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TeamDestination)) {
            return false;
        } else {
            TeamDestination otherDestination = (TeamDestination) other;
            return Intrinsics.isEqual(this.teamName, otherDestination.teamName);
        }
    }

    public int hashCode() {
        return this.teamName.hashCode();
    }

    @NotNull
    public String toString() {
        return "Main(teamName=" + this.teamName + ")";
    }
}
