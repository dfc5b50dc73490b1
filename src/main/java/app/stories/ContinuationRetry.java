/*
 * Holds the suspended state of StoryPagesAdapter.applyStateAt. invokeSuspend records the resumed
 * result, sets the sign bit of label, and calls applyStateAt again with this object, passing null
 * and 0 for its other arguments.
 */
package app.stories;

import kotlin.coroutines.Continuation;
import app.coroutines.ContinuationImpl;

public final class ContinuationRetry extends ContinuationImpl {
    public PlayerHost spilledHost;
    public Object result;
    public int label;
    public final StoryPagesAdapter owner;

    public ContinuationRetry(StoryPagesAdapter momentsScrollController, Continuation<? super ContinuationRetry> continuation) {
        super(continuation);
        this.owner = momentsScrollController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.applyStateAt(null, 0, this);
    }
}
