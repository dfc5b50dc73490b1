/*
 * Marks a point on a wicket graph by its x and y position and a count, as an immutable value.
 */
package app.cricket;

import contact.operation.OperationHelpers;
import text.TextHelpers;

public final class WicketGraphPoint {
    public final int count;
    public final float x;
    public final float y;

    public WicketGraphPoint(float x, float y, int count) {
        this.x = x;
        this.y = y;
        this.count = count;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WicketGraphPoint)) {
            return false;
        }
        WicketGraphPoint wicketGraphPoint = (WicketGraphPoint) other;
        // Floats are compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f differ,
        // which keeps equals in step with the Float.hashCode used below.
        if (Float.compare(this.x, wicketGraphPoint.x) != 0 || Float.compare(this.y, wicketGraphPoint.y) != 0 || this.count != wicketGraphPoint.count) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // x is weighted by 31, y is folded in through OperationHelpers.combineFloatHash, and count
        // is added last.
        return Integer.hashCode(this.count) + OperationHelpers.combineFloatHash(this.y, Float.hashCode(this.x) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("WicketGraphPoint(x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(", count=");
        return TextHelpers.appendAndBuild(sb, this.count, ")");
    }
}
