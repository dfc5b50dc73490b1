/*
 * Groups three lists of team statistic entries, one each for runs scored, most fours and most
 * sixes, into one value that is compared and hashed list by list.
 */
package app.cricket;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TeamStatsEntity {
	public final List
		runsScored,
		mostFours,
		mostSixes;

	/**
	 * None of the lists is null-checked, and each field keeps the reference that was passed in.
	 */
	public TeamStatsEntity(List runsScored, List mostFours, List mostSixes) {
		this.runsScored = runsScored;
		this.mostFours = mostFours;
		this.mostSixes = mostSixes;
	}

	/**
	 * Order matters: the same entries in a different order make two instances unequal, because
	 * List.equals compares position by position.
	 */
	@Override public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof TeamStatsEntity)) {
				return false;
		}
		TeamStatsEntity that = (TeamStatsEntity) other;
		if (!Intrinsics.areEqual(this.runsScored, that.runsScored)) {
				return false;
		}
		if (!Intrinsics.areEqual(this.mostFours, that.mostFours)) {
				return false;
		}
		if (!Intrinsics.areEqual(this.mostSixes, that.mostSixes)) {
				return false;
		}
		return true;
	}

	@Override public int hashCode() {
		int result = runsScored.hashCode();
		result = result * 31 + mostFours.hashCode();
		result = result * 31 + mostSixes.hashCode();
		return result;
	}

	@Override public String toString() {
		return "TeamStatsEntity(runsScored=" + runsScored + ", mostFours=" + mostFours + ", mostSixes=" + mostSixes + ")";
	}

}
