/*
 * Holds two composable bodies in one lambda class, and kind chooses between them. Any kind other
 * than 0 acts as BoxWithConstraints content and calls Visibility.animatedVisibility with a new
 * kind-0 instance of this class that shares the same visible flag and ballState. The kind-0
 * instance runs inside the AnimatedVisibility scope. It shows the commentary of the ChartPoint
 * held in ballState, or the empty-commentary view when visible is false or no commentary exists.
 */
package app.peltavio;

import boxes.BoxWithConstraintsScope;

import support.ComposableLambdas;

import kotlin.Unit;

import runtime.ComposerImpl;
import runtime.State;

import app.analytics3.AnimatedVisibilityScope;

import animation.Visibility;

import app.cricket.ChartPoint;
import app.cricket.CommentaryItemEntityWrapper;

import app.ui.helpers.UiHelpers;


import core.functions.ComposableFunction3;

import runtime.Composer;


public final class AnimatedBallsContent extends kotlin.jvm.internal.Lambda implements ComposableFunction3 {
    /**
     * Selects the body: 0 runs animatedContent and any other value runs boxContent.
     */
    public final int kind;
    public final boolean visible;
    public final State ballState;

    public AnimatedBallsContent(boolean visible, State ballState, int kind) {
        super(3);
        this.kind = kind;
        this.visible = visible;
        this.ballState = ballState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.animatedContent((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;

            default:
                this.boxContent((BoxWithConstraintsScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;

        }
    }

    private void animatedContent(AnimatedVisibilityScope visibilityScope, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // ballState is read only in the visible branch; when visible is false, the empty view is
        // drawn without touching it.
        if (this.visible) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(318181143);
            ChartPoint point = (ChartPoint) this.ballState.getValue();
            // shown stays null unless the commentary card is emitted, so both a null ChartPoint
            // and a point without commentary fall through to emptyCommentary.
            Unit shown = null;
            CommentaryItemEntityWrapper commentary = null;
            if (point != null) {
                commentary = point.getCommentary();
            }

            composerImpl.startReplaceableGroup(318181196);
            if (commentary != null) {
                UiHelpers.commentaryCard(commentary, 0, composerImpl, 56, 0);
                shown = Unit.INSTANCE;
            }

            // The inner group is closed before the fallback and the outer group after it, so each
            // startReplaceableGroup is paired with one endGroup on every path.
            composerImpl.endGroup(false);
            if (shown == null) {
                UiHelpers.emptyCommentary(composerImpl, 0);
            }
            composerImpl.endGroup(false);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(318181341);
            UiHelpers.emptyCommentary(composerImpl, 0);
            composerImpl.endGroup(false);
        }

    }

    private void boxContent(BoxWithConstraintsScope boxScope, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // Skips the whole body when (changed & 0x51) equals 16 and the composer reports that it is
        // skipping.
        if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Visibility.animatedVisibility(true, null, null, null, null, ComposableLambdas.composableLambda(composer, -1266022048, new AnimatedBallsContent(this.visible, this.ballState, 0)), composer, 196614, 30);
    }
}
