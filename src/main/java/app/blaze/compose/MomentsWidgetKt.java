/*
 * Compose-style entry point that shows a grid of moments for one widget label. It resolves the
 * optional parameters from a default-bit mask and keeps a saveable visibility flag that starts as
 * true. It reads the analytics tracker, navigation helper and action holder from composition
 * locals, and builds the label data source and the state handler once per composition slot. The
 * grid is wrapped in AnimatedVisibility driven by that flag. At the end it registers
 * MomentsWidgetContent as the restart block, so a recomposition re-enters this method with the
 * same inputs.
 */
package app.blaze.compose;

import actions.ActionHolder;
import analytics.AnalyticsTracker;
import app.analytics.AnalyticsLocals;
import app.compose.locals.ActionLocals;
import app.compose.locals.NavigationLocals;
import app.navigation.NavigationHelper;
import com.ixsafen.blazesdk.features.moments.widgets.compose.grid.BlazeComposeMomentsWidgetGridViewKt;
import checks.Intrinsics;
import com.ixsafen.blazesdk.data_source.BlazeDataSourceType;
import com.ixsafen.blazesdk.data_source.BlazeWidgetLabel;
import com.ixsafen.blazesdk.features.moments.widgets.compose.BlazeComposeWidgetMomentsStateHandler;
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerStyle;
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetLayout;
import composition.CollectionUtils;
import content.ContentRepository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import markers.EmptyMarker;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import saveable.MathKt;
import app.reporting.DefaultModifier;
import app.reporting.Modifier;
import visibility.AnimatedVisibilityKt;

public abstract class MomentsWidgetKt {
    public static final void MomentsWidget(Modifier modifier, BlazeWidgetLabel label, String widgetId, ContentRepository videoCategoryEntity, Function1 onItemClick, Function0 onDismiss, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(videoCategoryEntity, "videoCategoryEntity");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each start call is matched by a later end or endRestartGroup call; removing or
        // reordering one would unbalance the composer's groups.
        composerImpl.startRestartGroup(1028008812);
        // Bits of "defaults" mark parameters that fall back to their default values
        Modifier resolvedModifier;
        // Only bits 1, 4, 0x10 and 0x20 are tested, because label and videoCategoryEntity have no
        // defaults. For example, defaults = 0x31 replaces the modifier, onItemClick and onDismiss
        // and keeps the caller's widgetId.
        if ((defaults & 1) != 0) {
            resolvedModifier = DefaultModifier.INSTANCE;
        } else {
            resolvedModifier = modifier;
        }
        String resolvedWidgetId;
        if ((defaults & 4) != 0) {
            // The default id depends only on the label's hashCode, so two widgets with equal
            // labels and no explicit id get the same id string.
            resolvedWidgetId = String.valueOf(label.hashCode());
        } else {
            resolvedWidgetId = widgetId;
        }
        Function1 resolvedOnItemClick;
        if ((defaults & 0x10) != 0) {
            resolvedOnItemClick = StringCallbackNoOp.INSTANCE;
        } else {
            resolvedOnItemClick = onItemClick;
        }
        Function0 resolvedOnDismiss;
        if ((defaults & 0x20) != 0) {
            resolvedOnDismiss = NoOpAction.INSTANCE;
        } else {
            resolvedOnDismiss = onDismiss;
        }
        // Uses no keys and takes its initial value from TrueStateProvider.INSTANCE, so the widget
        // starts visible. The same state object is later handed to PlayerWidgetDelegate and read
        // by AnimatedVisibility.
        MutableState visibleState = (MutableState) MathKt.rememberSaveable(new Object[0], null, TrueStateProvider.INSTANCE, composerImpl, 6);
        AnalyticsTracker tracker = (AnalyticsTracker) composerImpl.consume(AnalyticsLocals.LocalAnalytics);
        BlazeWidgetLayout baseLayout = TextStyleUtils.baseLayout;
        composerImpl.startReplaceableGroup(-2030608338);
        // Derives the layout from the shared baseLayout inside its own replaceable group, which is
        // closed right after.
        BlazeWidgetLayout layout = TextStyleUtils.widgetLayout(0.0F, 2, composerImpl, baseLayout);
        composerImpl.end(false);
        BlazeMomentsPlayerStyle style = TextStyleUtils.momentsPlayerStyle(composerImpl);
        composerImpl.startReplaceableGroup(-51526655);
        Object rememberedLabels = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // The Labels object is built only when the slot still holds the empty marker. Later calls
        // with a different label keep using the Labels from the first composition of this slot.
        if (rememberedLabels == empty) {
            BlazeDataSourceType.Labels labels = new BlazeDataSourceType.Labels(label, null, null, null, 14, null);
            composerImpl.updateRememberedValue(labels);
            rememberedLabels = labels;
        }
        BlazeDataSourceType.Labels labels = (BlazeDataSourceType.Labels) rememberedLabels;
        composerImpl.end(false);
        NavigationHelper navigationHelper = (NavigationHelper) composerImpl.consume(NavigationLocals.localFeatureNavigator);
        ActionHolder actionHolder = (ActionHolder) composerImpl.consume(ActionLocals.LocalActionHolder);
        composerImpl.startReplaceableGroup(-51526469);
        Object rememberedHandler = composerImpl.rememberedValue();
        // The handler and its delegate are created once per slot and capture the widget id,
        // layout, style, labels, tracker, action holder, repository, callbacks and visibility
        // state of the first composition. Values that change later do not reach the existing
        // handler.
        if (rememberedHandler == empty) {
            rememberedHandler = new BlazeComposeWidgetMomentsStateHandler(resolvedWidgetId, layout, style, labels,
                    new PlayerWidgetDelegate(tracker, actionHolder, videoCategoryEntity, resolvedOnDismiss, visibleState, navigationHelper, resolvedOnItemClick, 0));
            composerImpl.updateRememberedValue(rememberedHandler);
        }
        BlazeComposeWidgetMomentsStateHandler handler = (BlazeComposeWidgetMomentsStateHandler) rememberedHandler;
        composerImpl.end(false);
        // The grid is composed only while visibleState holds true; flags 196608 and 30 are passed
        // through to AnimatedVisibility unchanged.
        AnimatedVisibilityKt.AnimatedVisibility((Boolean) visibleState.getValue(), null, null, null, null, CollectionUtils.composableLambda(composerImpl, -185669564, (kotlin.jvm.functions.Function3) (scope, content, flags) -> {
                    // The grid's content, as the held grab-bag app.ui.composables.ScreenContentLambda's kind 6 shows it.
                    BlazeComposeMomentsWidgetGridViewKt.BlazeComposeMomentsWidgetGridView((androidx.compose.ui.Modifier) resolvedModifier, handler);
                    return kotlin.Unit.INSTANCE;
                }),
                composerImpl, 196608, 30);
        // endRestartGroup returns null when this call has no restart scope to update, and in that
        // case no block is stored.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores the resolved values but the original changed and defaults flags. For example,
            // with defaults = 4 a restart computes the id from label.hashCode() again instead of
            // reusing the stored id.
            scope.block = new MomentsWidgetContent(resolvedModifier, label, resolvedWidgetId, videoCategoryEntity, resolvedOnItemClick, resolvedOnDismiss, changed, defaults, 0);
        }
    }
}
