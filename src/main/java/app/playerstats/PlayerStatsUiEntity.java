/*
 * Immutable UI model for a player's stats screen, holding the selectable competitions, the full
 * stats, the currently shown stat item and the player type. The constructor derives
 * selectedCompetition once by scanning competitions. That derived value is left out of equals,
 * hashCode and toString because it follows from the list.
 */
package app.playerstats;

import app.cricket.PlayerDetailsStatItemEntity;

import app.cricket.PlayerDetailsStatsEntity;

import app.navigation2.Destination;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerStatsUiEntity {

    /**
     * Each element is cast to SelectableStats during construction, so an element of any other type
     * throws ClassCastException.
     */
    public final List competitions;

    public final PlayerDetailsStatsEntity allStats;

    /**
     * May be null; hashCode counts a null value as 0.
     */
    public final PlayerDetailsStatItemEntity selectedStats;

    public final Destination playerType;

    /**
     * First competition whose isSelected is true, or null when none is selected or the list is
     * empty; if several are selected, the earliest wins. For example, Overall unselected, then
     * Season "BBL" selected, then Season "WBBL" selected gives the "BBL" season.
     */
    public final SelectableStats selectedCompetition;

    public PlayerStatsUiEntity(List competitions, PlayerDetailsStatsEntity allStats, PlayerDetailsStatItemEntity selectedStats, Destination playerType) {

        Object element$iv;
        Intrinsics.checkNotNullParameter(competitions, "competitions");

        Intrinsics.checkNotNullParameter(playerType, "playerType");


        this.competitions = competitions;
        this.allStats = allStats;
        this.selectedStats = selectedStats;
        this.playerType = playerType;

         Iterable $this$firstOrNull$iv$iv = (Iterable)competitions;
         Iterator iterator$iv$iv = $this$firstOrNull$iv$iv.iterator();
         while (true){
             if (iterator$iv$iv.hasNext()){
                 element$iv = iterator$iv$iv.next();
                 SelectableStats it = (SelectableStats)element$iv;
                 if(it.isSelected()) {
                     break;
                 }
             }else{
                 element$iv = null;
                 break;
             }
         }

        this.selectedCompetition = (SelectableStats) element$iv;

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlayerStatsUiEntity)) return false;

        PlayerStatsUiEntity other = (PlayerStatsUiEntity) obj;
        return Intrinsics.areEqual(competitions, other.competitions)
                && Intrinsics.areEqual(allStats, other.allStats)
                && Intrinsics.areEqual(selectedStats, other.selectedStats)
                && Intrinsics.areEqual(playerType, other.playerType);

    }

    @Override
    public final int hashCode() {
        int hash = competitions.hashCode();
        hash = hash * 31 + allStats.hashCode();
        hash = hash * 31 + (selectedStats == null ? 0 : selectedStats.hashCode());
        hash = hash * 31 + playerType.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "PlayerStatsUiEntity(competitions=" + competitions
                + ", allStats=" + allStats
                + ", selectedStats=" + selectedStats
                + ", playerType=" + playerType + ")";
    }
}
