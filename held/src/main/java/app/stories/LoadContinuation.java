/*
 * Holds the saved state of a suspended DataRepository.loadData call. Its fields keep the callback,
 * error, counters, timeout and last result across a suspension, so the call can pick up where it
 * stopped.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class LoadContinuation extends ContinuationImpl {
    public Function1<? super BlazeResult<Unit>, Unit> callback;
    public Throwable error;
    public int index;
    public int attempt;
    public Object result;
    public int state;
    public final DataRepository this$0;
    public long timeout;

    public LoadContinuation(DataRepository dataRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = dataRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed so the suspend function continues from its saved state.
        this.state |= Integer.MIN_VALUE;
        // Resumes by calling loadData again with this object, which carries everything saved
        // before the suspension.
        return this.this$0.loadData(0, 0L, null, this);
    }
}
