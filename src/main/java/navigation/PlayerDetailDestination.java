/*
 * Destination for a player identified by display name: it stores the name under player_name when
 * state is saved and reports PlayerDetailStyle as its image request. Equality, hashing and
 * toString all use only the name, so two instances with equal names are equal.
 */
package navigation;

import android.os.Bundle;

import com.bumptech.glide.c_2;
import org.jetbrains.annotations.NotNull;
import runtime.Intrinsics;
import styles.PlayerDetailStyle;

public final class PlayerDetailDestination extends BaseMainDestination {

    @NotNull public final PlayerDetailStyle STYLE = PlayerDetailStyle.INSTANCE;

    @NotNull public final String playerDisplayName;

    public PlayerDetailDestination(@NotNull String playerDisplayName) {
        this.playerDisplayName = playerDisplayName;
    }

    @NotNull
    @Override public Bundle saveState(@NotNull Bundle outState) {
        // Overrides the base no-op; the bundle passed in is changed and also returned.
        outState.putString("player_name", playerDisplayName);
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
        } else if (!(other instanceof PlayerDetailDestination)) {
            return false;
        } else {
            PlayerDetailDestination otherDestination = (PlayerDetailDestination) other;
            return Intrinsics.isEqual(this.playerDisplayName, otherDestination.playerDisplayName);
        }
    }

    public int hashCode() {
        return this.playerDisplayName.hashCode();
    }

    @NotNull
    public String toString() {
        return "Main(playerDisplayName=" + this.playerDisplayName + ")";
    }
}
