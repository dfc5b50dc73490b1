/*
 * Holds the suspended state of StoryPagesAdapter.setProgressBarVisible. The k method saves the
 * resumed value, sets the label's top bit and calls that method again with this object, so it goes
 * on from the saved state.
 */
package app.stories;

public final class SuspendedQueryContinuation extends wr.c_2 {
    public final StoryPagesAdapter owner;

    public Object result;

    public int label;

    public boolean flag;

    public SuspendedQueryContinuation(StoryPagesAdapter storyPagesAdapter, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = storyPagesAdapter;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.setProgressBarVisible(0, false, this);
    }
}
