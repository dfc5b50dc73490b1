/*
 * Composable lambda that passes its captured timeline inputs (overs, ballWidth, context, scope,
 * scrollState, selectedIndex and spacing) unchanged to DataRepository.timelineScroller.
 */
package app.peltavio;

import android.content.Context;

import app.common.DataRepository;

import kotlin.Unit;

import core.lambda.ComposeSupport;

import runtime.State;

import kotlinx.coroutines.CoroutineScope;

import app.ui.composables.PlayerListener;

import app.cricket.BallByBallGraphEntity;


import core.functions.ComposableFunction2;

import runtime.Composer;

public final class OverRowContent extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    public final BallByBallGraphEntity overs;
    public final float ballWidth;
    public final Context context;
    public final CoroutineScope scope;
    public final PlayerListener scrollState;
    public final State selectedIndex;
    public final float spacing;
    /**
     * Change flags captured when the lambda was built; these flags, not the changed argument of
     * invoke, drive the call below.
     */
    public final int changedFlags;

    public OverRowContent(BallByBallGraphEntity overs, float ballWidth, Context context,
                          CoroutineScope scope, PlayerListener scrollState, State selectedIndex,
                          float spacing, int changedFlags) {
        super(2);
        this.overs = overs;
        this.ballWidth = ballWidth;
        this.context = context;
        this.scope = scope;
        this.scrollState = scrollState;
        this.selectedIndex = selectedIndex;
        this.spacing = spacing;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unwraps the boxed number from the generic call; an argument that is not a Number throws
        // ClassCastException here.
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(Composer composer, int changed) {
        // The changed argument is ignored. changedFlags, with its lowest bit set, goes through
        // ComposeSupport.updateChangedFlags and is handed on, so every invocation reports the same
        // flags.
        DataRepository.timelineScroller(this.overs, this.ballWidth, this.context, this.scope, this.scrollState,
            this.selectedIndex, this.spacing, composer, ComposeSupport.updateChangedFlags(this.changedFlags | 1));
    }
}
