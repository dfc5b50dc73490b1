/*
 * Holds the suspended state of DataSourceRepository.updateLike, together with the last result and
 * the label, and re-enters updateLike on resumption.
 */
package app.stories;

import kotlin.coroutines.Continuation;

/**
 * Continuation of {@link DataSourceRepository#updateLike}.
 */
public final class FetchPageContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public DataSourceRepository repository;
    public String pageId;
    public String storyId;
    public boolean flag;
    public Object result;
    public int label;
    public final DataSourceRepository owner;

    public FetchPageContinuation(DataSourceRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed
        label |= 0x80000000;
        // Calls updateLike with null ids, false and this continuation, which has fields for the
        // repository, both ids and a flag.
        return owner.updateLike(null, null, false, this);
    }
}
