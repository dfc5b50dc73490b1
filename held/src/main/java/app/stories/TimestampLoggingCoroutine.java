/*
 * Suspend lambda that takes a timestamp and hands it to com.bumptech.glide.c_2.f0 inside a
 * DelayedUserActivityPost, with a context named after UserActivityTracker. create and f0 each
 * build a fresh instance that carries the timestamp, and invokeSuspend then reads it from that
 * instance.
 */
package app.stories;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineName;
import wr.SuspendLambda;

public final class TimestampLoggingCoroutine extends SuspendLambda implements cs.l_2 {
    /**
     * Set by create or f0 before invokeSuspend reads it; an instance built only through the
     * constructor keeps 0.
     */
    public long timestamp;

    public TimestampLoggingCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The argument must be a Number, or the cast throws ClassCastException; it is narrowed to
        // long.
        long longValue = ((Number) obj).longValue();
        TimestampLoggingCoroutine timestampLoggingCoroutine = new TimestampLoggingCoroutine(continuation);
        timestampLoggingCoroutine.timestamp = longValue;
        return timestampLoggingCoroutine;
    }

    @Override
    public final Object f0(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        Continuation continuation = (Continuation) obj2;
        TimestampLoggingCoroutine timestampLoggingCoroutine = new TimestampLoggingCoroutine(continuation);
        timestampLoggingCoroutine.timestamp = longValue;
        // Runs the body at once with Unit as the resume value and returns whatever invokeSuspend
        // returns.
        return timestampLoggingCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        dc.j_2.o1(obj);
        long value = this.timestamp;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = vu.n0_2.c;
        CoroutineName coroutineName = new CoroutineName(UserActivityTracker.class.getSimpleName());
        // Throws NullPointerException here if the dispatcher is null, before it joins the context.
        dispatcher.getClass();
        // The context is the dispatcher and name joined through dc.j_2.R0 plus a
        // ScopeExceptionHandler under CoroutineExceptionHandler.Key, passed through sp.e_2.g.
        return com.bumptech.glide.c_2.f0(sp.e_2.g(dc.j_2.R0(dispatcher, coroutineName).plus(new ScopeExceptionHandler(kotlinx.coroutines.CoroutineExceptionHandler.Key))), null, 0, new DelayedUserActivityPost(value, null), 3);
    }
}
