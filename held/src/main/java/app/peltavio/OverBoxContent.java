/*
 * Fills the bordered timeline box. It measures the box, prepares a text measurer and a 12 sp label
 * style, and derives the timeline widths from the graph. A launched effect keyed on the scroll
 * listener and the graph runs a ScrollIndexTracker, which is given the per-ball item width,
 * selectedIndex and highlight. A second effect runs ScrollSyncEffect. The timeline and its
 * highlight overlay are drawn through DataRepository only when there are balls to show.
 */
package app.peltavio;

import boxes.BoxWithConstraintsScope;

import android.content.Context;

import androidx.compose.material3.j4_2;
import androidx.compose.material3.k4_2;

import text.TextMeasurer;
import text.TextStyle;

import app.common.DataRepository;

import app.effects.ScrollSyncEffect;

import graphics.Colors;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import runtime.ComposerImpl;
import runtime.Effects;
import runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import app.ui.composables.PlayerListener;

import app.cricket.BallByBallGraphEntity;



import core.functions.ComposableFunction3;

import runtime.Composer;

import textstyle.TextStyles;

import units.TextUnits;

public final class OverBoxContent extends kotlin.jvm.internal.Lambda implements ComposableFunction3 {
    public final BallByBallGraphEntity overs;
    public final Context context;
    public final PlayerListener scrollState;
    public final MutableState selectedIndex;
    public final MutableState highlight;
    public final CoroutineScope scope;

    public OverBoxContent(BallByBallGraphEntity overs, Context context, PlayerListener scrollState,
                          MutableState selectedIndex, MutableState highlight, CoroutineScope scope) {
        super(3);
        this.overs = overs;
        this.context = context;
        this.scrollState = scrollState;
        this.selectedIndex = selectedIndex;
        this.highlight = highlight;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        this.invoke((BoxWithConstraintsScope) boxScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(BoxWithConstraintsScope boxScope, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When the caller left the box-scope bits unset, they are filled in from
        // composer.changed(boxScope): 4 if it changed, 2 if not.
        if ((changed & 0xe) == 0) {
            changed |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
        }

        // Then returns early when (changed & 0x5b) equals 18 and the composer is skipping.
        if ((changed & 0x5b) == 18) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.isSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }

        float boxWidth = boxScope.getMaxWidth();
        float boxHeight = boxScope.getMaxHeight();
        TextMeasurer textMeasurer = TextStyles.rememberTextMeasurer(composer);

        float spacing = TimelineDimens.bottomPadding;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-53880752);
        // The label style copies a theme text style, sets 12 sp and Colors.defaultColor, and is
        // built in its own replaceable group.
        TextStyle shadowStyle = TextStyles.withColor(TextStyles.withFontSize(
                TextStyles.copyOf(((j4_2) composerImpl.consume(k4_2.a)).o), TextUnits.sp(12)), Colors.defaultColor);
        composerImpl.endGroup(false);

        float pixelsToDp = boxWidth / 2;
        BallByBallGraphEntity graph = this.overs;
        float totalWidth = graph.totalWidth;
        // The box width, less 24, plus the graph's totalWidth: a 360-wide box with totalWidth 800
        // gives 1136.
        float usableWidth = boxWidth - 14.0F - 10.0F + totalWidth;
        float widthPx = DataRepository.dpToPx(this.context, totalWidth);
        List points = graph.ballItems;
        // Px width per ball: 1000 px over 50 items gives 20. With an empty list this float
        // division by zero yields infinity or NaN without throwing, and the drawing below is then
        // skipped.
        float itemWidth = widthPx / points.size();
        PlayerListener scroll = this.scrollState;
        BallByBallGraphEntity trackedGraph = this.overs;

        // The effect's keys are scroll and trackedGraph, and the tracker also receives itemWidth,
        // selectedIndex and highlight.
        Effects.launchedEffectTwoKeys(scroll, trackedGraph, new ScrollIndexTracker(scroll, itemWidth, trackedGraph, this.selectedIndex, this.highlight, null), composer);

        composerImpl.startReplaceableGroup(1179946359);
        if (!((Collection) points).isEmpty()) {
            int boxChanged = changed & 0xe;
            // Both calls pass only the box-scope bits of changed, OR-ed with fixed values.
            DataRepository.ballTimeline(boxScope, usableWidth, pixelsToDp, boxWidth, this.overs, textMeasurer, shadowStyle, this.selectedIndex, this.scrollState, boxHeight, composerImpl, boxChanged | 0xc08000);
            DataRepository.highlightOverlay(boxScope, boxHeight, this.highlight, composerImpl, boxChanged | 0x180);
        }

        composerImpl.endGroup(false);

        Effects.launchedEffect(Unit.INSTANCE, new ScrollSyncEffect(this.overs, this.scope, this.scrollState, this.context, 14), composerImpl);
    }
}
