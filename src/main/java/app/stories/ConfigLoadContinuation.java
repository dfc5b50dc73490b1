/*
 * Carries resumption state for StoriesFragment.prepareCurrentStory. On resume, invokeSuspend
 * records the incoming result, sets the sign bit of flags, and calls prepareCurrentStory again
 * with the owning fragment, null as the middle argument, and this continuation.
 */
package app.stories;

import kotlin.coroutines.Continuation;
import wr.ContinuationImpl;

public final class ConfigLoadContinuation extends ContinuationImpl {
    public final StoriesFragment fragment;
    public StoriesFragment helper;
    public BlazePlayableItem item;
    public PagerBinding binding;
    public PagerBinding otherBinding;
    public Object result;
    public int flags;

    public ConfigLoadContinuation(StoriesFragment storiesFragment, Continuation continuation) {
        super(continuation);
        this.fragment = storiesFragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return StoriesFragment.prepareCurrentStory(this.fragment, null, this);
    }
}
