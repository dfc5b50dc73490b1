/*
 * Bundles a player's competitions list, an optional overall stats record and a list of per-season
 * records into one value. Only seasonStats is null-checked on construction. overallStats may be
 * null, and hashCode substitutes 0 for it.
 */
package app.cricket;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerDetailsStatsEntity {
	public final List competitions;
	public final PlayerDetailsStatItemEntity overallStats;
	public final List seasonStats;

	public PlayerDetailsStatsEntity(List competitions, PlayerDetailsStatItemEntity overallStats, List seasonStats) {
		// Throws immediately if seasonStats is null; the other two arguments are stored without a
		// check.
		Intrinsics.checkNotNullParameter(seasonStats, "seasonStats");
		this.competitions = competitions;
		this.overallStats = overallStats;
		this.seasonStats = seasonStats;
	}

	/**
	 * Compares the lists with Intrinsics.areEqual, which defers to List.equals, so both element
	 * order and element equality matter.
	 */
	@Override public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof PlayerDetailsStatsEntity)) {
				return false;
		}
		PlayerDetailsStatsEntity that = (PlayerDetailsStatsEntity) other;
		if (!Intrinsics.areEqual(this.competitions, that.competitions)) {
				return false;
		}
		if (!Intrinsics.areEqual(this.overallStats, that.overallStats)) {
				return false;
		}
		if (!Intrinsics.areEqual(this.seasonStats, that.seasonStats)) {
				return false;
		}
		return true;
	}

	@Override public int hashCode() {
		int result = competitions.hashCode();
		// A null overallStats contributes 0, so a record with no overall stats still hashes.
		result = result * 31 + (overallStats == null ? 0 : overallStats.hashCode());
		result = result * 31 + seasonStats.hashCode();
		return result;
	}

	@Override public String toString() {
		return "PlayerDetailsStatsEntity(competitions=" + competitions + ", overallStats=" + overallStats + ", seasonStats=" + seasonStats + ")";
	}

}
