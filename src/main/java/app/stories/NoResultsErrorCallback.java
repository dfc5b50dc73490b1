/*
 * Suspend lambda that reports an empty data source. When run, it hands the stored callback an
 * InternalFailure tagged ENTRY_POINT, with code NO_AVAILABLE_CONTENT_FOR_DATA_SOURCE and a
 * no-results message. The body never suspends, so the work finishes inside invoke and Unit is
 * returned.
 */
package app.stories;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NoResultsErrorCallback extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 function;

    public NoResultsErrorCallback(Function1 function, Continuation continuation) {
        super(2, continuation);
        this.function = function;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NoResultsErrorCallback(this.function, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh copy bound to the given continuation and runs it at once; create does not
        // keep the scope argument.
        NoResultsErrorCallback callback = (NoResultsErrorCallback) this.create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        callback.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here, before the callback is reached.
        ResultKt.throwOnFailure(result);
        InternalFailure failure = new InternalFailure(EntryPointType.ENTRY_POINT, BlazeErrorCode.NO_AVAILABLE_CONTENT_FOR_DATA_SOURCE,
                "There are no results found for the provided dataSourceType", null, 8, null);
        this.function.invoke(failure);
        return Unit.INSTANCE;
    }
}
