/*
 * Continuation object that handleStoryList of StoryEntryCollector uses to suspend and resume,
 * holding the resumed result and the state label.
 */
package app.stories;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation2 extends ContinuationImpl {
    public StoryEntryCollector delegate;
    public int label;
    public final StoryEntryCollector owner;
    public Object result;

    public StateContinuation2(StoryEntryCollector storyEntryCollector, Continuation continuation) {
        super(continuation);
        this.owner = storyEntryCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before the call re-enters handleStoryList with this object,
        // so the resumed call gets this continuation carrying the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleStoryList(null, this);
    }
}
