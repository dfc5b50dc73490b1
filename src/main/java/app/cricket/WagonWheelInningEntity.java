/*
 * Holds one innings' wagon-wheel balls with its total runs and total balls, as an immutable value
 * compared field by field.
 */
package app.cricket;

import java.util.List;
import contact.operation.OperationHelpers;

public final class WagonWheelInningEntity {
    public final List balls;
    public final long totalBalls;
    public final long totalRuns;

    /**
     * Both totals are longs, so the compiler cannot catch them being passed in the wrong order;
     * the order is runs, then ball count.
     */
    public WagonWheelInningEntity(List balls, long totalRuns, long totalBalls) {
        this.balls = balls;
        this.totalRuns = totalRuns;
        this.totalBalls = totalBalls;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WagonWheelInningEntity)) {
            return false;
        }
        WagonWheelInningEntity other2 = (WagonWheelInningEntity) other;
        if (!to.g_2.c(this.balls, other2.balls) || this.totalRuns != other2.totalRuns || this.totalBalls != other2.totalBalls) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int iHashCode = this.balls.hashCode();
        // balls is weighted by 31, totalRuns is folded in through
        // OperationHelpers.combineLongHash, and totalBalls is added last, so balls must be
        // non-null.
        return Long.hashCode(this.totalBalls) + OperationHelpers.combineLongHash(this.totalRuns, iHashCode * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "WagonWheelInningEntity(balls=" + this.balls + ", totalRuns=" + this.totalRuns + ", totalBalls=" + this.totalBalls + ")";
    }
}
