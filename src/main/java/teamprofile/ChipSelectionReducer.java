/*
 * Reduces a TeamProfileState in response to one chip or tab action, chosen by mode. Mode 0 swaps
 * the competition in the season stats, mode 1 replaces the current tab, and any other mode swaps
 * the competition in the players section. Each branch builds its new sub-state from the old one
 * and hands it to TeamProfileState.copy. The copy mask keeps every other field from the source, so
 * exactly one field changes.
 */
package teamprofile;

import ds.LambdaBase;
import scorecard.core.CompetitionType;
import java.util.List;
import kotlin.jvm.functions.Function1;
import to.Intrinsics;
import vo.PlayersState;
import vo.SeasonStats;

public final class ChipSelectionReducer extends LambdaBase implements Function1 {
    public final TeamScreenAction event;
    /**
     * Picks both the branch in reduce and the type that event is cast to: 0 expects
     * StatsChipSelected, 1 expects OnTabSelected, and any other value expects PlayersChipSelected.
     * A mismatch throws ClassCastException.
     */
    public final int mode;

    public ChipSelectionReducer(TeamScreenAction teamScreenAction, int i) {
        super(1);
        this.mode = i;
        this.event = teamScreenAction;
    }

    @Override
    public Object invoke(Object input) {
        // Every arm delegates to reduce, which switches on mode itself.
        switch (this.mode) {
            case 0:
                return reduce((TeamProfileState) input);
            case 1:
                return reduce((TeamProfileState) input);
            default:
                return reduce((TeamProfileState) input);
        }
    }

    public TeamProfileState reduce(TeamProfileState teamProfileState) {
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(teamProfileState, "$this$setScreenState");
                SeasonStats seasonStats = teamProfileState.seasonStats;
                SeasonStats updatedStats;
                if (seasonStats != null) {
                    CompetitionType selectedStatsChip = ((StatsChipSelected) event).competitionType;
                    Intrinsics.checkNotNullParameter(selectedStatsChip, "selectedStatsChip");
                    // Only the selected competition changes; primaryStats and secondaryStats carry
                    // over unchanged.
                    updatedStats = new SeasonStats(selectedStatsChip, seasonStats.primaryStats, seasonStats.secondaryStats);
                } else {
                    updatedStats = null;
                }
                // Mask 16367 is all fourteen copy bits (16383) minus 16, so only seasonStats comes
                // from the argument. A state without stats keeps null.
                return TeamProfileState.copy(teamProfileState, false, false, false, updatedStats, null, null, null, null, false, false, false, 16367);
            }
            case 1:
                Intrinsics.checkNotNullParameter(teamProfileState, "$this$setScreenState");
                // Mask 16127 is 16383 minus 256, so only currentTab is replaced, taking the tapped
                // tab.
                return TeamProfileState.copy(teamProfileState, false, false, false, null, null, null, null, ((OnTabSelected) event).tab, false, false, false, 16127);
            default: {
                Intrinsics.checkNotNullParameter(teamProfileState, "$this$setScreenState");
                PlayersState playersState = teamProfileState.players;
                PlayersState updatedPlayers;
                if (playersState != null) {
                    CompetitionType selectedPlayersChip = ((PlayersChipSelected) event).competitionType;
                    Intrinsics.checkNotNullParameter(selectedPlayersChip, "selectedPlayersChip");
                    List allPlayers = playersState.allPlayers;
                    Intrinsics.checkNotNullParameter(allPlayers, "allPlayers");
                    updatedPlayers = new PlayersState(selectedPlayersChip, allPlayers);
                } else {
                    updatedPlayers = null;
                }
                // Mask 16319 is 16383 minus 64, so only players is replaced: allPlayers is kept
                // and the chip is swapped. A state without players keeps null.
                return TeamProfileState.copy(teamProfileState, false, false, false, null, null, updatedPlayers, null, null, false, false, false, 16319);
            }
        }
    }
}
