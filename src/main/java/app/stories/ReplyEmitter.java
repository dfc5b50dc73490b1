/*
 * Flow collector that, for each emitted Cacheable, converts it with CollectionsUtils.toList and
 * passes the result to MediaCacheManager.clearMedia. It returns Unit without suspending.
 */
package app.stories;

import collections.CollectionsUtils;

public final class ReplyEmitter implements kotlinx.coroutines.flow.FlowCollector {
    public static final ReplyEmitter INSTANCE = new ReplyEmitter();

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        Cacheable replyState = (Cacheable) obj;
        MediaCacheManager.clearMedia(CollectionsUtils.toList(replyState));
        return kotlin.Unit.INSTANCE;
    }
}
