/*
 * Holds the fixed sizes and colours read by CanvasDrawer's Manhattan branch; the float sizes are
 * always passed through the scope's X call before use.
 */
package app.draw;

import app.theme.ThemeColors;

public abstract class ChartSpec {
    public static final long accentColor;
    public static final float barGap;
    public static final float hairline;
    public static final float labelGap;
    public static final float labelOffset;
    public static final float pointRadius;
    public static final float startInset;
    public static final float strokeWidth;
    public static final float tickSize;
    public static final float topInset;
    public static final float lineWidth = 2;
    public static final long gridColor = ThemeColors.textGrey;
    public static final long axisColor = ThemeColors.selectionTint;

    static {
        int i = 18;
        startInset = i;
        topInset = 8;
        barGap = 16;
        labelGap = 4;
        labelOffset = labelGap;
        // accentColor and strokeWidth copy axisColor and lineWidth, which are assigned earlier in
        // textual order; labelOffset likewise repeats labelGap, 4.
        accentColor = axisColor;
        tickSize = 6;
        strokeWidth = lineWidth;
        pointRadius = 5;
        hairline = 1;
    }
}
