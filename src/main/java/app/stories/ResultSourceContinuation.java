/*
 * Resumption state for CustomNativeAdCache.loadAdCoroutine. invokeSuspend saves the result, sets
 * the sign bit of flags, and calls loadAdCoroutine on the cache again with null and this
 * continuation.
 */
package app.stories;

import kotlin.coroutines.Continuation;
import wr.ContinuationImpl;

public final class ResultSourceContinuation extends ContinuationImpl {
    public final CustomNativeAdCache cache;
    public Object result;
    public int flags;

    public ResultSourceContinuation(CustomNativeAdCache customNativeAdCache, Continuation continuation) {
        super(continuation);
        this.cache = customNativeAdCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.cache.loadAdCoroutine(null, this);
    }
}
