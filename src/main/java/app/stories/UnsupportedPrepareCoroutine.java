/*
 * Reports that preparing is not allowed for the captured data source type. It is a one-argument
 * suspend function that sends one error result, naming that type, to the captured callback and
 * ends without suspending.
 */
package app.stories;

import com.ixsafen.blazesdk.data_source.BlazeDataSourceType;
import com.ixsafen.blazesdk.shared.results.BlazeResult;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class UnsupportedPrepareCoroutine extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
    public final Function1<? super BlazeResult<Unit>, Unit> $callback;
    public final BlazeDataSourceType $dataSourceType;

    public UnsupportedPrepareCoroutine(Function1<? super BlazeResult<Unit>, Unit> function1, BlazeDataSourceType blazeDataSourceType, Continuation continuation) {
        super(1, continuation);
        this.$callback = function1;
        this.$dataSourceType = blazeDataSourceType;
    }

    @Override
    public final Object invoke(Continuation<? super Unit> continuation) {
        // Each call builds a new instance with the same callback and type, bound to the given
        // continuation, and runs it at once.
        return new UnsupportedPrepareCoroutine(this.$callback, this.$dataSourceType, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ((Function1) this.$callback).invoke(new BlazeResult.Error(EntryPointType.CONTENT_PREPARATION, BlazeErrorCode.ILLEGAL_PREPARE_ON_DATA_SOURCE_TYPE, "Preparing is not supported when using " + this.$dataSourceType + ". You need to proceed to play the content directly.", null, 8, null));
        return Unit.INSTANCE;
    }
}
