/*
 * A no-argument lambda that builds a CenterSelectionSuspend each time it is invoked and then
 * returns Unit. The suspend is built from the captured scroll state, context, overs, selection and
 * start and end offsets, and is passed with scope to com.bumptech.glide.c_2.f0.
 */
package app.peltavio;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;


import runtime.State;

import kotlinx.coroutines.CoroutineScope;

import app.ui.composables.PlayerListener;

import app.cricket.BallByBallGraphEntity;

public final class ScrollLaunchAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final CoroutineScope scope;
    public final PlayerListener scrollState;
    public final Context context;
    public final BallByBallGraphEntity overs;
    public final State selectedIndex;
    public final float startOffset;
    public final float endOffset;

    public ScrollLaunchAction(CoroutineScope scope, PlayerListener scrollState, Context context,
        BallByBallGraphEntity overs, State selectedIndex, float startOffset, float endOffset) {
        super(0);
        this.scope = scope;
        this.scrollState = scrollState;
        this.context = context;
        this.overs = overs;
        this.selectedIndex = selectedIndex;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object invoke() {
        // A new object is created on every call. Its third float argument is fixed at 5.0F and its
        // continuation is null, so only the captured state objects' current contents vary between
        // calls.
        CenterSelectionSuspend action = new CenterSelectionSuspend(this.scrollState, this.context, this.overs, this.selectedIndex, this.startOffset, this.endOffset, 5.0F, null);
        com.bumptech.glide.c_2.f0(this.scope, null, 0, action, 3);
        return Unit.INSTANCE;
    }
}
