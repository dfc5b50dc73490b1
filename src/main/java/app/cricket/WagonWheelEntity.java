/*
 * Holds the innings list of a wagon wheel together with the index of the innings currently
 * selected.
 */
package app.cricket;

import java.util.AbstractList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WagonWheelEntity {
	public final List innings;
	public final int selectedInningIndex;

	/**
	 * Parameters come in the order index then innings, the reverse of the fields. The index is not
	 * checked against the list size, so -1 or an index past the end is stored as is.
	 */
	public WagonWheelEntity(int selectedInningIndex, AbstractList innings) {
		Intrinsics.checkNotNullParameter(innings, "innings");
		this.innings = innings;
		this.selectedInningIndex = selectedInningIndex;
	}

	@Override public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof WagonWheelEntity)) {
				return false;
		}
		WagonWheelEntity that = (WagonWheelEntity) other;
		if (!Intrinsics.areEqual(this.innings, that.innings)) {
				return false;
		}
		// Changing only the selected index makes two otherwise equal instances unequal.
		return this.selectedInningIndex == that.selectedInningIndex;
	}

	@Override public int hashCode() {
		int result = innings.hashCode();
		result = result * 31 + selectedInningIndex;
		return result;
	}

	@Override public String toString() {
		return "WagonWheelEntity(innings=" + innings + ", selectedInningIndex=" + selectedInningIndex + ")";
	}

}
