/*
 * Continuation for repository.loadResult: on resume it stores the value in result and calls
 * loadResult again, passing null and itself.
 */
package app.stories;

import kotlin.coroutines.Continuation;

public final class ResultContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final DataSourceRepository repository;

    public ResultContinuation2(DataSourceRepository dataSourceRepository, Continuation continuation) {
        super(continuation);
        this.repository = dataSourceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so a label
        // of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadResult(null, this);
    }
}
