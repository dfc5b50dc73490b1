/*
 * Holds one bowler's figures as an immutable value. It stores player and team ids, a name and
 * image, overs as text, runs and wickets as longs, economy as a double, a team colour string and a
 * highlight flag. Equality, hashing and the text form all walk the same ten fields in declaration
 * order. Two instances built from the same values therefore behave the same as map keys or list
 * items.
 */
package app.cricket;

import contact.operation.OperationHelpers;
import helpers.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;

public final class BowlerScoreEntity {
    public final long playerId;
    public final long teamId;
    public final String name;
    public final String imageUrl;
    /**
     * Overs is text, not a number, so equals compares it as a string: "4.0" and "4" count as
     * different values.
     */
    public final String overs;
    public final long runs;
    public final long wickets;
    public final double economy;
    public final String teamColor;
    public final boolean isHighlighted;

    /**
     * Stores every argument as given with no null checks. name, imageUrl, overs and teamColor can
     * arrive null; equals compares them null-safely and toString prints "null" for them.
     */
    public BowlerScoreEntity(long playerId, long teamId, String name, String imageUrl, String overs, long runs, long wickets, double economy, String teamColor, boolean isHighlighted) {
        this.playerId = playerId;
        this.teamId = teamId;
        this.name = name;
        this.imageUrl = imageUrl;
        this.overs = overs;
        this.runs = runs;
        this.wickets = wickets;
        this.economy = economy;
        this.teamColor = teamColor;
        this.isHighlighted = isHighlighted;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity shortcut, taken before any field is compared.
        if (this == o) {
            return true;
        }
        if (!(o instanceof BowlerScoreEntity)) {
            return false;
        }
        BowlerScoreEntity other = (BowlerScoreEntity) o;
        long playerId = other.playerId;
        if (this.playerId != playerId) {
            return false;
        }
        if (this.teamId != other.teamId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overs, other.overs)) {
            return false;
        }
        if (this.runs != other.runs) {
            return false;
        }
        if (this.wickets != other.wickets) {
            return false;
        }
        // Double.compare is used instead of !=, so NaN equals NaN and 0.0 differs from -0.0, the
        // same rule Double's own equals follows.
        if (Double.compare(this.economy, other.economy) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamColor, other.teamColor)) {
            return false;
        }
        if (this.isHighlighted != other.isHighlighted) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the running hash with playerId times 31. Each later step passes the running value
        // and 31 to a helper along with the next field, in the order equals checks them.
        int h0 = Long.hashCode(this.playerId) * 31;
        int h1 = OperationHelpers.combineLongHash(this.teamId, h0, 31);
        int h2 = OperationHelpers.combineStringHash(this.name, h1, 31);
        int h3 = OperationHelpers.combineStringHash(this.imageUrl, h2, 31);
        int h4 = OperationHelpers.combineStringHash(this.overs, h3, 31);
        int h5 = OperationHelpers.combineLongHash(this.runs, h4, 31);
        int h6 = OperationHelpers.combineLongHash(this.wickets, h5, 31);
        int h7 = CollectionUtils.combineDoubleHash(this.economy, h6, 31);
        int h8 = OperationHelpers.combineStringHash(this.teamColor, h7, 31);
        // The last field is added without a further multiply.
        return Boolean.hashCode(this.isHighlighted) + h8;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BowlerScoreEntity(playerId=");
        sb.append(this.playerId);
        sb.append(", teamId=");
        sb.append(this.teamId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", overs=");
        sb.append(this.overs);
        sb.append(", runs=");
        sb.append(this.runs);
        sb.append(", wickets=");
        sb.append(this.wickets);
        sb.append(", economy=");
        sb.append(this.economy);
        sb.append(", teamColor=");
        sb.append(this.teamColor);
        sb.append(", isHighlighted=");
        // The helper gets the flag and the closing ")" together, and its return value is the
        // finished text.
        return CollectionUtils.appendBoolean(sb, this.isHighlighted, ")");
    }
}
