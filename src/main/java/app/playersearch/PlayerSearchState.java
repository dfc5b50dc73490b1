/*
 * Immutable snapshot of the player-search screen: a loading flag, an error flag, the set of
 * followed players and the list of players by team. Updaters never change an instance. They call
 * copy$default with a bit mask to build a new one. equals compares all four fields, so a new state
 * equal to the old one can be detected.
 */
package app.playersearch;

import app.util.HashCombiner;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import app.statemodel.UiState;

public final class PlayerSearchState implements UiState {
    public final boolean error;
    public final Set followedPlayers;
    public final boolean loading;
    public final List playersByTeam;

    /**
     * Both collections must be non-null; they are stored as given, not copied.
     */
    public PlayerSearchState(boolean z, boolean z2, Set set, List list) {
        Intrinsics.checkNotNullParameter(set, "followedPlayers");
        Intrinsics.checkNotNullParameter(list, "playersByTeam");
        this.loading = z;
        this.error = z2;
        this.followedPlayers = set;
        this.playersByTeam = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerSearchState)) {
            return false;
        }
        PlayerSearchState playerSearchState = (PlayerSearchState) obj;
        return this.loading == playerSearchState.loading && this.error == playerSearchState.error && Intrinsics.areEqual(this.followedPlayers, playerSearchState.followedPlayers) && Intrinsics.areEqual(this.playersByTeam, playerSearchState.playersByTeam);
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. So loading=true contributes
        // 1231*31=38161, which goes to HashCombiner.combine together with error. The set's hash is
        // added to that result, the sum is multiplied by 31, and the list's hash is added last.
        return this.playersByTeam.hashCode() + ((this.followedPlayers.hashCode() + HashCombiner.combine(this.error, Boolean.hashCode(this.loading) * 31, 31)) * 31);
    }

    public final String toString() {
        return "PlayerSearchState(loading=" + this.loading + ", error=" + this.error + ", followedPlayers=" + this.followedPlayers + ", playersByTeam=" + this.playersByTeam + ')';
    }

    // Each set bit in the mask keeps the current value of that field instead of the argument.
    public static /* synthetic */ PlayerSearchState copy$default(PlayerSearchState playerSearchState, boolean z, boolean z2, LinkedHashSet linkedHashSet, int i2) {
        Set set = linkedHashSet;
        // Example: mask 12 (4+8) keeps followedPlayers and playersByTeam and takes loading and
        // error from the arguments, so the null set passed with it is replaced. Mask 11 (1+2+8)
        // keeps both flags and the list and uses the given set.
        if ((i2 & 1) != 0) {
            z = playerSearchState.loading;
        }
        if ((i2 & 2) != 0) {
            z2 = playerSearchState.error;
        }
        if ((i2 & 4) != 0) {
            set = playerSearchState.followedPlayers;
        }
        List list;
        if ((i2 & 8) != 0) {
            list = playerSearchState.playersByTeam;
        } else {
            list = null;
        }
        playerSearchState.getClass();
        Intrinsics.checkNotNullParameter(set, "followedPlayers");
        Intrinsics.checkNotNullParameter(list, "playersByTeam");
        return new PlayerSearchState(z, z2, set, list);
    }
}
