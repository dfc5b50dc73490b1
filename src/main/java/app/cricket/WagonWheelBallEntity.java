/*
 * Immutable record of one scoring shot for a wagon-wheel chart: runs, an angle, a magnitude
 * percentage, and the batter's name and id. Values are stored unchanged, and equals, hashCode and
 * toString cover all five fields in declaration order.
 */
package app.cricket;

import kotlin.jvm.internal.Intrinsics;

public final class WagonWheelBallEntity {
	/**
	 * angle is a whole-number long with no range or unit applied, so any value, negative ones
	 * included, is stored.
	 */
	public final long
		runs,
		angle;

	/**
	 * Stored as a double without clamping, so values outside 0 to 100 pass through.
	 */
	public final double magnitudePercentage;
	public final String batterName;
	public final long batterId;

	public WagonWheelBallEntity(long runs, long angle, double magnitudePercentage, String batterName, long batterId) {
		this.runs = runs;
		this.angle = angle;
		this.magnitudePercentage = magnitudePercentage;
		this.batterName = batterName;
		this.batterId = batterId;
	}

	@Override public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof WagonWheelBallEntity)) {
				return false;
		}
		WagonWheelBallEntity that = (WagonWheelBallEntity) other;
		if (this.runs != that.runs) {
				return false;
		}
		if (this.angle != that.angle) {
				return false;
		}
		// Double.compare keeps equals consistent with the bit-based hash below: NaN equals NaN,
		// and 0.0 differs from -0.0.
		if (Double.compare(this.magnitudePercentage, that.magnitudePercentage) != 0) {
				return false;
		}
		if (!Intrinsics.areEqual(this.batterName, that.batterName)) {
				return false;
		}
		return this.batterId == that.batterId;
	}

	@Override public int hashCode() {
		int result = Long.hashCode(runs);
		result = result * 31 + Long.hashCode(angle);
		long temp;
		temp = Double.doubleToLongBits(magnitudePercentage);
		result = result * 31 + (int) (temp ^ (temp >>> 32));
		result = result * 31 + batterName.hashCode();
		result = result * 31 + Long.hashCode(batterId);
		return result;
	}

	@Override public String toString() {
		return "WagonWheelBallEntity(runs=" + runs + ", angle=" + angle + ", magnitudePercentage=" + magnitudePercentage + ", batterName=" + batterName + ", batterId=" + batterId + ")";
	}

}
