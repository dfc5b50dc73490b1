/*
 * Suspended frame for MomentsPlayerAdapter.updatePlaybackRange, holding the adapter, page index
 * and start and end times across a suspension, with label giving the resume point.
 */
package app.stories;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagingStateContinuation extends ContinuationImpl {
    public MomentsPlayerAdapter adapter;
    public int pageIndex;
    public long startTime;
    public long endTime;
    public Object data;
    public int label;
    public final MomentsPlayerAdapter repository;

    public PagingStateContinuation(MomentsPlayerAdapter repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.data = result;
        // Setting the sign bit marks this frame as resuming; re-entering updatePlaybackRange with
        // this frame lets it continue from label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.updatePlaybackRange(0, 0L, 0L, this);
    }
}
