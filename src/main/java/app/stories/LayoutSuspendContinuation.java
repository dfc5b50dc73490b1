/*
 * Continuation for StoryPagesAdapter.setAdjacentItemsVisible. It keeps the owner, a visibility
 * flag, an index, a saved adapter reference and the progress marker head between suspensions.
 */
package app.stories;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LayoutSuspendContinuation extends ContinuationImpl {
    public boolean visible;
    public Object result;
    public int head;
    public int index;
    public StoryPagesAdapter state;
    public final StoryPagesAdapter owner;

    public LayoutSuspendContinuation(StoryPagesAdapter storiesAdapter, Continuation continuation) {
        super(continuation);
        this.owner = storiesAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored first so the re-entered call can read it.
        this.result = obj;
        // Setting the sign bit flags a resume. For example, head 2 becomes -2147483646.
        this.head |= Integer.MIN_VALUE;
        // Re-enters with 0 and false; this object carries the real state.
        return this.owner.setAdjacentItemsVisible(0, false, this);
    }
}
