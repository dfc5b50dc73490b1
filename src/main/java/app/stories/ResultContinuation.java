/*
 * Suspension record for StoryPagesAdapter.findViewHolderAt. L$0, L$1 and I$0 keep a
 * StoryPagesAdapter, a RecyclerView and an int alive across suspension. On resume, it calls
 * findViewHolderAt again, passing itself.
 */
package app.stories;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public StoryPagesAdapter L$0;
    public androidx.recyclerview.widget.RecyclerView L$1;
    public int I$0;
    public Object result;
    public int label;
    public final StoryPagesAdapter this$0;

    public ResultContinuation(StoryPagesAdapter momentsPageViewLifecycle, Continuation continuation) {
        super(continuation);
        this.this$0 = momentsPageViewLifecycle;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this call as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        // The 0 is a placeholder; the resumed call reads its state from this object.
        return this.this$0.findViewHolderAt(0, this);
    }
}
