/*
 * Continuation for StoryPagesAdapter.animateProgressFrom: on resume it stores the value and calls
 * that method again with itself.
 */
package app.stories;

import kotlin.coroutines.Continuation;

public final class RetryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public StoryPagesAdapter savedAdapter;
    public int savedIndex;
    public long savedFrom;
    public long savedInterval;
    public Object result;
    public int label;
    public final StoryPagesAdapter adapter;

    public RetryContinuation(StoryPagesAdapter storyPagesAdapter, Continuation continuation) {
        super(continuation);
        this.adapter = storyPagesAdapter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit leaves the lower bits intact, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.adapter.animateProgressFrom(0, 0L, 0L, this);
    }
}
