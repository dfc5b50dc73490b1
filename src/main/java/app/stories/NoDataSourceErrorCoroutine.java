/*
 * Reports that a data source returned no content. It is a two-argument suspend function taking a
 * coroutine scope, and its body sends one failure to the captured callback and ends without
 * suspending. create binds a new copy to the given continuation, and invoke runs that copy at
 * once.
 */
package app.stories;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NoDataSourceErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1<? super InternalFailure, Unit> $callback;

    public NoDataSourceErrorCoroutine(Function1<? super InternalFailure, Unit> function1, Continuation continuation) {
        super(2, continuation);
        this.$callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope, although the body does not use it.
        return ((NoDataSourceErrorCoroutine) (Continuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new NoDataSourceErrorCoroutine(this.$callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The failure carries the entry-point type, the no-available-content code and a fixed
        // message.
        this.$callback.invoke(new InternalFailure(EntryPointType.ENTRY_POINT, BlazeErrorCode.NO_AVAILABLE_CONTENT_FOR_DATA_SOURCE, "There are no results found for the provided dataSourceType", null, 8, null));
        return Unit.INSTANCE;
    }
}
