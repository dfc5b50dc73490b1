/*
 * Builds the next screen state from a StatsEntity given at construction, with kind choosing the
 * state type it receives. Kind 0 swaps a RankingsState's rows for the team-stat leaders of that
 * state's stat. Kind 1 swaps a StandingsState's standings and flags repeated teams. Any other kind
 * puts the entity into a StatsState. Each path returns the result of the state's copy helper.
 */
package app.navigation4;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import rows.WidgetParams;
import collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.cricket.PlayerStat;
import app.cricket.StandingEntity;
import app.cricket.StatsEntity;
import app.cricket.TeamStatsEntity;

public final class ScreenStateUpdater extends kotlin.jvm.internal.Lambda implements Function1 {
    public final StatsEntity state;
    public final int kind;

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        // Read only by kind 1, where it becomes the duplicate flag when the id set is smaller than
        // the list.
        boolean hasDuplicateTeams = true;
        StatsEntity state = this.state;
        switch (kind) {
            case 0: {
                RankingsState rankingsState = (RankingsState) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rankingsState, "$this$setScreenState");
                TeamStatsEntity teamStats = state.teamStats;
                List rows;
                if (teamStats != null) {
                    PlayerStat stat = rankingsState.stat;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stat, "stat");
                    // Ordinal 2 (most fours) reads mostFours, 3 (most sixes) reads mostSixes, and
                    // any other ordinal reads runsScored.
                    int ordinal = stat.ordinal();
                    List leaders;
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            leaders = teamStats.runsScored;
                        } else {
                            leaders = teamStats.mostSixes;
                        }
                    } else {
                        leaders = teamStats.mostFours;
                    }
                    // A missing team stats object and a missing leader list both leave rows null,
                    // which becomes EmptyList below, so the state never gets null rows.
                    if (leaders != null) {
                        rows = WidgetParams.toRows(leaders, true);
                    } else {
                        rows = null;
                    }
                } else {
                    rows = null;
                }
                return RankingsState.copy(rankingsState, null, rows == null ? EmptyList.INSTANCE : rows, null, 188);
            }
            case 1: {
                StandingsState standingsState = (StandingsState) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(standingsState, "$this$setScreenState");
                List standings = state.standings;
                // Example: team ids 5, 7, 5 give size 3 against a set of 2, so the flag is true;
                // ids 5, 7 give 2 against 2, so the flag is false.
                int size = standings.size();
                Iterable standingItems = (Iterable) state.standings;
                ArrayList teamIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(standingItems, 10));
                for (StandingEntity standing : (Iterable<StandingEntity>) standingItems) {
                    teamIds.add(Long.valueOf(standing.teamId));
                }
                // flags standings in which a team id occurs more than once
                return StandingsState.copy(standingsState, null, standings, size <= kotlin.collections.CollectionsKt.toSet(teamIds).size() ? false : hasDuplicateTeams);
            }
            default: {
                StatsState statsState = (StatsState) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statsState, "$this$setScreenState");
                // The entity from the constructor goes in as the third copy$default argument;
                // nothing is read from the incoming state.
                return StatsState.copy$default(statsState, false, null, this.state, null, null, null, null, 504);
            }
        }
    }

    /**
     * super(1) fixes the arity at one, the state being updated.
     */
    public ScreenStateUpdater(StatsEntity statsEntity, int i) {
        super(1);
        this.kind = i;
        this.state = statsEntity;
    }
}
