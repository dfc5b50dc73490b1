/*
 * Holds one bowler's figures as fourteen public, mutable, nullable fields, with equals, hashCode
 * and toString working by value over all of them. The fields can be reassigned after the object is
 * placed in a hash-based collection. Any such change alters hashCode and can make the entry
 * unreachable. Counts are boxed Long, oversBowled is kept as text, and economy is a Double.
 */
package bbl.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class MCBowlerResponse {
    /**
     * Shared static companion instance, created once when the class loads.
     */
    public static final SerializerAccessor Companion = new SerializerAccessor();
    public Long playerId;
    /**
     * Kept as a String, so equality is an exact text match. Two renderings of the same overs whose
     * text differs are unequal.
     */
    public String oversBowled;
    public Long maidensBowled;
    public Long ballsBowled;
    public Long totalBallsBowled;
    public Long dotBalls;
    public Long noBalls;
    public Long wideBalls;
    public Long order;
    public Long runsConceded;
    public Long wicketsTaken;
    public Boolean isOnStrike;
    public Boolean isNonStrike;
    public Double economy;

    /**
     * Checks field by field in declaration order using Intrinsics.areEqual, where null equals only
     * null. For economy this means Double.equals, so 0.0 and -0.0 are unequal and NaN equals NaN.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MCBowlerResponse)) {
            return false;
        } else {
            MCBowlerResponse that = (MCBowlerResponse)other;
            if (!Intrinsics.areEqual(this.playerId, that.playerId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.oversBowled, that.oversBowled)) {
                return false;
            } else if (!Intrinsics.areEqual(this.maidensBowled, that.maidensBowled)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ballsBowled, that.ballsBowled)) {
                return false;
            } else if (!Intrinsics.areEqual(this.totalBallsBowled, that.totalBallsBowled)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dotBalls, that.dotBalls)) {
                return false;
            } else if (!Intrinsics.areEqual(this.noBalls, that.noBalls)) {
                return false;
            } else if (!Intrinsics.areEqual(this.wideBalls, that.wideBalls)) {
                return false;
            } else if (!Intrinsics.areEqual(this.order, that.order)) {
                return false;
            } else if (!Intrinsics.areEqual(this.runsConceded, that.runsConceded)) {
                return false;
            } else if (!Intrinsics.areEqual(this.wicketsTaken, that.wicketsTaken)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isOnStrike, that.isOnStrike)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isNonStrike, that.isNonStrike)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.economy, that.economy);
            }
        }
    }

    /**
     * 31-multiplier fold over the same fourteen fields, with null counting as 0. playerId is
     * weighted by 31 to the thirteenth power, and int arithmetic wraps silently. Example: only
     * economy = 0.0 gives Double.hashCode(0.0) = 0, the same hash as an all-null instance,
     * although equals tells the two apart.
     */
    public int hashCode() {
        int lastHash = 0;
        Long longValue = this.playerId;
        int hash = (longValue == null ? 0 : longValue.hashCode()) * 31;
        String stringValue = this.oversBowled;
        hash = (hash + (stringValue == null ? 0 : stringValue.hashCode())) * 31;
        longValue = this.maidensBowled;
        hash = (hash + (longValue == null ? 0 : longValue.hashCode())) * 31;
        longValue = this.ballsBowled;
        hash = (hash + (longValue == null ? 0 : longValue.hashCode())) * 31;
        longValue = this.totalBallsBowled;
        hash = (hash + (longValue == null ? 0 : longValue.hashCode())) * 31;
        longValue = this.dotBalls;
        hash = (hash + (longValue == null ? 0 : longValue.hashCode())) * 31;
        longValue = this.noBalls;
        hash = (hash + (longValue == null ? 0 : longValue.hashCode())) * 31;
        longValue = this.wideBalls;
        hash = (hash + (longValue == null ? 0 : longValue.hashCode())) * 31;
        longValue = this.order;
        hash = (hash + (longValue == null ? 0 : longValue.hashCode())) * 31;
        longValue = this.runsConceded;
        hash = (hash + (longValue == null ? 0 : longValue.hashCode())) * 31;
        longValue = this.wicketsTaken;
        hash = (hash + (longValue == null ? 0 : longValue.hashCode())) * 31;
        Boolean flag = this.isOnStrike;
        hash = (hash + (flag == null ? 0 : flag.hashCode())) * 31;
        flag = this.isNonStrike;
        hash = (hash + (flag == null ? 0 : flag.hashCode())) * 31;
        // economy is added last without a trailing multiply. Each earlier field is multiplied by
        // 31 before the next one is added.
        Double economy = this.economy;
        if (economy != null) {
            lastHash = economy.hashCode();
        }

        return hash + lastHash;
    }

    /**
     * Prints every field in declaration order, with null for unset ones.
     */
    public String toString() {
        return "MCBowlerResponse(playerId=" + this.playerId + ", oversBowled=" + this.oversBowled + ", maidensBowled=" + this.maidensBowled + ", ballsBowled=" + this.ballsBowled + ", totalBallsBowled=" + this.totalBallsBowled + ", dotBalls=" + this.dotBalls + ", noBalls=" + this.noBalls + ", wideBalls=" + this.wideBalls + ", order=" + this.order + ", runsConceded=" + this.runsConceded + ", wicketsTaken=" + this.wicketsTaken + ", isOnStrike=" + this.isOnStrike + ", isNonStrike=" + this.isNonStrike + ", economy=" + this.economy + ')';
    }
}
