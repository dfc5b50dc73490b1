/*
 * Immutable chart point with a free x and y position, a label, a ball configuration and a
 * commentary wrapper, exposed through the ChartPoint overrides: getLegend returns the
 * configuration and getFormat the commentary. Equality and hashing use all five fields, so points
 * built from equal values can stand in for each other in sets and maps.
 */
package app.cricket;

import contact.operation.OperationHelpers;
import to.Intrinsics;

public final class VerticalBarGraphic extends ChartPoint {

    public final float xPosition;

    public final float yPosition;

    public final String label;

    /**
     * Must be non-null when the point is hashed, since hashCode calls its hashCode directly; the
     * same holds for commentary.
     */
    public final ItemConfig ballConfig;

    public final CommentaryItemEntityWrapper commentary;

    public VerticalBarGraphic(float xPosition, float yPosition, String label,
                              ItemConfig ballConfig, CommentaryItemEntityWrapper commentary) {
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
        if (!(obj instanceof VerticalBarGraphic)) return false;
        VerticalBarGraphic verticalBar = (VerticalBarGraphic) obj;
        // Float.compare makes NaN match NaN and separates 0.0f from -0.0f.
        if (Float.compare(xPosition, verticalBar.xPosition) != 0) return false;
        if (Float.compare(yPosition, verticalBar.yPosition) != 0) return false;
        if (!Intrinsics.areEqual(label, verticalBar.label)) return false;
        if (!Intrinsics.areEqual(ballConfig, verticalBar.ballConfig)) return false;
        if (!Intrinsics.areEqual(commentary, verticalBar.commentary)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds x, y and label with factor 31, then adds ballConfig's hash, scales by 31 and adds
        // commentary's hash last.
        return commentary.hashCode() + ((ballConfig.hashCode() + OperationHelpers.combineStringHash(label, OperationHelpers.combineFloatHash(yPosition, Float.hashCode(xPosition) * 31, 31), 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("VerticalBar(x=");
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
