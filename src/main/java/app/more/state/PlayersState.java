/*
 * Immutable state of the players list: the players plus the loading and error flags, changed
 * through copy.
 */
package app.more.state;

import java.util.List;

import app.statemodel.UiState;
import to.Intrinsics;
import u9.HashUtils;

public final class PlayersState implements UiState {
    public final List players;
    public final boolean error;
    public final boolean loading;

    public PlayersState(List players, boolean loading, boolean error) {
        // players must be non-null; the two flags have no constraint.
        Intrinsics.checkNotNullParameter(players, "players");
        this.loading = loading;
        this.error = error;
        this.players = players;
    }

    /**
     * Set bits of i keep fields from playersState (1 is loading, 2 error, 4 players), and clear
     * bits take the arguments. copy(s, true, false, null, 6) sets loading to true and keeps error
     * and players, so the null list is replaced before the null check.
     */
    public static PlayersState copy(PlayersState playersState, boolean loading, boolean error, List list, int i) {
        if ((i & 1) != 0) {
            loading = playersState.loading;
        }
        if ((i & 2) != 0) {
            error = playersState.error;
        }
        if ((i & 4) != 0) {
            list = playersState.players;
        }
        playersState.getClass();
        Intrinsics.checkNotNullParameter(list, "players");
        return new PlayersState(list, loading, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayersState)) {
            return false;
        }
        PlayersState playersState = (PlayersState) obj;
        return this.loading == playersState.loading && this.error == playersState.error && Intrinsics.areEqual(this.players, playersState.players);
    }

    @Override
    public final int hashCode() {
        // Combines players, error and loading, the same fields that equals compares.
        return this.players.hashCode() + HashUtils.combineBooleanHash(this.error, Boolean.hashCode(this.loading) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("PlayersState(loading=");
        m.append(this.loading);
        m.append(", error=");
        m.append(this.error);
        m.append(", players=");
        m.append(this.players);
        m.append(")");
        return m.toString();
    }
}
