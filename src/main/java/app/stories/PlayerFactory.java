/*
 * Builds a configured ExoPlayer wrapped in a PlayerStateHolder. Media is read through two
 * CacheDataSource layers. The outer layer reads only from the prefsStore cache and sends misses to
 * an inner layer over mediaStore. The inner layer in turn reads through the default data source,
 * which can fetch over HTTP. createPlayer returns null when the application is missing or when any
 * step throws, including when a cache is uninitialized.
 */
package app.stories;

import android.app.Application;

import androidx.media3.common.C;
import androidx.media3.common.Player;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.SeekParameters;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.upstream.DefaultAllocator;
import com.ixsafen.blazesdk.shared.BlazeSDK;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerFactory {

    public final Application application = BlazeSDK.INSTANCE.getApplication$blazesdk_release();

    static {
        new PlayerFactoryCompanion(null);
    }

    public final PlayerStateHolder createPlayer(LoopConfig loopConfig) {
        PlayerStateHolder holder = null;
        Application application = this.application;
        // Without an application nothing is built and the caller gets null, so callers must handle
        // a null holder.
        if (application == null) {
            return null;
        }

        try {
            DefaultHttpDataSource.Factory httpDataSource = new DefaultHttpDataSource.Factory();
            // Lets HTTP redirects switch between http and https.
            httpDataSource.setAllowCrossProtocolRedirects(true);

            DefaultDataSource.Factory mediaDataSource = new DefaultDataSource.Factory(application, httpDataSource);

            CacheDataSource.Factory cacheDataSourceFactory = new CacheDataSource.Factory();
            Cache videoDownloadCache = MediaCacheManager.mediaStore;
            // A null cache throws from inside the try block. The catch reports it and createPlayer
            // returns null.
            if (videoDownloadCache == null) {
                Intrinsics.throwUninitializedPropertyAccessException("videoDownloadCache");
                throw null;
            }
            cacheDataSourceFactory.setCache(videoDownloadCache);
            cacheDataSourceFactory.setUpstreamDataSourceFactory(mediaDataSource);
            cacheDataSourceFactory.setFlags(2);

            CacheDataSource.Factory partialCacheDataSourceFactory = new CacheDataSource.Factory();
            Cache partialVideoDownloadCache = MediaCacheManager.prefsStore;
            if (partialVideoDownloadCache == null) {
                Intrinsics.throwUninitializedPropertyAccessException("partialVideoDownloadCache");
                throw null;
            }
            partialCacheDataSourceFactory.setCache(partialVideoDownloadCache);
            // No write sink: the partial cache is read only here.
            partialCacheDataSourceFactory.setCacheWriteDataSinkFactory(null);
            partialCacheDataSourceFactory.setUpstreamDataSourceFactory(cacheDataSourceFactory);
            partialCacheDataSourceFactory.setFlags(2);

            DefaultMediaSourceFactory mediaSource = new DefaultMediaSourceFactory(partialCacheDataSourceFactory);

            DefaultAllocator allocator = new DefaultAllocator(true, C.DEFAULT_BUFFER_SEGMENT_SIZE);
            // Buffering keeps at least 2000 ms and at most 50000 ms of media, and playback starts
            // or resumes once 2000 ms is buffered. Time thresholds take precedence over the size
            // limit.
            DefaultLoadControl loadControl = new DefaultLoadControl.Builder().setAllocator(allocator)
                    .setBufferDurationsMs(2000, 50000, 2000, 2000).setPrioritizeTimeOverSizeThresholds(true).build();

            ExoPlayer.Builder builder = new ExoPlayer.Builder(application);
            builder.setMediaSourceFactory(mediaSource);
            // Exact seeks land on the requested position rather than a nearby sync point.
            // Seek-forward and seek-back steps are each 100 ms.
            SeekParameters seekParameters = SeekParameters.EXACT;
            builder.setSeekParameters(seekParameters);
            builder.setLoadControl(loadControl);
            // Playback pauses when audio output becomes noisy, for example when headphones are
            // unplugged.
            builder.setHandleAudioBecomingNoisy(true);
            builder.setSeekForwardIncrementMs(100L);
            builder.setSeekBackIncrementMs(100L);
            ExoPlayer exoPlayer = builder.build();

            if (loopConfig.getLoopVideos()) {
                // repeat the current item
                exoPlayer.setRepeatMode(Player.REPEAT_MODE_ONE);
            } else {
                // pause at the end of each media item
                exoPlayer.setPauseAtEndOfMediaItems(true);
            }

            holder = new PlayerStateHolder(exoPlayer);
        } catch (Throwable exception) {
            // The holder stays null when any step throws, so a failure shows only as a null result
            // plus the report to the global catcher.
            BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().invoke(exception, null);
        }
        return holder;
    }
}
