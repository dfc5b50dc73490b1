/*
 * Holds the current batting partnership: runs and balls as longs, a run-rate string, and the two
 * batters. Nothing is null-checked, so the three reference fields may be null. equals treats null
 * as an ordinary value, and hashCode counts a null field as 0.
 */
package app.cricket;

import contact.operation.OperationHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class CurrentPartnership {
    public final long runs;
    public final long balls;
    public final String runRate;
    /**
     * equals compares firstPlayer with firstPlayer and secondPlayer with secondPlayer. The same
     * two batters in swapped slots make unequal partnerships.
     */
    public final CurrentPartnershipPlayer firstPlayer;
    public final CurrentPartnershipPlayer secondPlayer;

    public CurrentPartnership(long runs, long balls, String runRate, CurrentPartnershipPlayer firstPlayer, CurrentPartnershipPlayer secondPlayer) {
        this.runs = runs;
        this.balls = balls;
        this.runRate = runRate;
        this.firstPlayer = firstPlayer;
        this.secondPlayer = secondPlayer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CurrentPartnership)) {
            return false;
        }
        CurrentPartnership other = (CurrentPartnership) o;
        long runs = other.runs;
        if (this.runs != runs) {
            return false;
        }
        if (this.balls != other.balls) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runRate, other.runRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstPlayer, other.firstPlayer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondPlayer, other.secondPlayer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h0 = Long.hashCode(this.runs) * 31;
        int h1 = OperationHelpers.combineLongHash(this.balls, h0, 31);
        String runRate = this.runRate;
        // Null-safe step: a null runRate contributes 0, then the sum is multiplied by 31. For
        // example, h1 = 10 with a null runRate gives h2 = 310.
        int h2 = (h1 + (runRate == null ? 0 : runRate.hashCode())) * 31;
        CurrentPartnershipPlayer firstPlayer = this.firstPlayer;
        int h3 = (h2 + (firstPlayer == null ? 0 : firstPlayer.hashCode())) * 31;
        CurrentPartnershipPlayer secondPlayer = this.secondPlayer;
        // The last field gets no multiply; a null secondPlayer adds 0.
        return h3 + (secondPlayer != null ? secondPlayer.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CurrentPartnership(runs=" + this.runs + ", balls=" + this.balls + ", runRate=" + this.runRate + ", firstPlayer=" + this.firstPlayer + ", secondPlayer=" + this.secondPlayer + ")";
    }
}
