/*
 * Collects strings from a flow and, for each one, calls MediaCacheManager.clearMediaAndStore with
 * a single-element list and the fragment's context. requireContext throws if the fragment is not
 * attached when a value arrives.
 */
package app.stories;

import kotlin.coroutines.Continuation;

public final class TextFlowSubscriber implements kotlinx.coroutines.flow.FlowCollector {
    public final MomentsFragment owner;

    public TextFlowSubscriber(MomentsFragment owner) {
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        String text = (String) value;
        MediaCacheManager.clearMediaAndStore(kotlin.collections.CollectionsKt.listOf(text), owner.requireContext());
        return kotlin.Unit.INSTANCE;
    }
}
