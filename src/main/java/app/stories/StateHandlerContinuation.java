package app.stories;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state holder for StoryPagesAdapter.hideOverlayAt; label tracks the resume point.
 */
public final class StateHandlerContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final StoryPagesAdapter this$0;

    public StateHandlerContinuation(StoryPagesAdapter storyPagesAdapter, Continuation continuation) {
        super(continuation);
        this.this$0 = storyPagesAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed so the suspend function continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        // The index argument is ignored on resume; the real values come from the state saved in
        // this continuation.
        return this.this$0.hideOverlayAt(0, this);
    }
}
