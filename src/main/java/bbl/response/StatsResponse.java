/*
 * Groups team standings, player stats and team stats into one record whose fields are final after
 * construction. It is built through a constructor that takes a presence bit mask and keeps each
 * argument only when its bit is set. equals, hashCode and toString all use the same three fields
 * in the same order, so a field added here must be added to all three.
 */
package bbl.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class StatsResponse {
    public static final StatsResponseSerializerHolder Companion = new StatsResponseSerializerHolder();
    public final TeamStandingsResponse teamStandings;
    public final PlayerStatsResponse playerStats;
    public final TeamStatsResponse teamStats;

    // seen0 is the bit mask of the properties that were present
    public StatsResponse(int seen0, TeamStandingsResponse teamStandings, PlayerStatsResponse playerStats, TeamStatsResponse teamStats) {
        super();
        // Bit 1 is teamStandings, 2 is playerStats and 4 is teamStats, and a clear bit stores null
        // even when a value was passed. Example: seen0 of 5 keeps teamStandings and teamStats and
        // leaves playerStats null.
        if ((seen0 & 1) == 0) {
            this.teamStandings = null;
        } else {
            this.teamStandings = teamStandings;
        }

        if ((seen0 & 2) == 0) {
            this.playerStats = null;
        } else {
            this.playerStats = playerStats;
        }

        if ((seen0 & 4) == 0) {
            this.teamStats = null;
        } else {
            this.teamStats = teamStats;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any non-StatsResponse, null included, is unequal. Otherwise the three fields are
        // compared with Intrinsics.areEqual, where two nulls match.
        if (other instanceof StatsResponse) {
            StatsResponse response = (StatsResponse)other;
            if (!Intrinsics.areEqual(this.teamStandings, response.teamStandings)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.playerStats, response.playerStats)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.teamStats, response.teamStats)) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }
    @Override

    public final int hashCode() {
        // All three fields null give 0. Otherwise each null adds 0 before the next multiply by 31,
        // covering the same fields that equals compares.
        int result = this.teamStandings == null ? 0 : this.teamStandings.hashCode()
                ;
        result = (result * 31)
                + (this.playerStats == null ? 0 :
                this.playerStats.hashCode())
                ;
        result = result * 31
                + (this.teamStats == null ? 0 : this.teamStats.hashCode())
                ;
        return result;
    }

    @Override
    public final String toString() {
        // A null field prints as the word null through string concatenation.
        return "StatsResponse(teamStandings=" + this.teamStandings + ", playerStats=" + this.playerStats + ", teamStats=" + this.teamStats + ')';
    }
}
