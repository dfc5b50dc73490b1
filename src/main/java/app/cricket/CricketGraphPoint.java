/*
 * Immutable chart point with float x and y and an optional wicket marker. equals, hashCode and
 * toString all accept a null marker.
 */
package app.cricket;

import contact.operation.OperationHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class CricketGraphPoint {
    public final float x;
    public final float y;
    public final WicketGraphPoint wicketsFallen;

    public CricketGraphPoint(float x, float y, WicketGraphPoint wicketsFallen) {
        this.x = x;
        this.y = y;
        this.wicketsFallen = wicketsFallen;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CricketGraphPoint)) {
            return false;
        }
        CricketGraphPoint cricketGraphPoint = (CricketGraphPoint) obj;
        // Float.compare makes NaN equal to itself and separates 0.0f from -0.0f, which matches the
        // Float.hashCode used in hashCode.
        if (Float.compare(this.x, cricketGraphPoint.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, cricketGraphPoint.y) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wicketsFallen, cricketGraphPoint.wicketsFallen)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int combineFloatHash = OperationHelpers.combineFloatHash(this.y, Float.hashCode(this.x) * 31, 31);
        WicketGraphPoint wicketGraphPoint = this.wicketsFallen;
        // A null wicketsFallen adds 0, so a point without a wicket hashes to the folded x and y
        // value alone. A non-null marker adds its own hashCode.
        return combineFloatHash + (wicketGraphPoint == null ? 0 : wicketGraphPoint.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CricketGraphPoint(x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(", wicketsFallen=");
        sb.append(this.wicketsFallen);
        sb.append(")");
        return sb.toString();
    }
}
