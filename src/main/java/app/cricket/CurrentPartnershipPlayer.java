/*
 * Immutable value holder for one batter in the current partnership: identity, image, team, runs,
 * balls faced, share of runs, strike flag and strike rate. Values are stored exactly as given,
 * with no checks or derived arithmetic. equals, hashCode and toString compare, hash and print all
 * nine fields in declaration order, so two instances count as the same map key or list item only
 * when every field matches.
 */
package app.cricket;

import kotlin.jvm.internal.Intrinsics;

public final class CurrentPartnershipPlayer {
	public final String
		playerName,
		playerImageUrl;

	public final long
		playerId,
		teamId,
		runs,
		balls;

	/**
	 * Stored as passed; the class never derives it from runs or balls.
	 */
	public final double runsPercentage;
	public final boolean isOnStrike;
	public final double strikeRate;

	public CurrentPartnershipPlayer(String playerName, String playerImageUrl, long playerId, long teamId, long runs, long balls, double runsPercentage, boolean isOnStrike, double strikeRate) {
		this.playerName = playerName;
		this.playerImageUrl = playerImageUrl;
		this.playerId = playerId;
		this.teamId = teamId;
		this.runs = runs;
		this.balls = balls;
		this.runsPercentage = runsPercentage;
		this.isOnStrike = isOnStrike;
		this.strikeRate = strikeRate;
	}

	/**
	 * Doubles are compared with Double.compare rather than ==, so NaN equals NaN and 0.0 differs
	 * from -0.0, which keeps equals in line with the bit-based hashing below.
	 */
	@Override public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof CurrentPartnershipPlayer)) {
				return false;
		}
		CurrentPartnershipPlayer that = (CurrentPartnershipPlayer) other;
		if (!Intrinsics.areEqual(this.playerName, that.playerName)) {
				return false;
		}
		if (!Intrinsics.areEqual(this.playerImageUrl, that.playerImageUrl)) {
				return false;
		}
		if (this.playerId != that.playerId) {
				return false;
		}
		if (this.teamId != that.teamId) {
				return false;
		}
		if (this.runs != that.runs) {
				return false;
		}
		if (this.balls != that.balls) {
				return false;
		}
		if (Double.compare(this.runsPercentage, that.runsPercentage) != 0) {
				return false;
		}
		if (this.isOnStrike != that.isOnStrike) {
				return false;
		}
		return Double.compare(this.strikeRate, that.strikeRate) == 0;
	}

	/**
	 * Folds every field with multiplier 31 in the same order as equals. Each double adds the XOR
	 * of the high and low halves of its raw bits. Example: two players that differ only in
	 * isOnStrike contribute 1231 versus 1237, and that gap is multiplied by 31 once more before
	 * strikeRate is added, so their hashes differ by -186.
	 */
	@Override public int hashCode() {
		int result = playerName.hashCode();
		result = result * 31 + playerImageUrl.hashCode();
		result = result * 31 + Long.hashCode(playerId);
		result = result * 31 + Long.hashCode(teamId);
		result = result * 31 + Long.hashCode(runs);
		result = result * 31 + Long.hashCode(balls);
		long temp;
		temp = Double.doubleToLongBits(runsPercentage);
		result = result * 31 + (int) (temp ^ (temp >>> 32));
		result = result * 31 + Boolean.hashCode(isOnStrike);
		temp = Double.doubleToLongBits(strikeRate);
		result = result * 31 + (int) (temp ^ (temp >>> 32));
		return result;
	}

	@Override public String toString() {
		return "CurrentPartnershipPlayer(playerName=" + playerName + ", playerImageUrl=" + playerImageUrl + ", playerId=" + playerId + ", teamId=" + teamId + ", runs=" + runs + ", balls=" + balls + ", runsPercentage=" + runsPercentage + ", isOnStrike=" + isOnStrike + ", strikeRate=" + strikeRate + ")";
	}

}
