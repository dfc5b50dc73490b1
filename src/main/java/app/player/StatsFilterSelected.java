/*
 * Intent value that carries the selected stats item. Equality and hashing are delegated to that
 * one item.
 */
package app.player;

import app.cricket.PlayerDetailsStatItemEntity;

import intrinsics.Intrinsics;

import app.statemodel.UiIntent;

public final class StatsFilterSelected extends PlayerIntent implements UiIntent {
    public final PlayerDetailsStatItemEntity selectedStats;

    public StatsFilterSelected(PlayerDetailsStatItemEntity selectedStats) {
        super();
        // selectedStats must be non-null, because hashCode dereferences it directly.
        Intrinsics.checkNotNullParameter(selectedStats, "selectedStats");
        this.selectedStats = selectedStats;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StatsFilterSelected)) {
            return false;
        }
        StatsFilterSelected other = (StatsFilterSelected) o;
        // Two intents are equal exactly when Intrinsics.areEqual accepts their stats items;
        // identity is not required.
        if (!Intrinsics.areEqual(selectedStats, other.selectedStats)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal items are expected to give equal hashes here, which holds only if
        // PlayerDetailsStatItemEntity keeps its equals and hashCode consistent.
        return selectedStats.hashCode();
    }

    @Override
    public final String toString() {
        return "StatsFilterSelected(selectedStats=" + selectedStats + ")";
    }
}
