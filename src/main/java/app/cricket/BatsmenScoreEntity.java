/*
 * Immutable record for one batting row: player and team ids, display strings, runs, balls, a
 * strike rate, a team colour and a highlight flag. equals, hashCode and toString each cover all
 * ten fields in declaration order, so two rows are equal only when every field matches.
 */
package app.cricket;

import contact.operation.OperationHelpers;
import kotlin.jvm.internal.Intrinsics;
import util.CollectionUtils;

public final class BatsmenScoreEntity {
    public final long playerId;
    public final long teamId;
    public final String name;
    public final String imageUrl;
    public final String dismissalText;
    public final long runs;
    public final long balls;
    /**
     * The strike rate is stored exactly as passed in. Nothing in this class derives it from runs
     * and balls, so callers must keep the three values consistent.
     */
    public final double strikeRate;
    public final String teamColor;
    public final boolean isHighlighted;

    public BatsmenScoreEntity(long playerId, long teamId, String name, String imageUrl, String dismissalText, long runs, long balls, double strikeRate, String teamColor, boolean isHighlighted) {
        this.playerId = playerId;
        this.teamId = teamId;
        this.name = name;
        this.imageUrl = imageUrl;
        this.dismissalText = dismissalText;
        this.runs = runs;
        this.balls = balls;
        this.strikeRate = strikeRate;
        this.teamColor = teamColor;
        this.isHighlighted = isHighlighted;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatsmenScoreEntity)) {
            return false;
        }
        BatsmenScoreEntity batsmenScoreEntity = (BatsmenScoreEntity) obj;
        if (this.playerId != batsmenScoreEntity.playerId) {
            return false;
        }
        if (this.teamId != batsmenScoreEntity.teamId) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
        // name, imageUrl, dismissalText or teamColor compares without throwing.
        if (!Intrinsics.areEqual(this.name, batsmenScoreEntity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, batsmenScoreEntity.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dismissalText, batsmenScoreEntity.dismissalText)) {
            return false;
        }
        if (this.runs != batsmenScoreEntity.runs) {
            return false;
        }
        if (this.balls != batsmenScoreEntity.balls) {
            return false;
        }
        // Double.compare is used instead of != so that NaN equals NaN and 0.0 differs from -0.0,
        // which keeps equals in step with Double.hashCode.
        if (Double.compare(this.strikeRate, batsmenScoreEntity.strikeRate) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamColor, batsmenScoreEntity.teamColor)) {
            return false;
        }
        if (this.isHighlighted != batsmenScoreEntity.isHighlighted) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is folded from playerId outward. The seed is Long.hashCode(playerId) * 31, and
        // each helper takes the next field, the running value and the multiplier 31. teamColor is
        // the last field folded in.
        int combineStringHash = OperationHelpers.combineStringHash(this.teamColor, CollectionUtils.combineDoubleHash(this.strikeRate, OperationHelpers.combineLongHash(this.balls, OperationHelpers.combineLongHash(this.runs, OperationHelpers.combineStringHash(this.dismissalText, OperationHelpers.combineStringHash(this.imageUrl, OperationHelpers.combineStringHash(this.name, OperationHelpers.combineLongHash(this.teamId, Long.hashCode(this.playerId) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
        // isHighlighted is added last with no further multiply, so it adds Boolean.hashCode: 1231
        // for true and 1237 for false. Flipping only this flag therefore changes the hash by
        // exactly 6.
        return Boolean.hashCode(this.isHighlighted) + combineStringHash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("BatsmenScoreEntity(playerId=");
        sb.append(this.playerId);
        sb.append(", teamId=");
        sb.append(this.teamId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", dismissalText=");
        sb.append(this.dismissalText);
        sb.append(", runs=");
        sb.append(this.runs);
        sb.append(", balls=");
        sb.append(this.balls);
        sb.append(", strikeRate=");
        sb.append(this.strikeRate);
        sb.append(", teamColor=");
        sb.append(this.teamColor);
        sb.append(", isHighlighted=");
        return CollectionUtils.finish(sb, this.isHighlighted, ")");
    }
}
