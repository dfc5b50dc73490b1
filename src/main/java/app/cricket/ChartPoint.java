/*
 * Abstract plotted point exposing a legend, a format, a label and float x and y coordinates.
 */
package app.cricket;

public abstract class ChartPoint {
    public abstract ItemConfig getLegend();

    public abstract CommentaryItemEntityWrapper getFormat();

    public abstract String getLabel();

    public abstract float getX();

    public abstract float getY();
}
