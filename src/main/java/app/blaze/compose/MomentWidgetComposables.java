/*
 * Builds the moments widget row for a label and supplies the loop test used by the analytics
 * handler. renderWidget resolves defaulted parameters from the i3 bit mask and reads the tracker,
 * navigator and event delegate from composition locals. It remembers both a Labels data source and
 * a moments state handler so they survive recomposition. The row is wrapped in animated visibility
 * driven by a saveable state that the delegate also holds, and the restart scope replays the call
 * through WidgetRowComposable with the resolved values.
 */
package app.blaze.compose;

import com.ixsafen.blazesdk.analytics.enums.EventActionName;
import com.ixsafen.blazesdk.analytics.models.BlazeAnalyticsEvent;
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsMoments;
import com.ixsafen.blazesdk.data_source.BlazeDataSourceType;
import com.ixsafen.blazesdk.data_source.BlazeWidgetLabel;
import com.ixsafen.blazesdk.features.moments.widgets.compose.BlazeComposeWidgetMomentsStateHandler;
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerStyle;
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetLayout;

import lambdautil.CollectionUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.RestartScope;
import runtime.MutableState;

import app.cricket.SponsorEntity;

public abstract class MomentWidgetComposables {
    /**
     * title, videoCategoryEntity and label have no default bit and must be non-null; i and i2 are
     * changed flags and i3 is the default mask. Example: i3 = 17 sets bits 1 and 16, so the
     * modifier becomes DEFAULT and showLabel becomes true, while every other value comes from the
     * arguments.
     */
    public static final void renderWidget(app.reporting.Modifier modifier, String title, float f, float f2, boolean z, content.ContentRepository videoCategoryEntity, BlazeWidgetLabel label, String stateKey, SponsorEntity sponsorEntity, Function1 onAction, Function1 onEvent, Function0 onPageViewed, Function0 onPageFinished, runtime.Composer composer_, int i, int i2, int i3) {
        checks.Intrinsics.checkParameterNotNull(title, "title");
        checks.Intrinsics.checkParameterNotNull(videoCategoryEntity, "videoCategoryEntity");
        checks.Intrinsics.checkParameterNotNull(label, "label");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer_;
        composerImpl.startRestartGroup(691029677);
        // each set bit of i3 means the matching parameter takes its default value
        app.reporting.Modifier defaultModifier;
        if ((i3 & 1) != 0) {
            defaultModifier = app.reporting.AlignmentFactory.DEFAULT;
        } else {
            defaultModifier = modifier;
        }
        if ((i3 & 4) != 0) {
            // Bits 4 and 8 both default to 2; f feeds the widget layout, and f2 becomes the
            // header's padding argument rather than a height.
            f = 2;
        }
        if ((i3 & 8) != 0) {
            f2 = 2;
        }
        boolean showLabel;
        if ((i3 & 16) != 0) {
            showLabel = true;
        } else {
            showLabel = z;
        }
        String labelKey;
        if ((i3 & 128) != 0) {
            // Without a state key, the label's hash code as text is used; a hash of 42 gives the
            // key "42", and equal labels give equal keys.
            labelKey = String.valueOf(label.hashCode());
        } else {
            labelKey = stateKey;
        }
        SponsorEntity sponsorEntity2;
        if ((i3 & 256) != 0) {
            sponsorEntity2 = null;
        } else {
            sponsorEntity2 = sponsorEntity;
        }
        Function1 onSelect;
        if ((i3 & 512) != 0) {
            onSelect = StringCallbackNoOpSecond.INSTANCE;
        } else {
            onSelect = onAction;
        }
        Function1 onPageChanged;
        if ((i3 & 1024) != 0) {
            onPageChanged = EventCallbackNoOp.INSTANCE;
        } else {
            onPageChanged = onEvent;
        }
        Function0 onExit;
        if ((i3 & 2048) != 0) {
            onExit = NoOpActionThird.INSTANCE;
        } else {
            onExit = onPageViewed;
        }
        Function0 onFinish;
        if ((i3 & 4096) != 0) {
            // Unlike the other callbacks, onFinish defaults to null rather than a no-op and is
            // handed to the delegate as is.
            onFinish = null;
        } else {
            onFinish = onPageFinished;
        }
        analytics.AnalyticsTracker tracker = (analytics.AnalyticsTracker) composerImpl.consume(app.analytics.AnalyticsLocals.LocalAnalytics);
        // Saved across configuration changes; the same state object goes to the delegate and
        // drives the visibility below.
        MutableState visibleState = (MutableState) saveable.MathKt.rememberSaved(new Object[0], null, TrueStateProvider.INSTANCE$1, composerImpl, 6);
        composerImpl.startGroup(-623152608);
        BlazeWidgetLayout layout = TextStyleUtils.widgetLayout(f, 0, composerImpl, TextStyleUtils.baseLayout);
        composerImpl.end(false);
        BlazeMomentsPlayerStyle playerStyle = TextStyleUtils.momentsPlayerStyle(composerImpl);
        composerImpl.startGroup(-409674472);
        Object labelsValue = composerImpl.rememberedValue();
        Object emptyMarker = runtime.ComposerEmpty.EMPTY;
        // Built only on first composition; a later label argument does not replace the remembered
        // Labels.
        if (labelsValue == emptyMarker) {
            labelsValue = new BlazeDataSourceType.Labels(label, null, null, null, 14, null);
            composerImpl.updateRememberedValue(labelsValue);
        }
        BlazeDataSourceType.Labels labels = (BlazeDataSourceType.Labels) labelsValue;
        composerImpl.end(false);
        app.navigation.NavigationHelper navigationHelper = (app.navigation.NavigationHelper) composerImpl.consume(app.compose.locals.NavigationLocals.localFeatureNavigator);
        actions.ActionHolder actionHolder = (actions.ActionHolder) composerImpl.consume(app.compose.locals.LocalBlazeSdkEventDelegate.LocalBlazeSdkEventDelegate);
        composerImpl.startGroup(-409674286);
        Object handlerValue = composerImpl.rememberedValue();
        // The handler and its delegate are created once and capture the tracker, callbacks, label
        // key and layout of that first composition; later changes to these arguments do not reach
        // the existing handler.
        if (handlerValue == emptyMarker) {
            PlayerWidgetDelegate delegate = new PlayerWidgetDelegate(tracker, actionHolder, videoCategoryEntity, onFinish, visibleState, navigationHelper, onSelect, 1);
            handlerValue = new BlazeComposeWidgetMomentsStateHandler(labelKey, layout, playerStyle, labels, delegate);
            composerImpl.updateRememberedValue(handlerValue);
        }
        BlazeComposeWidgetMomentsStateHandler widgetStateHandler = (BlazeComposeWidgetMomentsStateHandler) handlerValue;
        composerImpl.end(false);
        // Kind 0 selects the moments row; onPageChanged and onExit reach the header as its
        // callbacks, while onSelect and onFinish go only to the delegate.
        transitions.VisibilityAnimations.animatedVisibility((Boolean) visibleState.getValue(), null, null, null, null, CollectionUtils.composableBlock(composerImpl, 582475989, new AnimatedWidgetRowContent(defaultModifier, title, f2, showLabel, sponsorEntity2, onPageChanged, onExit, widgetStateHandler, 0)), composerImpl, 196608, 30);
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Replays the call with the resolved values and the original i3 mask, so set bits
            // reapply the same defaults on restart.
            restartScope.block = new WidgetRowComposable(defaultModifier, title, f, f2, showLabel, videoCategoryEntity, label, labelKey, sponsorEntity2, onSelect, onPageChanged, onExit, onFinish, i, i2, i3);
        }
    }

    /**
     * True for every MOMENT_EXIT, and for MOMENT_START only when the moment carries a loop number
     * above 0: a loop number of 2 gives true, while 0 or null gives false. Every other action is
     * false.
     */
    public static final boolean isLoopEvent(BlazeAnalyticsEvent blazeAnalyticsEvent) {
        AnalyticsPropsMoments moment;
        checks.Intrinsics.checkParameterNotNull(blazeAnalyticsEvent, "<this>");
        if (blazeAnalyticsEvent.getEvent_action() != EventActionName.MOMENT_EXIT) {
            if (blazeAnalyticsEvent.getEvent_action() == EventActionName.MOMENT_START && (moment = blazeAnalyticsEvent.getMoment()) != null) {
                Integer loop_number = moment.getLoop_number();
                if (loop_number != null && loop_number.intValue() > 0) {
                    return true;
                }
            }
        } else {
            return true;
        }
        return false;
    }
}
