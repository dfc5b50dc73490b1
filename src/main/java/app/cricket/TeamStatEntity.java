/*
 * One ranked entry of a team statistic: an id, the team id, a numeric value, the stat name, an
 * optional team record and a position. Values are stored unchanged. teamEntity may be null and
 * counts as 0 when hashing.
 */
package app.cricket;

import kotlin.jvm.internal.Intrinsics;

public final class TeamStatEntity {
	public final long
		id,
		teamID;

	/**
	 * Held as a double so fractional values fit. Equality uses Double.compare, so NaN matches only
	 * NaN and 0.0 does not match -0.0.
	 */
	public final double value;
	public final String name;
	public final LocalTeamEntity teamEntity;
	/**
	 * An int, added to the hash directly instead of through Long.hashCode.
	 */
	public final int position;

	public TeamStatEntity(long id, long teamID, double value, String name, LocalTeamEntity teamEntity, int position) {
		this.id = id;
		this.teamID = teamID;
		this.value = value;
		this.name = name;
		this.teamEntity = teamEntity;
		this.position = position;
	}

	@Override public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof TeamStatEntity)) {
				return false;
		}
		TeamStatEntity that = (TeamStatEntity) other;
		if (this.id != that.id) {
				return false;
		}
		if (this.teamID != that.teamID) {
				return false;
		}
		if (Double.compare(this.value, that.value) != 0) {
				return false;
		}
		if (!Intrinsics.areEqual(this.name, that.name)) {
				return false;
		}
		if (!Intrinsics.areEqual(this.teamEntity, that.teamEntity)) {
				return false;
		}
		return this.position == that.position;
	}

	@Override public int hashCode() {
		int result = Long.hashCode(id);
		result = result * 31 + Long.hashCode(teamID);
		long temp;
		temp = Double.doubleToLongBits(value);
		result = result * 31 + (int) (temp ^ (temp >>> 32));
		result = result * 31 + name.hashCode();
		// A missing team record hashes as 0, so entries without a team record can still go into
		// hashed collections.
		result = result * 31 + (teamEntity == null ? 0 : teamEntity.hashCode());
		// Example: position 3 adds exactly 3 after the running total is multiplied by 31.
		result = result * 31 + position;
		return result;
	}

	@Override public String toString() {
		return "TeamStatEntity(id=" + id + ", teamID=" + teamID + ", value=" + value + ", name=" + name + ", teamEntity=" + teamEntity + ", position=" + position + ")";
	}

}
