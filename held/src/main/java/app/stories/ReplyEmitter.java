package app.stories;

import cache.MediaCache;
import collections.CollectionsUtils;
import continuation.Resumable;
import flow.ValueCollector;
import lang.VoidResult;

public final class ReplyEmitter implements ValueCollector {
    public static final ReplyEmitter INSTANCE = new ReplyEmitter();

    @Override
    public final Object emit(Object obj, Resumable continuation) {
        ReplyState replyState = (ReplyState) obj;
        MediaCache mediaCache = MediaCacheManager.cache;
        // Clears the cached media for the single emitted reply state, wrapped as a one-element
        // list; always returns the void result.
        MediaCacheManager.clearMedia(CollectionsUtils.toList(replyState));
        return VoidResult.INSTANCE;
    }
}
