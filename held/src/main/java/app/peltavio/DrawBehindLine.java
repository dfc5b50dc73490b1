/*
 * Draw-behind callback: invoke receives the drawing scope, draws one line in the captured
 * $lineColor with stroke X(1), and returns y_2.a.
 */
package app.peltavio;

import kotlin.jvm.functions.Function1;

import qr.y_2;

import vu.f0_2;

public final class DrawBehindLine extends ds.m_2 implements Function1 {
    public final long $lineColor;
    public final float $lineOffset;

    public DrawBehindLine(float lineOffset, long lineColor) {
        super(1);
        this.$lineOffset = lineOffset;
        this.$lineColor = lineColor;
    }

    @Override
    public final Object invoke(Object obj) {
        j1.h_2 $this$drawBehind = (j1.h_2) obj;
        // The line starts at X($lineOffset) minus X(LineDimens.lineInset) and ends
        // X(LineDimens.lineLength) further on; if those gave 30, 8 and 50, it would run from 22 to
        // 72.
        float lineStart = $this$drawBehind.X(this.$lineOffset) - $this$drawBehind.X(LineDimens.lineInset);
        // Vertical line through the horizontal centre
        j1.h_2.r($this$drawBehind, this.$lineColor, f0_2.f(g1.c_2.d($this$drawBehind.p0()), lineStart), f0_2.f(g1.c_2.d($this$drawBehind.p0()), $this$drawBehind.X(LineDimens.lineLength) + lineStart), $this$drawBehind.X(1), 0, 496);
        return y_2.a;
    }
}
