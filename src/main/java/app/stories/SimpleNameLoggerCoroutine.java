/*
 * Suspend lambda that takes a long and builds a coroutine scope from the IO dispatcher, a
 * CoroutineName equal to PlayerDefaults' simple class name, and a CoroutineErrorHandler. It then
 * passes that scope to c_2.f0 together with a block that runs DelayedSyncTask with the long, and
 * returns f0's result.
 */
package app.stories;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Dispatchers;
import runtime.RuntimeHelpers;
import scopes.ScopeFactory;

public final class SimpleNameLoggerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public long elapsedMillis;

    public SimpleNameLoggerCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override // BaseContinuationImpl
    public final Continuation create(Object elapsedMillis, Continuation continuation) {
        SimpleNameLoggerCoroutine coroutine = new SimpleNameLoggerCoroutine(continuation);
        coroutine.elapsedMillis = ((Number)elapsedMillis).longValue();
        return coroutine;
    }

    @Override
    public final Object invoke(Object l, Object continuation) {
        // Runs the body at once and returns whatever invokeSuspend returns.
        return ((SimpleNameLoggerCoroutine)create(((Number) l).longValue(), (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure, before any scope is built.
        RuntimeHelpers.throwOnFailure(result);
        // Copied to a local so the block below captures the value as it is now.
        long timestamp = this.elapsedMillis;

        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        Object nameKey = CoroutineName.Key;
        UserActivitySync settings = PlayerDefaults.DEFAULT_SETTINGS;

        CoroutineName simpleNameState = new CoroutineName(PlayerDefaults.class.getSimpleName());
        // The dispatcher and name are combined first; the error handler is added on top under
        // CoroutineExceptionHandler.Key.
        CoroutineContext namedContext = RuntimeHelpers.plus(ioDispatcher, simpleNameState);
        CoroutineExceptionHandler.Key handlerKey = CoroutineExceptionHandler.Key;
        return com.bumptech.glide.c_2.f0(
                ScopeFactory.create(namedContext.plus(new CoroutineErrorHandler(handlerKey))),
                null, 0, (Function2) (scope, continuation) -> new DelayedSyncTask(timestamp).run((Continuation) continuation), 3);
    }
}
