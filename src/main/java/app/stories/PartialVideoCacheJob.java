/*
 * Coroutine body that pre-downloads the start of each video in a list into the partial-video
 * cache. For each entry it works out a byte length from the bitrate and builds a cache key for
 * that range. If the cache holds no such key yet, it writes the range through the shared cache
 * data source. All of this happens under MediaCacheManager.lock, so runs of this job, and any
 * other code taking that lock, handle one entry at a time.
 */
package app.stories;

import android.net.Uri;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.CacheWriter;
import kotlin.Unit;
import checks.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import suspending.ContinuationImpl2;
import functions.ComposableFunction2;

/** @noinspection rawtypes*/
public final class PartialVideoCacheJob extends ContinuationImpl2 implements ComposableFunction2 {

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            // The cast sits outside the try, so a non-Cacheable element ends the whole run with
            // ClassCastException.
            Cacheable next = (Cacheable)iterator.next();
            try {
                Object object = MediaCacheManager.lock;
                synchronized (object) {
                    Number bitRate = next.getBitRate();
                    // Entries without a bitrate are skipped.
                    if (bitRate != null) {
                        // Dividing by 8 turns bits into bytes. For example, a bitRate of 2000
                        // gives 2000 × 1000 × 3 / 8 = 750,000 bytes, truncated to a long below.
                        float byteSize = bitRate.floatValue() * 1000.0F * 3.0F / 8.0F;
                        Uri uri = Uri.parse(next.getUrl());
                        Intrinsics.checkNotNullExpressionValue(uri, "parse(this)");
                        DataSpec dataSpec = new DataSpec(uri, 0L, (long)byteSize);
                        CacheDataSource cacheDataSource = MediaCacheManager.cacheVersionStore;
                        if (cacheDataSource == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("partialCachedVideosDataSource");
                            throw null;
                        }
                        String str = dataSpec.key;
                        // This DataSpec is built without a custom key, so the URI string becomes
                        // the key.
                        if (str == null) {
                            str = dataSpec.uri.toString();
                        }
                        Intrinsics.checkNotNullExpressionValue(str, "partialCachedVideosDataS\u2026y.buildCacheKey(dataSpec)");
                        Cache cache = MediaCacheManager.prefsStore;
                        if (cache == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("partialVideoDownloadCache");
                            throw null;
                        }
                        HashSet set;
                        // The key set is copied while holding the cache's monitor, so the lookup
                        // below works on a stable snapshot.
                        synchronized (cache) {
                            Set set1 = cache.getKeys();
                            set = new HashSet(set1);
                        }
                        // Only key presence is checked, so a URL with any cached data is not
                        // downloaded again, whatever length was stored.
                        if (!set.contains(str)) {
                            CacheDataSource cacheDataSource2 = MediaCacheManager.cacheVersionStore;
                            if (cacheDataSource2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("partialCachedVideosDataSource");
                                throw null;
                            }
                            CacheWriter cacheWriter = new CacheWriter(cacheDataSource2, dataSpec, null, null);
                            // Blocks until the range is written or the write fails.
                            cacheWriter.cache();
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PartialVideoCacheJob(this.entries, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PartialVideoCacheJob)this.create((CoroutineScope) obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public PartialVideoCacheJob(List list, Continuation continuation) {
        super(2, continuation);
        this.entries = list;
    }
    public final List entries;
}
