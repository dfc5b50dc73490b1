/*
 * Destination for one ranking statistic: the constructor stores the stat name and builds a new
 * PlayerRankingsStatStyle from it, which getImageRequest returns. Equality, hashing and toString
 * depend only on the name, so instances with matching names are equal though each holds its own
 * style object.
 */
package navigation;

import com.bumptech.glide.c_2;
import org.jetbrains.annotations.NotNull;
import runtime.Intrinsics;
import styles.PlayerRankingsStatStyle;

public final class PlayerRankingsStatDestination extends BaseBundleDestination {

    @NotNull public final PlayerRankingsStatStyle STYLE;

    @NotNull public final String statName;

    public PlayerRankingsStatDestination(@NotNull String statName) {
        this.statName = statName;
        // Built per instance, unlike the shared styles of the singleton destinations.
        this.STYLE = new PlayerRankingsStatStyle(statName);
    }

    @NotNull
    @Override public c_2 getImageRequest() {
        return STYLE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlayerRankingsStatDestination)) {
            return false;
        } else {
            PlayerRankingsStatDestination otherDestination = (PlayerRankingsStatDestination) other;
            return Intrinsics.isEqual(this.statName, otherDestination.statName);
        }
    }

    public int hashCode() {
        return this.statName.hashCode();
    }

    @NotNull
    public String toString() {
        return "PlayerRankings(statName=" + this.statName + ")";
    }
}
