/*
 * A two-argument suspending block that calls shapeDrawCoroutine once, with the scroll state,
 * context, overs, selected-index state, offsets and padding it was built with, and then ends with
 * Unit. invoke never runs this instance directly: it builds a fresh copy through create and starts
 * that copy at step 0. Each launch therefore gets its own step counter.
 */
package app.peltavio;

import android.content.Context;

import app.cricket.BallByBallGraphEntity;
import app.ui.composables.PlayerListener;

import core.coroutines.ContinuationImpl2;
import core.functions.ComposableFunction2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import runtime.State;

/**
 * The block that ScrollLaunchAction launches: the timeline scrolled so that the selected ball lines up with the
 * given offsets (shapeDrawCoroutine, the scroll of ScrollOffsetAnimation).
 */
public final class CenterSelectionSuspend extends ContinuationImpl2 implements ComposableFunction2 {
    public final PlayerListener scrollState;
    public final Context context;
    public final BallByBallGraphEntity overs;
    public final State selectedIndex;
    public final float startOffset;
    public final float endOffset;
    public final float padding;
    /**
     * Step counter for invokeSuspend: 0 before the scroll call and 1 after it has been made.
     */
    public int label;

    public CenterSelectionSuspend(PlayerListener scrollState, Context context, BallByBallGraphEntity overs, State selectedIndex,
                                  float startOffset, float endOffset, float padding, Continuation continuation) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.scrollState = scrollState;
        this.context = context;
        this.overs = overs;
        this.selectedIndex = selectedIndex;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.padding = padding;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CenterSelectionSuspend(this.scrollState, this.context, this.overs, this.selectedIndex, this.startOffset,
                this.endOffset, this.padding, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CenterSelectionSuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The label is set to 1 before the call so that, if the scroll suspends, the later
                // resume lands in case 1 instead of starting the scroll again.
                this.label = 1;
                if (ShapeDrawCoroutineKt.shapeDrawCoroutine(this.scrollState, this.context, this.overs, this.selectedIndex,
                        this.startOffset, this.endOffset, this.padding, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // This is reached on resume after a suspended scroll. A failed scroll rethrows its
                // exception here; otherwise the block ends with Unit.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
