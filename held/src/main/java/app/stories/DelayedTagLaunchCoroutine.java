/*
 * Runs as a coroutine block that takes a delay in milliseconds and passes a new
 * TimedLaunchCoroutine with that delay to com.bumptech.glide.c_2.f0. The b method copies the
 * incoming Number's long value into delayMillis on a new instance. The f0 method goes through b
 * and then k. The k method builds the context from the vu.n0_2.c dispatcher, a CoroutineName and
 * an SdkCoroutineErrorHandlerAlt.
 */
package app.stories;

public final class DelayedTagLaunchCoroutine extends wr.i_2 implements cs.l_2 {
    public long delayMillis;

    public DelayedTagLaunchCoroutine(kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        DelayedTagLaunchCoroutine delayedTagLaunchCoroutine = new DelayedTagLaunchCoroutine(continuation);
        // Any Number is accepted, so a value such as 1500.9 is cut to 1500 by longValue.
        delayedTagLaunchCoroutine.delayMillis = ((Number) obj).longValue();
        return delayedTagLaunchCoroutine;
    }

    @Override
    public final Object f0(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        // f0 never runs k on this instance: it makes a fresh one through b, so each call gets its
        // own delayMillis.
        return ((DelayedTagLaunchCoroutine) b(Long.valueOf(longValue), continuation)).k(qr.y_2.a);
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = vr.a_2.COROUTINE_SUSPENDED;
        dc.j_2.o1(obj);
        long delay = this.delayMillis;
        Object nameKey = kotlinx.coroutines.CoroutineName.Key;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = vu.n0_2.c;
        // Read for its class initialization side effect.
        Object analyticsTrackDao = DatabaseConfig.analyticsTrackDao;
        // The coroutine name is always the simple name of DatabaseConfig, not of this class; the
        // null, 0 and 3 are passed through as given.
        return com.bumptech.glide.c_2.f0(sp.e_2.g(dc.j_2.R0(dispatcher, new kotlinx.coroutines.CoroutineName(DatabaseConfig.class.getSimpleName())).plus(new SdkCoroutineErrorHandlerAlt(kotlinx.coroutines.CoroutineExceptionHandler.Key))), null, 0, new TimedLaunchCoroutine(delay, null), 3);
    }
}
