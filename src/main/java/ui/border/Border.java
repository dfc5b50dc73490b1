/*
 * Value holder pairing a dp stroke width with a packed long color, with equality, hashing and text
 * form built on the dp and color helpers.
 */
package ui.border;

import h.CollectionUtils;

import h1.ColorUtils;

import o2.DpUtils;

public final class Border {
    public final float strokeWidth;
    public final long color;

    public Border(float strokeWidth, long color) {
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Border)) {
                return false;
            }
            Border border = (Border) obj;
            // Width and color are compared through DpUtils and ColorUtils rather than raw ==, and
            // either mismatch makes the borders unequal.
            if (!DpUtils.areEqual(this.strokeWidth, border.strokeWidth) || !ColorUtils.areEqual(this.color, border.color)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Hash is 31 × width hash + color hash, so the two fields weigh differently.
        int hashCode = Float.hashCode(this.strokeWidth) * 31;
        int companion = ColorUtils.COMPANION;
        return Long.hashCode(this.color) + hashCode;
    }

    public final String toString() {
        return CollectionUtils.concat("Border(strokeWidth=", DpUtils.asString(this.strokeWidth), ", color=", ColorUtils.asString(this.color), ")");
    }
}
