/*
 * Immutable chart point holding float coordinates and a text label, with a defaulting constructor
 * and field-by-field equality.
 */
package app.cricket;

import kotlin.jvm.internal.Intrinsics;

public final class DivisionGraphPoint {
	public final float x;
	public final float y;
	public final String label;

	// Each set bit of the mask replaces the matching argument (x, y, label) with its default.
	public DivisionGraphPoint(float x, float y, String label, int $mask) {
		// Example: mask 5 sets bits 1 and 4, so x becomes 0 and label becomes empty while the
		// given y is kept.
		if (($mask & 1) != 0) {
			x = 0.0f;
		}
		if (($mask & 2) != 0) {
			y = 0.0f;
		}
		if (($mask & 4) != 0) {
			label = "";
		}
		// Runs after defaulting, so a null label passes when bit 4 is set but throws otherwise.
		Intrinsics.checkNotNullParameter(label, "label");
		this.x = x;
		this.y = y;
		this.label = label;
	}

	@Override public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof DivisionGraphPoint)) {
				return false;
		}
		DivisionGraphPoint that = (DivisionGraphPoint) other;
		// Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, matching
		// Float.hashCode.
		if (Float.compare(this.x, that.x) != 0) {
				return false;
		}
		if (Float.compare(this.y, that.y) != 0) {
				return false;
		}
		if (!Intrinsics.areEqual(this.label, that.label)) {
				return false;
		}
		return true;
	}

	@Override public int hashCode() {
		int result = Float.hashCode(x);
		result = result * 31 + Float.hashCode(y);
		result = result * 31 + label.hashCode();
		return result;
	}

	@Override public String toString() {
		return "DivisionGraphPoint(x=" + x + ", y=" + y + ", label=" + label + ")";
	}

}
