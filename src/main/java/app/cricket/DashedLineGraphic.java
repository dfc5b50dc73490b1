/*
 * Immutable chart point that stores an x and y position, a label, a ball configuration and a
 * commentary wrapper, and hands them out through the ChartPoint overrides. getLegend returns the
 * ball configuration and getFormat returns the commentary. Equality and hashing cover all five
 * fields, so points built from the same values can stand in for each other as map keys or set
 * members.
 */
package app.cricket;

import contact.operation.OperationHelpers;
import to.Intrinsics;

public final class DashedLineGraphic extends ChartPoint {

    public final float xPosition;

    public final float yPosition;

    public final String label;

    /**
     * Returned by getLegend; hashCode calls its hashCode directly, so it must be non-null before
     * the point is hashed.
     */
    public final ItemConfig ballConfig;

    /**
     * Returned by getFormat; like ballConfig it is dereferenced in hashCode and must be non-null
     * there.
     */
    public final CommentaryItemEntityWrapper commentary;

    public DashedLineGraphic(float xPosition, float yPosition, String label, ItemConfig ballConfig,
                             CommentaryItemEntityWrapper commentary) {
        this.xPosition = xPosition;
        this.yPosition = yPosition;
        this.label = label;
        this.ballConfig = ballConfig;
        this.commentary = commentary;
    }

    @Override
    public ItemConfig getLegend() {
        return ballConfig;
    }

    @Override
    public CommentaryItemEntityWrapper getFormat() {
        return commentary;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public float getX() {
        return xPosition;
    }

    @Override
    public float getY() {
        return yPosition;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DashedLineGraphic)) return false;
        DashedLineGraphic dashedLine = (DashedLineGraphic) obj;
        // Float.compare makes NaN equal to NaN and tells 0.0f apart from -0.0f, unlike the ==
        // operator.
        if (Float.compare(xPosition, dashedLine.xPosition) != 0) return false;
        if (Float.compare(yPosition, dashedLine.yPosition) != 0) return false;
        if (!Intrinsics.areEqual(label, dashedLine.label)) return false;
        if (!Intrinsics.areEqual(ballConfig, dashedLine.ballConfig)) return false;
        if (!Intrinsics.areEqual(commentary, dashedLine.commentary)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds x, y, label, ballConfig and commentary in that order, multiplying the running
        // value by 31 between steps, so it covers the same fields equals compares.
        return commentary.hashCode() + ((ballConfig.hashCode() + OperationHelpers.combineStringHash(label, OperationHelpers.combineFloatHash(yPosition, Float.hashCode(xPosition) * 31, 31), 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("EndOfOverVerticalDashedLine(x=");
        stringBuilder.append(xPosition);
        stringBuilder.append(", y=");
        stringBuilder.append(yPosition);
        stringBuilder.append(", overAndBallLabel=");
        stringBuilder.append(label);
        stringBuilder.append(", ballConfig=");
        stringBuilder.append(ballConfig);
        stringBuilder.append(", commentary=");
        stringBuilder.append(commentary);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
