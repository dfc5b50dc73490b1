/*
 * Pairs a player with that player's run and wicket counts for one award entry. Equality and
 * hashing cover all three fields, and the player is compared through PlayerEntity.equals.
 */
package app.cricket;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerOfTheMatchEntity {
	public final PlayerEntity player;
	public final long
		runs,
		wickets;

	/**
	 * No null check; player is stored as given.
	 */
	public PlayerOfTheMatchEntity(PlayerEntity player, long runs, long wickets) {
		this.player = player;
		this.runs = runs;
		this.wickets = wickets;
	}

	@Override public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof PlayerOfTheMatchEntity)) {
				return false;
		}
		PlayerOfTheMatchEntity that = (PlayerOfTheMatchEntity) other;
		if (!Intrinsics.areEqual(this.player, that.player)) {
				return false;
		}
		if (this.runs != that.runs) {
				return false;
		}
		return this.wickets == that.wickets;
	}

	/**
	 * Starts from the player's own hash, then folds in runs and then wickets with multiplier 31.
	 */
	@Override public int hashCode() {
		int result = player.hashCode();
		result = result * 31 + Long.hashCode(runs);
		result = result * 31 + Long.hashCode(wickets);
		return result;
	}

	@Override public String toString() {
		return "PlayerOfTheMatchEntity(player=" + player + ", runs=" + runs + ", wickets=" + wickets + ")";
	}

}
