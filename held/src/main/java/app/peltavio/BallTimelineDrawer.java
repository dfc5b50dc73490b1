/*
 * Draws the ball-by-ball timeline into a Canvas draw scope, with one shape and one label for each
 * entry of overs.ballItems. The runtime type of each ChartPoint picks the drawing: a DotGraphic
 * becomes a filled circle, a DashedLineGraphic a full-height dashed vertical line, and a
 * VerticalBarGraphic a bar rising from the plot bottom. Dots and bars take their color from
 * DataRepository.ballColor, using the selectedIndex state and the item's position. They can also
 * get a marker from DataRepository.drawMarker. Entries of any other type draw nothing but still
 * advance the index.
 */
package app.peltavio;

import android.graphics.DashPathEffect;

import text.TextLayoutResult;
import text.TextMeasurer;
import text.TextStyle;

import app.common.DataRepository;

import graphics.DashEffect;
import graphics.Path;
import graphics.PathEffect;

import support.ComposableLambdas;

import kotlin.jvm.functions.Function1;

import app.util.ColorUtils;

import runtime.State;

import coroutines.Offsets;

import app.cricket.BallByBallGraphEntity;
import app.cricket.ChartPoint;
import app.cricket.DotGraphic;
import app.cricket.DashedLineGraphic;
import app.cricket.VerticalBarGraphic;


import core.lambda.ComposeSupport;

import drawing.DrawScope;
import drawing.Fill;
import drawing.Stroke;

import geometry.Size;

import kotlin.Unit;

public final class BallTimelineDrawer extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * Gates all drawing: nothing is drawn unless Float.compare ranks this value above zero, and
     * that comparison also ranks NaN above zero.
     */
    public final float strokeWidth;
    public final BallByBallGraphEntity overs;
    public final State selectedIndex;
    public final TextMeasurer textMeasurer;
    public final TextStyle fontResolver;
    /**
     * Path effect handed to DataRepository.drawMarker for points whose style sets showMarker.
     */
    public final PathEffect markerBrush;

    public BallTimelineDrawer(float strokeWidth, BallByBallGraphEntity overs, State selectedIndex, TextMeasurer textMeasurer,
                              TextStyle fontResolver, PathEffect markerBrush) {
        super(1);
        this.strokeWidth = strokeWidth;
        this.overs = overs;
        this.selectedIndex = selectedIndex;
        this.textMeasurer = textMeasurer;
        this.fontResolver = fontResolver;
        this.markerBrush = markerBrush;
    }

    @Override
    public final Object invoke(Object drawScope) {
        this.invoke((DrawScope) drawScope);
        return Unit.INSTANCE;
    }

    private void invoke(DrawScope canvas) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        if (Float.compare(this.strokeWidth, 0) > 0) {
            // Point y positions are yFraction times this height, so 0 is the top edge and 1 the
            // bottom of the plot. For example, a 400 px canvas with 40 px bottom padding gives
            // 360, and yFraction 0.25 lands at y 90.
            float canvasHeight = Size.getHeight(canvas.getSize()) - canvas.toPx(TimelineDimens.bottomPadding);
            int index = 0;

            for (Object item : this.overs.ballItems) {
                int nextIndex = index + 1;
                // index can only turn negative by overflowing past Integer.MAX_VALUE, and that
                // case is handed to ComposableLambdas.throwIndexOverflow.
                if (index < 0) {
                    ComposableLambdas.throwIndexOverflow();
                    throw null;
                }

                ChartPoint point = (ChartPoint) item;
                boolean isDot = point instanceof DotGraphic;
                TextMeasurer measurer = this.textMeasurer;
                TextStyle style = this.fontResolver;
                State selected = this.selectedIndex;
                PathEffect marker = this.markerBrush;
                if (isDot) {
                    long color = DataRepository.ballColor(selected, index, point);
                    float radius = canvas.toPx(point.getStyle().size) / 2.0F;
                    Fill fill = Fill.INSTANCE;
                    // The circle is centred at the point's x in px and at yFraction times
                    // canvasHeight, with a radius of half the style size in px.
                    DrawScope.drawCircle(canvas, color, radius, Offsets.offset(canvas.toPx(point.getX()), point.getYFraction() * canvasHeight), fill, 104);
                    TextLayoutResult layout = TextMeasurer.measure(measurer, point.getStyle().label, style);
                    String label = point.getStyle().label;
                    float x = canvas.toPx(point.getX());
                    // layout.size packs the measured width in its upper 32 bits and the height in
                    // its lower 32. The label is therefore shifted left by half its width and up
                    // by labelSpacing plus its height, which centres it above the shape. For
                    // example, x 100 px, width 40, height 20, labelSpacing 8 px and point y 150
                    // put its top-left at (80, 122).
                    long size = layout.size;
                    ComposeSupport.drawText(canvas, measurer, label,
                            Offsets.offset(x - (int) (size >> 32) / 2.0F, point.getYFraction() * canvasHeight - (canvas.toPx(TimelineDimens.labelSpacing) + (int) (size & 0xffffffffL))),
                            style);
                    if (point.getStyle().showMarker) {
                        DataRepository.drawMarker(canvas, point, layout, marker, canvasHeight);
                    }
                } else if (point instanceof DashedLineGraphic) {
                    Path path = androidx.compose.ui.graphics.a_2.h();
                    path.moveTo(canvas.toPx(point.getX()), 0.0F);
                    path.lineTo(canvas.toPx(point.getX()), canvasHeight);
                    long color = ColorUtils.parseColor(point.getStyle().color);
                    float width = canvas.toPx(point.getStyle().size);
                    // Dash and gap are each 2 converted to px, so the pattern scales with screen
                    // density.
                    float[] intervals = {canvas.toPx(2.0F), canvas.toPx(2.0F)};
                    DashPathEffect dashPathEffect = new DashPathEffect(intervals, 0.0F);
                    DashEffect dashBrush = new DashEffect(dashPathEffect);
                    DrawScope.drawPath(canvas, path, color, 0.0F, new Stroke(width, 0.0F, 0, 0, dashBrush, 14), 52);
                    TextLayoutResult layout = TextMeasurer.measure(measurer, point.getStyle().label, style);
                    // This label is centred horizontally on the line, with its top at
                    // canvasHeight, beneath the plot instead of above a y position.
                    ComposeSupport.drawText(canvas, measurer, point.getStyle().label, Offsets.offset(canvas.toPx(point.getX()) - (int) (layout.size >> 32) / 2.0F, canvasHeight), style);
                } else if (point instanceof VerticalBarGraphic) {
                    Path path = androidx.compose.ui.graphics.a_2.h();
                    // The bar runs from the plot bottom up to yFraction times canvasHeight, so a
                    // smaller yFraction gives a taller bar.
                    path.moveTo(canvas.toPx(point.getX()), canvasHeight);
                    path.lineTo(canvas.toPx(point.getX()), point.getYFraction() * canvasHeight);
                    long color = DataRepository.ballColor(selected, index, point);
                    float width = canvas.toPx(point.getStyle().size);
                    DrawScope.drawPath(canvas, path, color, 0.0F, new Stroke(width, 0.0F, 1, 0, null, 26), 52);
                    TextLayoutResult layout = TextMeasurer.measure(measurer, point.getStyle().label, style);
                    String label = point.getStyle().label;
                    float x = canvas.toPx(point.getX());
                    long size = layout.size;
                    ComposeSupport.drawText(canvas, measurer, label,
                            Offsets.offset(x - (int) (size >> 32) / 2.0F, point.getYFraction() * canvasHeight - (canvas.toPx(TimelineDimens.labelSpacing) + (int) (size & 0xffffffffL))),
                            style);
                    if (point.getStyle().showMarker) {
                        DataRepository.drawMarker(canvas, point, layout, marker, canvasHeight);
                    }
                }

                // Advanced for every entry, drawn or not, so the index passed to ballColor always
                // matches the item's position in ballItems.
                index = nextIndex;
            }
        }

    }
}
