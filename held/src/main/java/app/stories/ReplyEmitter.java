package app.stories;

import cache.MediaCache;
import collections.CollectionsUtils;
import lang.VoidResult;

public final class ReplyEmitter implements yu.FlowCollector {
    public static final ReplyEmitter INSTANCE = new ReplyEmitter();

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        Cacheable replyState = (Cacheable) obj;
        MediaCache mediaCache = MediaCacheManager.cache;
        // Clears the cached media for the single emitted reply state, wrapped as a one-element
        // list; always returns the void result.
        MediaCacheManager.clearMedia(CollectionsUtils.toList(replyState));
        return VoidResult.INSTANCE;
    }
}
