/*
 * Immutable bundle of standings, player stats, team stats and competitions. equals, hashCode and
 * toString cover all four fields in that order.
 */
package app.cricket;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StatsEntity {
    public final List<StandingEntity> standings;
    public final PlayerStatsEntity playerStats;
    public final TeamStatsEntity teamStats;
    public final List<CompetitionsEntity> competitions;

    public StatsEntity(List<StandingEntity> standings, PlayerStatsEntity playerStats, TeamStatsEntity teamStats, List<CompetitionsEntity> competitions) {
        // The constructor rejects a null competitions list with an exception. The other three
        // arguments are not checked here.
        Intrinsics.checkNotNullParameter(competitions, "competitions");
        this.standings = standings;
        this.playerStats = playerStats;
        this.teamStats = teamStats;
        this.competitions = competitions;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatsEntity)) {
            return false;
        }
        StatsEntity statsEntity = (StatsEntity) other;
        // The comparison stops at the first differing field. Every field goes through areEqual, so
        // null matches null.
        return Intrinsics.areEqual(this.standings, statsEntity.standings) && Intrinsics.areEqual(this.playerStats, statsEntity.playerStats) && Intrinsics.areEqual(this.teamStats, statsEntity.teamStats) && Intrinsics.areEqual(this.competitions, statsEntity.competitions);
    }

    public int hashCode() {
        int i = this.standings.hashCode() * 31;
        PlayerStatsEntity playerStatsEntity = this.playerStats;
        int i2 = 0;
        // A null playerStats or teamStats adds 0. standings and competitions are hashed directly,
        // so they must be non-null when hashing.
        int hashCode = (i + (playerStatsEntity == null ? 0 : playerStatsEntity.hashCode())) * 31;
        TeamStatsEntity teamStatsEntity = this.teamStats;
        if (teamStatsEntity != null) {
            i2 = teamStatsEntity.hashCode();
        }
        // Worked example: standings 1, playerStats null, teamStats 2 and competitions 3 give ((31
        // + 0) * 31 + 2) * 31 + 3 = 963 * 31 + 3 = 29856.
        return this.competitions.hashCode() + ((hashCode + i2) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("StatsEntity(standings=");
        sb.append(this.standings);
        sb.append(", playerStats=");
        sb.append(this.playerStats);
        sb.append(", teamStats=");
        sb.append(this.teamStats);
        sb.append(", competitions=");
        sb.append(this.competitions);
        sb.append(")");
        return sb.toString();
    }
}
