package app.stories;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state holder for StoryPagesAdapter.refreshPreviewImageAt; label records where to
 * resume.
 */
public final class SecondaryStateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final StoryPagesAdapter this$0;

    public SecondaryStateContinuation(StoryPagesAdapter storyPagesAdapter, Continuation continuation) {
        super(continuation);
        this.this$0 = storyPagesAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed so the suspend function continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        // The 0 argument is a placeholder; on resume the saved state in this continuation takes
        // precedence.
        return this.this$0.refreshPreviewImageAt(0, this);
    }
}
