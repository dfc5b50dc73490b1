/*
 * Immutable chart point whose height is fixed, storing an x position, a label, a ball
 * configuration and a commentary wrapper for the ChartPoint overrides. getLegend yields the ball
 * configuration and getFormat the commentary. Equality and hashing cover all five fields,
 * including the fixed y.
 */
package app.cricket;

import contact.operation.OperationHelpers;
import to.Intrinsics;

public final class DotGraphic extends ChartPoint {

    public final float xPosition;

    public final float yPosition;

    public final String label;

    public final ItemConfig ballConfig;

    public final CommentaryItemEntityWrapper commentary;

    public DotGraphic(float xPosition, String label, ItemConfig ballConfig,
                      CommentaryItemEntityWrapper commentary) {
        this.xPosition = xPosition;
        // Every dot sits at y = 1.0f, so two dots differ in equals and hashCode only through x,
        // label, ballConfig or commentary.
        this.yPosition = 1.0f;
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
        if (!(obj instanceof DotGraphic)) return false;
        DotGraphic dot = (DotGraphic) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f.
        if (Float.compare(xPosition, dot.xPosition) != 0) return false;
        if (Float.compare(yPosition, dot.yPosition) != 0) return false;
        if (!Intrinsics.areEqual(label, dot.label)) return false;
        if (!Intrinsics.areEqual(ballConfig, dot.ballConfig)) return false;
        if (!Intrinsics.areEqual(commentary, dot.commentary)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes x, y, label, ballConfig and commentary in order with a factor of 31; ballConfig
        // and commentary are dereferenced, so both must be non-null.
        return commentary.hashCode() + ((ballConfig.hashCode() + OperationHelpers.combineStringHash(label, OperationHelpers.combineFloatHash(yPosition, Float.hashCode(xPosition) * 31, 31), 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("Dot(x=");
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
