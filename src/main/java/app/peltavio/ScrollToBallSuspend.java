/*
 * Scrolls a ScrollScope by the px equivalent of one ball's x position. create binds the scope to a
 * fresh copy, and invoke runs that copy at once with Unit.
 */
package app.peltavio;

import android.content.Context;

import app.common.DataRepository;

import app.cricket.ChartPoint;

import kotlin.Unit;

import app.screens.content.ScrollScope;

import core.coroutines.ContinuationImpl2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import core.functions.ComposableFunction2;


public final class ScrollToBallSuspend extends ContinuationImpl2 implements ComposableFunction2 {
    /**
     * Set only on copies made by create; invokeSuspend casts it to ScrollScope.
     */
    public Object scope;
    public final Context context;
    public final ChartPoint ball;

    public ScrollToBallSuspend(Context context, ChartPoint ball, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.ball = ball;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ScrollToBallSuspend copy = new ScrollToBallSuspend(this.context, this.ball, continuation);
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
        ScrollToBallSuspend lambda = (ScrollToBallSuspend) create(param1, param2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        ScrollScope scrollScope = (ScrollScope) this.scope;
        float targetOffset = this.ball.getX();
        // scrollBy receives the ball's x after dpToPx conversion: an x of 40 that converts to 100
        // results in scrollBy(100).
        scrollScope.scrollBy(DataRepository.dpToPx(this.context, targetOffset));
        return Unit.INSTANCE;
    }
}
