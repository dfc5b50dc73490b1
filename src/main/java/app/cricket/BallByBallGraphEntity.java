/*
 * Holds the data for a ball-by-ball chart: the ball items, a total width summed from each item's
 * legend, the items usable as anchors, and the innings list. The only constructor takes a bit mask
 * that decides which of these come from the caller and which are filled in. It then passes the
 * three lists to g_2.j with their names before storing them. The equals, hashCode and toString
 * methods all cover the same four fields in the same order.
 */
package app.cricket;

import contact.operation.OperationHelpers;
import java.util.ArrayList;
import java.util.List;
import rr.t_2;
import to.g_2;
import util.CollectionUtils;

public final class BallByBallGraphEntity {
    /**
     * Every element must be a ChartPoint whenever mask bit 2 or 4 is set, since both constructor
     * loops cast each element.
     */
    public final List ballItems;
    public final float graphWidth;
    public final List anchorPoints;
    public final List innings;

    // Each set bit of mask replaces the matching value with its default.
    public BallByBallGraphEntity(ArrayList ballItems, List innings, int mask) {
        List items = ballItems;
        if ((mask & 1) != 0) {
            items = t_2.U;
        }
        float width;
        // The width has no parameter of its own: with bit 2 it is the sum over all items of
        // strokeWidth plus offsetRight plus offsetLeft, accumulated as a double, otherwise 0. Two
        // items whose legends give 2, 3 and 1 add 6 each, so the width is 12.0.
        if ((mask & 2) != 0) {
            double sum = 0.0;
            for (ChartPoint point : (List<ChartPoint>) items) {
                sum += (double) (point.getLegend().strokeWidth + point.getLegend().offsetRight + point.getLegend().offsetLeft);
            }
            width = (float) sum;
        } else {
            width = 0.0F;
        }
        // Anchor points are all balls except end-of-over markers.
        ArrayList anchors;
        if ((mask & 4) != 0) {
            anchors = new ArrayList<>();
            for (Object item : (Iterable) items) {
                if (((ChartPoint) item).getFormat().commentaryItem.type != CommentaryItemType.END_OF_OVER) {
                    anchors.add(item);
                }
            }
        } else {
            // With bit 4 clear the anchor list is not built and the field is null.
            anchors = null;
        }
        if ((mask & 8) != 0) {
            innings = t_2.U;
        }
        g_2.j(items, "ballItems");
        g_2.j(anchors, "anchorPoints");
        g_2.j(innings, "innings");
        this.ballItems = items;
        this.graphWidth = width;
        this.anchorPoints = anchors;
        this.innings = innings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BallByBallGraphEntity)) {
            return false;
        }
        BallByBallGraphEntity other2 = (BallByBallGraphEntity) other;
        if (!g_2.c(this.ballItems, other2.ballItems)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (Float.compare(this.graphWidth, other2.graphWidth) != 0) {
            return false;
        }
        if (!g_2.c(this.anchorPoints, other2.anchorPoints)) {
            return false;
        }
        if (!g_2.c(this.innings, other2.innings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.ballItems.hashCode() * 31;
        result = OperationHelpers.combineFloatHash(this.graphWidth, result, 31);
        result = CollectionUtils.combineListHash(this.anchorPoints, result, 31);
        return this.innings.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BallByBallGraphEntity(ballItems=");
        builder.append(this.ballItems);
        builder.append(", graphWidth=");
        builder.append(this.graphWidth);
        builder.append(", anchorPoints=");
        builder.append(this.anchorPoints);
        builder.append(", innings=");
        builder.append(this.innings);
        builder.append(")");
        return builder.toString();
    }
}
