/*
 * Scrolls a ScrollScope by the distance between a target position and the selected ball's
 * position. The target is widthDp plus paddingDp, converted to px; the ball's position is its x in
 * px plus offsetDp. create copies the captured values into a fresh instance that holds the scope,
 * and invoke runs that copy's invokeSuspend at once with Unit.
 */
package app.peltavio;

import android.content.Context;

import app.common.DataRepository;

import java.util.List;

import kotlin.Unit;

import runtime.State;

import app.screens.content.ScrollScope;

import app.cricket.BallByBallGraphEntity;

import kotlin.coroutines.Continuation;

import core.coroutines.ContinuationImpl2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import core.functions.ComposableFunction2;

import app.cricket.ChartPoint;


public final class ScrollOffsetAnimation extends ContinuationImpl2 implements ComposableFunction2 {
    /**
     * Set only on copies made by create, which receive the ScrollScope.
     */
    public Object scope;
    public final Context context;
    public final BallByBallGraphEntity overs;
    public final State selectedIndex;
    public final float offsetDp;
    public final float widthDp;
    public final float paddingDp;

    public ScrollOffsetAnimation(Context context, BallByBallGraphEntity overs, State selectedIndex, float offsetDp, float widthDp, float paddingDp, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.overs = overs;
        this.selectedIndex = selectedIndex;
        this.offsetDp = offsetDp;
        this.widthDp = widthDp;
        this.paddingDp = paddingDp;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ScrollOffsetAnimation copy = new ScrollOffsetAnimation(this.context, this.overs, this.selectedIndex, this.offsetDp, this.widthDp, this.paddingDp, continuation);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        return this.invoke((ScrollScope) param1, (Continuation) param2);
    }

    private Object invoke(ScrollScope param1, Continuation param2) {
        // Each call works on a new copy, so the scope field of this instance is never set by
        // invoke.
        ScrollOffsetAnimation lambda = (ScrollOffsetAnimation) create(param1, param2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        ScrollScope scrollScope = (ScrollScope) this.scope;
        List points = this.overs.ballItems;
        // A null selection falls back to the first ball, and an index outside ballItems makes get
        // throw.
        Integer index = (Integer) this.selectedIndex.getValue();
        float x = ((ChartPoint) points.get(index != null ? index.intValue() : 0)).getX();
        Context context = this.context;
        float left = DataRepository.dpToPx(context, x) + this.offsetDp;
        // Scrolls by the target minus the current position. If dpToPx maps 100 to 200, an x of 100
        // plus offsetDp 10 gives left 210; if 150 plus 5 converts to 310, the scope scrolls by
        // 100.
        scrollScope.scrollBy(DataRepository.dpToPx(context, this.widthDp + this.paddingDp) - left);
        return Unit.INSTANCE;
    }
}
