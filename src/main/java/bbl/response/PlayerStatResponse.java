/*
 * A read-only record of one player's statistics: ids, several Double measures, and player and team
 * names. Its single constructor takes a bitmask, seen, with one bit per field in declaration
 * order. A field whose bit is clear is set to null whatever argument was passed for it. toString,
 * hashCode and equals then treat every field as possibly null.
 */
package bbl.response;

import kotlinx.serialization.Serializable;
import to.Intrinsics;

@Serializable
public final class PlayerStatResponse {

	/**
	 * The holder is of type PlayerResponseCompanion, even though this class is PlayerStatResponse.
	 */
	public static final PlayerResponseCompanion Companion = new PlayerResponseCompanion();

	/**
	 * Every field is final and is set only by the constructor below, so an instance never changes
	 * after it is built.
	 */
	public final Long id;

	public final Long index;

	public final Long playerId;

	public final Long teamId;

	public final Double value;

	public final Double wickets;

	public final Double runs;

	public final Double fours;

	public final Double sixes;

	public final Double strikeRate;

	public final Double economyRate;

	public final Double highestRuns;

	public final Long secondPlayerId;

	public final String firstPlayerName;

	public final String secondPlayerName;

	public final String teamName;

	/**
	 * Bit k of seen, with value 2^k, controls the k-th field, from id at bit 0 to teamName at bit
	 * 15. For example, seen = 5 (binary 101) keeps id and playerID and leaves the other fourteen
	 * fields null. A non-null argument is discarded if its bit is clear.
	 */
	public PlayerStatResponse(int seen, Long id, Long index, Long playerID, Long teamID, Double value, Double wickets, Double runs, Double fours, Double sixes, Double strikeRate, Double economyRate, Double highestRuns, Long secondPlayerID, String firstPlayerName, String secondPlayerName, String teamName) {
		// Bit 0 controls id. If it is clear, id becomes null even when the id argument is
		// non-null.
		if ((seen & 1) == 0) {
			this.id = null;
		} else {
			this.id = id;
		}
		if ((seen & 2) == 0) {
			this.index = null;
		} else {
			this.index = index;
		}
		if ((seen & 4) == 0) {
			this.playerId = null;
		} else {
			this.playerId = playerID;
		}
		if ((seen & 8) == 0) {
			this.teamId = null;
		} else {
			this.teamId = teamID;
		}
		if ((seen & 16) == 0) {
			this.value = null;
		} else {
			this.value = value;
		}
		if ((seen & 32) == 0) {
			this.wickets = null;
		} else {
			this.wickets = wickets;
		}
		if ((seen & 64) == 0) {
			this.runs = null;
		} else {
			this.runs = runs;
		}
		if ((seen & 128) == 0) {
			this.fours = null;
		} else {
			this.fours = fours;
		}
		if ((seen & 256) == 0) {
			this.sixes = null;
		} else {
			this.sixes = sixes;
		}
		if ((seen & 512) == 0) {
			this.strikeRate = null;
		} else {
			this.strikeRate = strikeRate;
		}
		if ((seen & 1024) == 0) {
			this.economyRate = null;
		} else {
			this.economyRate = economyRate;
		}
		if ((seen & 2048) == 0) {
			this.highestRuns = null;
		} else {
			this.highestRuns = highestRuns;
		}
		// Bit 12 (4096) controls secondPlayerId, which is filled from the secondPlayerID
		// parameter.
		if ((seen & 4096) == 0) {
			this.secondPlayerId = null;
		} else {
			this.secondPlayerId = secondPlayerID;
		}
		if ((seen & 8192) == 0) {
			this.firstPlayerName = null;
		} else {
			this.firstPlayerName = firstPlayerName;
		}
		if ((seen & 16384) == 0) {
			this.secondPlayerName = null;
		} else {
			this.secondPlayerName = secondPlayerName;
		}
		// Bit 15 (32768) is the highest bit read. Any bits of seen above it have no effect.
		if ((seen & 32768) == 0) {
			this.teamName = null;
		} else {
			this.teamName = teamName;
		}
	}

	@Override
	public String toString() {
		// The labels playerID, teamID and secondPlayerID follow the constructor parameter spelling
		// rather than the field names, so output does not match the field names exactly.
		return "PlayerStatResponse(id=" + id + ", index=" + index + ", playerID=" + playerId + ", teamID=" + teamId + ", value=" + value + ", wickets=" + wickets + ", runs=" + runs + ", fours=" + fours + ", sixes=" + sixes + ", strikeRate=" + strikeRate + ", economyRate=" + economyRate + ", highestRuns=" + highestRuns + ", secondPlayerID=" + secondPlayerId + ", firstPlayerName=" + firstPlayerName + ", secondPlayerName=" + secondPlayerName + ", teamName=" + teamName + ")";
	}

	@Override
	public int hashCode() {
		// Unlike BallsResponse, every field here is null-guarded, so an instance with all fields
		// null hashes to 0.
		int result = id == null ? 0 : id.hashCode();
		result = result * 31 + (index == null ? 0 : index.hashCode());
		result = result * 31 + (playerId == null ? 0 : playerId.hashCode());
		result = result * 31 + (teamId == null ? 0 : teamId.hashCode());
		result = result * 31 + (value == null ? 0 : value.hashCode());
		result = result * 31 + (wickets == null ? 0 : wickets.hashCode());
		result = result * 31 + (runs == null ? 0 : runs.hashCode());
		result = result * 31 + (fours == null ? 0 : fours.hashCode());
		result = result * 31 + (sixes == null ? 0 : sixes.hashCode());
		result = result * 31 + (strikeRate == null ? 0 : strikeRate.hashCode());
		result = result * 31 + (economyRate == null ? 0 : economyRate.hashCode());
		result = result * 31 + (highestRuns == null ? 0 : highestRuns.hashCode());
		result = result * 31 + (secondPlayerId == null ? 0 : secondPlayerId.hashCode());
		result = result * 31 + (firstPlayerName == null ? 0 : firstPlayerName.hashCode());
		result = result * 31 + (secondPlayerName == null ? 0 : secondPlayerName.hashCode());
		result = result * 31 + (teamName == null ? 0 : teamName.hashCode());
		// The result is built from all sixteen fields with multiplier 31, in the same order that
		// equals compares them.
		return result;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof PlayerStatResponse)) {
			return false;
		} else {
			PlayerStatResponse that = (PlayerStatResponse)other;
			// Fields are compared in declaration order and the method stops at the first mismatch.
			// Null on both sides counts as equal.
			if (!Intrinsics.areEqual(id, that.id)) {
				return false;
			} else if (!Intrinsics.areEqual(index, that.index)) {
				return false;
			} else if (!Intrinsics.areEqual(playerId, that.playerId)) {
				return false;
			} else if (!Intrinsics.areEqual(teamId, that.teamId)) {
				return false;
			} else if (!Intrinsics.areEqual(value, that.value)) {
				return false;
			} else if (!Intrinsics.areEqual(wickets, that.wickets)) {
				return false;
			} else if (!Intrinsics.areEqual(runs, that.runs)) {
				return false;
			} else if (!Intrinsics.areEqual(fours, that.fours)) {
				return false;
			} else if (!Intrinsics.areEqual(sixes, that.sixes)) {
				return false;
			} else if (!Intrinsics.areEqual(strikeRate, that.strikeRate)) {
				return false;
			} else if (!Intrinsics.areEqual(economyRate, that.economyRate)) {
				return false;
			} else if (!Intrinsics.areEqual(highestRuns, that.highestRuns)) {
				return false;
			} else if (!Intrinsics.areEqual(secondPlayerId, that.secondPlayerId)) {
				return false;
			} else if (!Intrinsics.areEqual(firstPlayerName, that.firstPlayerName)) {
				return false;
			} else if (!Intrinsics.areEqual(secondPlayerName, that.secondPlayerName)) {
				return false;
			} else {
				return Intrinsics.areEqual(teamName, that.teamName);
			}
		}
	}

}
