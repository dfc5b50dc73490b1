/*
 * For each emitted Cacheable, clears its cached media by passing it to MediaCacheManager as a
 * one-element list, then returns Unit without suspending.
 */
package app.stories;

public final class MomentEventCollector implements kotlinx.coroutines.flow.FlowCollector {
    public static final MomentEventCollector INSTANCE = new MomentEventCollector();

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        Cacheable event = (Cacheable) obj;
        MediaCacheManager.clearMedia(helpers.CollectionUtils.listOf(event));
        return qr.Unit.INSTANCE;
    }
}
