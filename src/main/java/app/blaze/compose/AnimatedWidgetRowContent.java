/*
 * Lays out, inside an animated visibility container, a vertical column that holds an optional
 * section header followed by a Blaze widget row. Composition runs through renderContent, which
 * emits the column node directly through the composer, then the header and a spacer only when the
 * text is not blank, then the row. The kind value picks the row: 0 shows the moments row with a
 * moments state handler, and any other value shows the stories row with a stories state handler.
 * stateHandler must therefore be of the matching type, or the cast fails.
 */
package app.blaze.compose;

import com.ixsafen.blazesdk.features.moments.widgets.compose.BlazeComposeWidgetMomentsStateHandler;
import com.ixsafen.blazesdk.features.moments.widgets.compose.row.BlazeComposeMomentsWidgetRowViewKt;
import com.ixsafen.blazesdk.features.stories.widgets.compose.BlazeComposeWidgetStoriesStateHandler;
import com.ixsafen.blazesdk.features.stories.widgets.compose.row.BlazeComposeStoriesWidgetRowViewKt;

import dd.HeaderComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import contact.operation.OperationHelpers;

import runtime.ComposerUpdater;
import runtime.LocalsMap;

import app.cricket.SponsorEntity;

import measure.LayoutPolicy;

/**
 * Receives the visibility scope, the composer and a changed-flags int; the fields are fixed at
 * construction and read on every composition.
 */
public final class AnimatedWidgetRowContent extends kotlin.jvm.internal.Lambda implements functions.ComposableFunction3 {
    /**
     * 0 for moments; every other value for stories.
     */
    public final int kind;
    public final app.reporting.Modifier modifier;
    public final String text;
    /**
     * Passed as the first float to the header's modifier call; the row never sees it.
     */
    public final float horizontalPadding;
    /**
     * Forwarded to the section header; it is not used to hide the column itself.
     */
    public final boolean visible;
    public final SponsorEntity style;
    /**
     * onAction and onClick are passed to the header as its one-argument and no-argument callbacks;
     * the row never receives them.
     */
    public final Function1 onAction;
    public final Function0 onClick;
    /**
     * Must be a BlazeComposeWidgetMomentsStateHandler when kind is 0 and a
     * BlazeComposeWidgetStoriesStateHandler otherwise; renderContent casts it, so a mismatch
     * throws ClassCastException.
     */
    public final Object stateHandler;

    public AnimatedWidgetRowContent(app.reporting.Modifier modifier, String str, float f, boolean z, SponsorEntity sponsorEntity, Function1 function1, Function0 function0, Object obj, int i) {
        super(3);
        this.kind = i;
        this.modifier = modifier;
        this.text = str;
        this.horizontalPadding = f;
        this.visible = z;
        this.style = sponsorEntity;
        this.onAction = function1;
        this.onClick = function0;
        this.stateHandler = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        app.analytics3.AnimatedVisibilityScope animatedVisibilityScope = (app.analytics3.AnimatedVisibilityScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        ((Number) obj3).intValue();
        // Both branches call the same method, which switches on kind again.
        switch (this.kind) {
            case 0:
                renderContent(animatedVisibilityScope, composer);
                break;
            default:
                renderContent(animatedVisibilityScope, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void renderContent(app.analytics3.AnimatedVisibilityScope animatedVisibilityScope, runtime.Composer composer) {
        // Boxed zero, passed as the changed-flags argument when the column's content lambda is
        // invoked.
        Integer integer = 0;
        switch(this.kind) {
            case 0:
                app.reporting.Modifier modifier;
                checks.Intrinsics.checkParameterNotNull(animatedVisibilityScope, "$this$AnimatedVisibility");
                boolean isVisible = this.visible;
                SponsorEntity sponsorEntity = this.style;
                Function1 function1 = this.onAction;
                Function0 function0 = this.onClick;
                Object obj = this.stateHandler;
                runtime.ComposerImpl composerImpl_ = (runtime.ComposerImpl) composer;
                // The group keys are fixed constants that the composer matches on recomposition,
                // so changing one makes it treat the content as new.
                composerImpl_.startGroup(-483455358);
                // Column measure policy built from top arrangement and start alignment, and set on
                // the node further down.
                LayoutPolicy measurePolicy = arrangement.ColumnLayouts.columnPolicy(arrangement.Arrangements.TOP, app.reporting.Alignments.START, composerImpl_);
                composerImpl_.startGroup(-1323940314);
                // Compound key hash of the current position; it is stored on the node only when it
                // changes.
                int composeArgument4 = composerImpl_.compoundKeyHash;
                LocalsMap composeArgument = composerImpl_.currentLocals();
                uinode.UiNode.Companion.getClass();
                uinode.NodeConstructor nodeConstructor = uinode.NodeSetters.CONSTRUCTOR;
                composable.ComposableLambda layoutContent = androidx.compose.ui.layout.a_2.n(this.modifier);
                // Nodes can only be emitted into a NodeApplier; any other applier ends in a thrown
                // exception before startNode.
                if (!(composerImpl_.applier instanceof runtime.NodeApplier)) {
                    com.bumptech.glide.c_2.X();
                    throw null;
                }
                composerImpl_.startNode();
                // On first composition a fresh node is built from the constructor; on
                // recomposition the existing node is reused and only the setters below run.
                if (composerImpl_.inserting) {
                    composerImpl_.createNode(nodeConstructor);
                } else {
                    composerImpl_.useNode();
                }
                updates.Updaters.set(composerImpl_, measurePolicy, uinode.NodeSetters.SET_MEASURE_POLICY);
                updates.Updaters.set(composerImpl_, composeArgument, uinode.NodeSetters.SET_LOCALS);
                uinode.KeyHashSetter keyHashSetter = uinode.NodeSetters.SET_KEY_HASH;
                // Writes the key hash when inserting, or when the remembered value differs from
                // the current hash, so an unchanged hash is not set again on each recomposition.
                if (composerImpl_.inserting || !checks.Intrinsics.valuesEqual(composerImpl_.rememberedValue(), Integer.valueOf(composeArgument4))) {
                    OperationHelpers.setupPair(composeArgument4, composerImpl_, composeArgument4, keyHashSetter);
                }
                layoutContent.invoke(new ComposerUpdater(composerImpl_), composerImpl_, integer);
                composerImpl_.startGroup(2058660585);
                composerImpl_.startGroup(846838691);
                // Blank text skips the header and its spacer entirely; the header's own group
                // keeps that choice from shifting the slots of the row that follows.
                if (!app.regex.StringUtils.isBlank(this.text)) {
                    modifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.e(app.reporting.AlignmentFactory.DEFAULT, 1.0f), this.horizontalPadding, 0.0f, 2);
                    HeaderComposables.sectionHeader(com.bumptech.glide.d_2.r(this.text), modifier, androidx.compose.foundation.layout.a_2.b(0.0f, 4, 1), isVisible, null, sponsorEntity, function1, function0, composerImpl_, 262528, 16);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(app.reporting.AlignmentFactory.DEFAULT, 24), composerImpl_, 6);
                }
                // Closes the conditional header group before the row, so the row sits at the same
                // group position whether or not the header was shown.
                composerImpl_.end(false);
                // The moments row takes the handler cast from stateHandler; renderWidget remembers
                // that handler, so the same instance arrives on every recomposition.
                BlazeComposeMomentsWidgetRowViewKt.BlazeComposeMomentsWidgetRowView(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.f(app.reporting.AlignmentFactory.DEFAULT, 180), 1.0f), (BlazeComposeWidgetMomentsStateHandler) obj, composerImpl_, BlazeComposeWidgetMomentsStateHandler.$stable << 3 | 6);
                OperationHelpers.setFlags(composerImpl_, false, true, false, false);
                break;
            // Same column, header and spacer as case 0, with a different key for the header group
            // and the stories row in place of the moments row.
            default:
                app.reporting.Modifier modifier2;
                checks.Intrinsics.checkParameterNotNull(animatedVisibilityScope, "$this$AnimatedVisibility");
                boolean isVisible2 = this.visible;
                SponsorEntity sponsorEntity2 = this.style;
                Function1 function12 = this.onAction;
                Function0 function02 = this.onClick;
                Object obj2 = this.stateHandler;
                runtime.ComposerImpl composerImpl_2 = (runtime.ComposerImpl) composer;
                composerImpl_2.startGroup(-483455358);
                LayoutPolicy measurePolicy2 = arrangement.ColumnLayouts.columnPolicy(arrangement.Arrangements.TOP, app.reporting.Alignments.START, composerImpl_2);
                composerImpl_2.startGroup(-1323940314);
                int composeArgument5 = composerImpl_2.compoundKeyHash;
                LocalsMap composeArgument2 = composerImpl_2.currentLocals();
                uinode.UiNode.Companion.getClass();
                uinode.NodeConstructor nodeConstructor2 = uinode.NodeSetters.CONSTRUCTOR;
                composable.ComposableLambda layoutContent2 = androidx.compose.ui.layout.a_2.n(this.modifier);
                if (!(composerImpl_2.applier instanceof runtime.NodeApplier)) {
                    com.bumptech.glide.c_2.X();
                    throw null;
                }
                composerImpl_2.startNode();
                if (composerImpl_2.inserting) {
                    composerImpl_2.createNode(nodeConstructor2);
                } else {
                    composerImpl_2.useNode();
                }
                updates.Updaters.set(composerImpl_2, measurePolicy2, uinode.NodeSetters.SET_MEASURE_POLICY);
                updates.Updaters.set(composerImpl_2, composeArgument2, uinode.NodeSetters.SET_LOCALS);
                uinode.KeyHashSetter keyHashSetter2 = uinode.NodeSetters.SET_KEY_HASH;
                if (composerImpl_2.inserting || !checks.Intrinsics.valuesEqual(composerImpl_2.rememberedValue(), Integer.valueOf(composeArgument5))) {
                    OperationHelpers.setupPair(composeArgument5, composerImpl_2, composeArgument5, keyHashSetter2);
                }
                layoutContent2.invoke(new ComposerUpdater(composerImpl_2), composerImpl_2, integer);
                composerImpl_2.startGroup(2058660585);
                // A different key from case 0's header group, so the two variants are never
                // matched against each other's slots.
                composerImpl_2.startGroup(1032091763);
                if (!app.regex.StringUtils.isBlank(this.text)) {
                    modifier2 = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.e(app.reporting.AlignmentFactory.DEFAULT, 1.0f), this.horizontalPadding, 0.0f, 2);
                    HeaderComposables.sectionHeader(com.bumptech.glide.d_2.r(this.text), modifier2, androidx.compose.foundation.layout.a_2.b(0.0f, 4, 1), isVisible2, null, sponsorEntity2, function12, function02, composerImpl_2, 262528, 16);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(app.reporting.AlignmentFactory.DEFAULT, 24), composerImpl_2, 6);
                }
                composerImpl_2.end(false);
                // The stories row's modifier chain starts with one more call on the default
                // modifier than the moments row's, so the two rows are not laid out identically.
                BlazeComposeStoriesWidgetRowViewKt.BlazeComposeStoriesWidgetRowView(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.t(app.reporting.AlignmentFactory.DEFAULT, 0.0f, 0.0f, 0.0f, 12, 7), 180), 1.0f), (BlazeComposeWidgetStoriesStateHandler) obj2, composerImpl_2, BlazeComposeWidgetStoriesStateHandler.$stable << 3 | 6);
                OperationHelpers.setFlags(composerImpl_2, false, true, false, false);
                break;
        }
    }
}
