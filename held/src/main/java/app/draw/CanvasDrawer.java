/*
 * Draws one of three score graphs into the given DrawScope, chosen by variant: branch 0 reads a
 * ManhattanGraph and places bars, branch 1 reads a RunRateGraphEntity and hands lines and markers
 * to RunRateDrawing, and every other value reads a ScoreWormGraphEntity and hands them to
 * GraphDrawing. All branches share one order: DrawScope.r calls at y = chartHeight and y = 0, then
 * y-axis labels with their lines, then x-axis labels with their ticks, then team A data before
 * team B data. Every input is fixed by the constructor, and invoke passes its argument straight to
 * drawCanvas.
 */
package app.draw;

import a0.x_2;
import app.cricket.CricketGraphPoint;
import app.cricket.DivisionGraphPoint;
import app.cricket.LocalTeamEntity;
import app.cricket.ManhattanGraph;
import app.cricket.RunRateGraphEntity;
import app.cricket.ScoreWormGraphEntity;
import app.graphs.GraphDrawing;
import app.runrate.RunRateDrawing;
import app.ui.dimens.Dimens;
import bi.b_2;
import c2.TextLayoutResult;
import c2.TextMeasurer;
import c2.TextStyle;
import com.bumptech.glide.d_2;
import ds.Lambda;
import ds.k_2;
import g1.Size;
import h1.Path;
import j1.DrawScope;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import to.Intrinsics;
import ui.theme.Defaults;
import vu.f0_2;

/** Canvas draw block for a score graph; {@link #variant} selects Manhattan (0), run rate (1) or worm (other). */
public final class CanvasDrawer extends Lambda implements Function1 {
    /**
     * 0 picks the Manhattan branch, 1 the run rate branch, and any other value, negatives
     * included, the worm branch.
     */
    public final int variant;
    public final x_2 state;
    /**
     * Held as Object and cast inside drawCanvas to the type its variant expects; a wrong type
     * throws ClassCastException only once that branch passes its state check.
     */
    public final Object items;
    /**
     * Team A's entity: its colorCode colours the Manhattan bars, and it is handed to the line and
     * marker helpers; labelStyleB plays the same role for team B.
     */
    public final LocalTeamEntity labelStyleA;
    public final LocalTeamEntity labelStyleB;
    /**
     * textMeasure is used for y-axis labels, while axisTextMeasurer both measures and places
     * x-axis labels; textStyle is shared by both.
     */
    public final TextMeasurer textMeasure;
    public final TextStyle textStyle;
    public final TextMeasurer axisTextMeasurer;

    public CanvasDrawer(x_2 state, Object items, LocalTeamEntity labelStyleA, LocalTeamEntity labelStyleB, TextMeasurer textMeasure, TextStyle textStyle, TextMeasurer axisTextMeasurer, int variant) {
        // The 1 given to Lambda matches invoke's single DrawScope argument.
        super(1);
        this.variant = variant;
        this.state = state;
        this.items = items;
        this.labelStyleA = labelStyleA;
        this.labelStyleB = labelStyleB;
        this.textMeasure = textMeasure;
        this.textStyle = textStyle;
        this.axisTextMeasurer = axisTextMeasurer;
    }

    /**
     * Copies the fields into locals and runs one branch; each branch derives chartHeight and
     * chartWidth from the scope size minus scaled insets, then positions every point by
     * multiplying its x by chartWidth and its y by chartHeight.
     */
    public final void drawCanvas(DrawScope drawScope) {
        TextStyle textStyle = this.textStyle;
        TextMeasurer axisTextMeasurer = this.axisTextMeasurer;
        LocalTeamEntity labelStyleB = this.labelStyleB;
        LocalTeamEntity labelStyleA = this.labelStyleA;
        Object items = this.items;
        x_2 state = this.state;
        switch (this.variant) {
            case 0:
                Intrinsics.j(drawScope, "$this$Canvas");
                // Nothing is placed, and items is not cast, unless state.c() compares above zero;
                // Float.compare ranks NaN above 0, so a NaN value still lets the branch run.
                if (Float.compare(state.c(), 0) > 0) {
                    float chartHeight = Size.b(drawScope.j()) - drawScope.X(ChartSpec.startInset);
                    float width = Size.d(drawScope.j());
                    float topInset = drawScope.X(ChartSpec.topInset);
                    // leftInset only shrinks chartWidth; bar and tick x positions add barGap on
                    // their own instead.
                    float leftInset = drawScope.X(ChartSpec.barGap) + topInset;
                    float chartWidth = width - (drawScope.X(ChartSpec.lineWidth) + leftInset);
                    long gridColor = ChartSpec.gridColor;
                    DrawScope.r(drawScope, gridColor, f0_2.f(0.0F, chartHeight), f0_2.f(Size.d(drawScope.j()), chartHeight), 0.0F, 0, 504);
                    DrawScope.r(drawScope, gridColor, f0_2.f(0.0F, 0.0F), f0_2.f(Size.d(drawScope.j()), 0.0F), 0.0F, 0, 504);
                    ManhattanGraph manhattanGraph = (ManhattanGraph) items;
                    Iterable yAxisDivisions = (Iterable) manhattanGraph.yAxisDivisions;
                    TextMeasurer textMeasurer = this.textMeasure;
                    for (DivisionGraphPoint division : (Iterable<DivisionGraphPoint>) yAxisDivisions) {
                        float y = division.y * chartHeight;
                        // A division whose y lands exactly on chartHeight gets neither label nor
                        // line, since a line at chartHeight is already placed; division.y 1.0 with
                        // chartHeight 200 gives 200 and is skipped.
                        if (y != chartHeight) {
                            k_2.i(drawScope, textMeasurer, division.label, f0_2.f(0.0F, drawScope.X(ChartSpec.labelOffset) + y), textStyle);
                            float lineY = division.y * chartHeight;
                            // A division at y 0 keeps its label but gets no extra line, because
                            // the y = 0 line was placed earlier with gridColor.
                            if (lineY > 0.0F) {
                                DrawScope.r(drawScope, ChartSpec.accentColor, f0_2.f(0.0F, lineY), f0_2.f(Size.d(drawScope.j()), lineY), 0.0F, 0, 504);
                            }
                        }
                    }
                    // Unlike the worm branch, every x division is labelled and ticked, including
                    // one at x 0.
                    for (DivisionGraphPoint division : (List<DivisionGraphPoint>) manhattanGraph.xAxisDivisions) {
                        TextLayoutResult layout = TextMeasurer.a(axisTextMeasurer, division.label, textStyle);
                        String label = division.label;
                        float x = division.x * chartWidth;
                        float startOffset = ChartSpec.barGap;
                        // label is centred on the tick: shift left by half its measured width
                        k_2.i(drawScope, axisTextMeasurer, label, f0_2.f(drawScope.X(startOffset) + x - (int) (layout.c >> 32) / 2.0F, drawScope.X(ChartSpec.labelGap) + chartHeight), textStyle);
                        // The tick uses the same x as the label's centre and runs from chartHeight
                        // to 0.
                        DrawScope.r(drawScope, ChartSpec.axisColor, f0_2.f(drawScope.X(startOffset) + x, chartHeight), f0_2.f(drawScope.X(startOffset) + x, 0.0F), 0.0F, 0, 504);
                    }
                    float barWidth = drawScope.X(ChartSpec.tickSize);
                    float barOffset = drawScope.X(ChartSpec.barGap);
                    float halfBarWidth = barWidth / 2.0F;
                    // barBottom sits half a bar width above chartHeight; it is both the lower end
                    // of each bar and the upper value handed to b_2.j with point.y * chartHeight.
                    float barBottom = chartHeight - halfBarWidth;
                    // Team A bars sit left of the point: with chartWidth 300, point.x 0.5,
                    // barOffset 16 and barWidth 6, x = 150 + 16 - 3 = 163.
                    for (CricketGraphPoint point : (List<CricketGraphPoint>) manhattanGraph.teamABars) {
                        float x = point.x * chartWidth + barOffset - halfBarWidth;
                        long top = f0_2.f(x, b_2.j(point.y * chartHeight, 0.0F, barBottom));
                        long bottom = f0_2.f(x, barBottom);
                        DrawScope.r(drawScope, GraphDrawing.teamColor(labelStyleA.colorCode), bottom, top, barWidth, 1, 480);
                    }
                    // Recomputed from the same ChartSpec values as team A's, so both teams' bars
                    // share width and bottom.
                    float secondBarWidth = drawScope.X(ChartSpec.tickSize);
                    float secondBarOffset = drawScope.X(ChartSpec.barGap);
                    float lineWidth = drawScope.X(ChartSpec.lineWidth);
                    float halfSecondBarWidth = secondBarWidth / 2.0F;
                    float secondBarBottom = chartHeight - halfSecondBarWidth;
                    for (CricketGraphPoint point : (List<CricketGraphPoint>) manhattanGraph.teamBBars) {
                        // Team B bars sit right of the point and add lineWidth / 2: with the same
                        // numbers and lineWidth 2, x = 1 + 150 + 16 + 3 = 170, so the pair is
                        // separated by barWidth plus lineWidth / 2.
                        float x = lineWidth / 2.0F + (point.x * chartWidth + secondBarOffset + halfSecondBarWidth);
                        long top = f0_2.f(x, b_2.j(point.y * chartHeight, 0.0F, secondBarBottom));
                        long bottom = f0_2.f(x, secondBarBottom);
                        DrawScope.r(drawScope, GraphDrawing.teamColor(labelStyleB.colorCode), bottom, top, secondBarWidth, 1, 480);
                    }
                    // Markers follow both bar sets, team A first; the two calls differ only in the
                    // marker list, the team entity and the final flag, true for team A and false
                    // for team B.
                    d_2.p0(drawScope, manhattanGraph.teamAMarkers, this.labelStyleA, chartWidth, chartHeight, drawScope.X(ChartSpec.barGap), drawScope.X(ChartSpec.tickSize), drawScope.X(ChartSpec.hairline), drawScope.X(ChartSpec.lineWidth), true);
                    d_2.p0(drawScope, manhattanGraph.teamBMarkers, this.labelStyleB, chartWidth, chartHeight, drawScope.X(ChartSpec.barGap), drawScope.X(ChartSpec.tickSize), drawScope.X(ChartSpec.hairline), drawScope.X(ChartSpec.lineWidth), false);
                }
                return;
            case 1:
                Intrinsics.j(drawScope, "$this$Canvas");
                if (Float.compare(state.c(), 0) > 0) {
                    // Uses Dimens values in place of ChartSpec: chartWidth loses spacingXLarge
                    // plus spacingMedium, but x positions are shifted right by spacingXLarge only.
                    float chartHeight = Size.b(drawScope.j()) - drawScope.X(Dimens.spacingLarge);
                    float width = Size.d(drawScope.j());
                    float leftInset = drawScope.X(Dimens.spacingMedium);
                    float chartWidth = width - (drawScope.X(Dimens.spacingXLarge) + leftInset);
                    long gridColor = Dimens.defaultTextStyle;
                    DrawScope.r(drawScope, gridColor, f0_2.f(0.0F, chartHeight), f0_2.f(Size.d(drawScope.j()), chartHeight), 0.0F, 0, 504);
                    DrawScope.r(drawScope, gridColor, f0_2.f(0.0F, 0.0F), f0_2.f(Size.d(drawScope.j()), 0.0F), 0.0F, 0, 504);
                    RunRateGraphEntity runRateGraphEntity = (RunRateGraphEntity) items;
                    Iterable yAxisDivisions = (Iterable) runRateGraphEntity.yAxisDivisions;
                    TextMeasurer textMeasurer = this.textMeasure;
                    for (DivisionGraphPoint division : (Iterable<DivisionGraphPoint>) yAxisDivisions) {
                        float y = division.y * chartHeight;
                        if (y != chartHeight) {
                            k_2.i(drawScope, textMeasurer, division.label, f0_2.f(0.0F, drawScope.X(Dimens.spacingXSmall) + y), textStyle);
                            float lineY = division.y * chartHeight;
                            if (lineY > 0.0F) {
                                DrawScope.r(drawScope, Dimens.defaultFontWeight, f0_2.f(0.0F, lineY), f0_2.f(Size.d(drawScope.j()), lineY), 0.0F, 0, 504);
                            }
                        }
                    }
                    for (DivisionGraphPoint division : (List<DivisionGraphPoint>) runRateGraphEntity.xAxisDivisions) {
                        TextLayoutResult layout = TextMeasurer.a(axisTextMeasurer, division.label, textStyle);
                        String label = division.label;
                        float x = division.x * chartWidth;
                        float startOffset = Dimens.spacingXLarge;
                        // Centred the same way as the Manhattan labels, around X(spacingXLarge) +
                        // division.x * chartWidth.
                        k_2.i(drawScope, axisTextMeasurer, label, f0_2.f(drawScope.X(startOffset) + x - (int) (layout.c >> 32) / 2.0F, drawScope.X(Dimens.spacingSmall) + chartHeight), textStyle);
                        DrawScope.r(drawScope, Dimens.defaultFontFamily, f0_2.f(drawScope.X(startOffset) + x, chartHeight), f0_2.f(drawScope.X(startOffset) + x, 0.0F), 0.0F, 0, 504);
                    }
                    Path firstPath = androidx.compose.ui.graphics.a_2.h();
                    Path secondPath = androidx.compose.ui.graphics.a_2.h();
                    // Team B's Paths come from separate a_2.h() calls instead of reusing firstPath
                    // and secondPath.
                    RunRateDrawing.drawTeamLine(firstPath, secondPath, chartHeight, runRateGraphEntity.teamAPoints, chartWidth, drawScope, this.labelStyleA, drawScope.X(Dimens.borderWidthThin), drawScope.X(Dimens.spacingXLarge), drawScope.X(Dimens.spacingXSmall));
                    RunRateDrawing.drawTeamLine(androidx.compose.ui.graphics.a_2.h(), androidx.compose.ui.graphics.a_2.h(), chartHeight, runRateGraphEntity.teamBPoints, chartWidth, drawScope,
                            this.labelStyleB, drawScope.X(Dimens.borderWidthThin), drawScope.X(Dimens.spacingXLarge), drawScope.X(Dimens.spacingXSmall));
                    // Markers are handed over after both lines, team A then team B, with the same
                    // spacingXLarge offset as the axis.
                    RunRateDrawing.drawTeamMarkers(chartWidth, chartHeight, drawScope.X(Dimens.spacingXLarge), drawScope.X(Dimens.spacingXSmall), drawScope, this.labelStyleA, runRateGraphEntity.teamAMarkers);
                    RunRateDrawing.drawTeamMarkers(chartWidth, chartHeight, drawScope.X(Dimens.spacingXLarge), drawScope.X(Dimens.spacingXSmall), drawScope, this.labelStyleB, runRateGraphEntity.teamBMarkers);
                }
                return;
            default:
                Intrinsics.j(drawScope, "$this$Canvas");
                if (Float.compare(state.c(), 0) > 0) {
                    // The worm layout has no start offset: x positions are division.x * chartWidth
                    // directly, and chartWidth loses only mediumSpacing.
                    float chartHeight = Size.b(drawScope.j()) - drawScope.X(Defaults.largeSpacing);
                    float chartWidth = Size.d(drawScope.j()) - drawScope.X(Defaults.mediumSpacing);
                    long gridColor = Defaults.primaryColor;
                    DrawScope.r(drawScope, gridColor, f0_2.f(0.0F, chartHeight), f0_2.f(Size.d(drawScope.j()), chartHeight), 0.0F, 0, 504);
                    DrawScope.r(drawScope, gridColor, f0_2.f(0.0F, 0.0F), f0_2.f(Size.d(drawScope.j()), 0.0F), 0.0F, 0, 504);
                    ScoreWormGraphEntity scoreWormGraphEntity = (ScoreWormGraphEntity) items;
                    Iterable yAxisDivisions = (Iterable) scoreWormGraphEntity.yAxisDivisions;
                    TextMeasurer textMeasurer = this.textMeasure;
                    for (DivisionGraphPoint division : (Iterable<DivisionGraphPoint>) yAxisDivisions) {
                        float y = division.y * chartHeight;
                        if (y != chartHeight) {
                            k_2.i(drawScope, textMeasurer, division.label, f0_2.f(0.0F, drawScope.X(Defaults.smallSpacing) + y), textStyle);
                            float lineY = division.y * chartHeight;
                            if (lineY > 0.0F) {
                                DrawScope.r(drawScope, Defaults.borderColor, f0_2.f(0.0F, lineY), f0_2.f(Size.d(drawScope.j()), lineY), 0.0F, 0, 504);
                            }
                        }
                    }
                    for (DivisionGraphPoint division : (List<DivisionGraphPoint>) scoreWormGraphEntity.xAxisDivisions) {
                        // Divisions at x 0 or less get neither label nor tick; a label centred at
                        // x 0 would begin at minus half its width.
                        if (division.x * chartWidth > 0.0F) {
                            TextLayoutResult layout = TextMeasurer.a(axisTextMeasurer, division.label, textStyle);
                            String label = division.label;
                            float x = division.x * chartWidth;
                            k_2.i(drawScope, axisTextMeasurer, label, f0_2.f(x - (int) (layout.c >> 32) / 2.0F, drawScope.X(Defaults.labelSpacing) + chartHeight), textStyle);
                            DrawScope.r(drawScope, Defaults.secondaryColor, f0_2.f(x, chartHeight), f0_2.f(x, 0.0F), 0.0F, 0, 504);
                        }
                    }
                    Path teamAPath = androidx.compose.ui.graphics.a_2.h();
                    // Each team's worm line gets its own Path argument, team A before team B, and
                    // both marker sets follow both lines.
                    GraphDrawing.drawWormLine(teamAPath, chartHeight, scoreWormGraphEntity.teamAPoints, chartWidth, drawScope, this.labelStyleA, drawScope.X(Defaults.strokeWidth));
                    GraphDrawing.drawWormLine(androidx.compose.ui.graphics.a_2.h(), chartHeight, scoreWormGraphEntity.teamBPoints, chartWidth, drawScope, this.labelStyleB, drawScope.X(Defaults.strokeWidth));
                    GraphDrawing.drawWormMarkers(drawScope, scoreWormGraphEntity.teamAMarkers, labelStyleA, chartWidth, chartHeight);
                    GraphDrawing.drawWormMarkers(drawScope, scoreWormGraphEntity.teamBMarkers, labelStyleB, chartWidth, chartHeight);
                }
                return;
        }
    }

    /**
     * Casts the argument to DrawScope, so any other type throws ClassCastException, and returns
     * Unit.INSTANCE; all three cases behave the same, because drawCanvas makes the variant choice
     * itself.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0:
                drawCanvas((DrawScope) p0);
                return Unit.INSTANCE;
            case 1:
                drawCanvas((DrawScope) p0);
                return Unit.INSTANCE;
            default:
                drawCanvas((DrawScope) p0);
                return Unit.INSTANCE;
        }
    }
}
