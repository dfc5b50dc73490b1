/*
 * Destination for one team ranking statistic: its constructor keeps the stat name and creates a
 * fresh TeamRankingsStatStyle from it for getImageRequest. Equality, hashing and toString use just
 * the name, and the style plays no part, so equal instances still hold distinct styles.
 */
package navigation;

import com.bumptech.glide.c_2;
import org.jetbrains.annotations.NotNull;
import runtime.Intrinsics;
import styles.TeamRankingsStatStyle;

public final class TeamRankingsStatDestination extends BaseBundleDestination {

    @NotNull public final TeamRankingsStatStyle STYLE;

    @NotNull public final String statName;

    public TeamRankingsStatDestination(@NotNull String statName) {
        this.statName = statName;
        // The style is made after the name is set and never replaced, since the field is final.
        this.STYLE = new TeamRankingsStatStyle(statName);
    }

    @NotNull
    @Override public c_2 getImageRequest() {
        return STYLE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TeamRankingsStatDestination)) {
            return false;
        } else {
            TeamRankingsStatDestination otherDestination = (TeamRankingsStatDestination) other;
            return Intrinsics.isEqual(this.statName, otherDestination.statName);
        }
    }

    public int hashCode() {
        return this.statName.hashCode();
    }

    @NotNull
    public String toString() {
        return "TeamRankings(statName=" + this.statName + ")";
    }
}
