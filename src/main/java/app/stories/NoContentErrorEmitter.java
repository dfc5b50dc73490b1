/*
 * Coroutine block that, when run, hands onResult a BlazeResult.Error with code
 * NO_AVAILABLE_CONTENT_FOR_DATA_SOURCE and entry point ENTRY_POINT, telling the caller nothing
 * matched its data source type. The body has no suspension point, so invoke runs it straight
 * through and returns Unit.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NoContentErrorEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onResult;

    public NoContentErrorEmitter(Function1 onResult, Continuation completion) {
        super(2, completion);
        this.onResult = onResult;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Builds a fresh instance bound to the new completion and carrying the same onResult; the
        // scope value is not used.
        return new NoContentErrorEmitter(this.onResult, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        NoContentErrorEmitter emitter = (NoContentErrorEmitter) this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The block's own return value is discarded; invoke returns Unit whatever the body
        // returns.
        emitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when resumed with a failure, so onResult is not called in that case.
        ResultKt.throwOnFailure(result);
        BlazeResult.Error error = new BlazeResult.Error(EntryPointType.ENTRY_POINT, BlazeErrorCode.NO_AVAILABLE_CONTENT_FOR_DATA_SOURCE, "There are no results found for the provided dataSourceType", null, 8, null);
        this.onResult.invoke(error);
        return Unit.INSTANCE;
    }
}
