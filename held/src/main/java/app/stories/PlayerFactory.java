package app.stories;

import android.app.Application;

import com.ixsafen.blazesdk.shared.BlazeSDK;

public final class PlayerFactory {

    public final Application application = BlazeSDK.INSTANCE.getApplication$blazesdk_release();

    static {
        new PlayerFactoryCompanion(null);
    }

    /**
     * Returns null when no application is set or when any step throws; failures are reported, not
     * rethrown.
     */
    public final PlayerStateHolder createPlayer(LoopConfig loopConfig) {
        PlayerStateHolder holder = null;
        Application application = this.application;
        if (application == null) {
            return null;
        }

        try {
            y4.o_2 httpDataSource = new y4.o_2();
            // Flag set on the HTTP source before it is wrapped by the default data source.
            httpDataSource.e = true;

            y4.m_2 mediaDataSource = new y4.m_2(application, httpDataSource);

            z4.f_2 cacheDataSourceFactory = new z4.f_2();
            z4.x_2 videoDownloadCache = MediaCacheManager.videoDownloadCache;
            // The caches must be set up before any player is built; a missing cache throws here.
            if (videoDownloadCache == null) {
                to.g_2.O("videoDownloadCache");
                throw null;
            }
            cacheDataSourceFactory.a = videoDownloadCache;
            cacheDataSourceFactory.e = mediaDataSource;
            cacheDataSourceFactory.f = 2;

            z4.f_2 partialCacheDataSourceFactory = new z4.f_2();
            z4.x_2 partialVideoDownloadCache = MediaCacheManager.partialVideoDownloadCache;
            if (partialVideoDownloadCache == null) {
                to.g_2.O("partialVideoDownloadCache");
                throw null;
            }
            partialCacheDataSourceFactory.a = partialVideoDownloadCache;
            partialCacheDataSourceFactory.c = null;
            partialCacheDataSourceFactory.d = true;
            // Reads go through the partial cache first and fall back to the full video cache, then
            // the network.
            partialCacheDataSourceFactory.e = cacheDataSourceFactory;
            partialCacheDataSourceFactory.f = 2;

            n5.q_2 mediaSource = new n5.q_2(partialCacheDataSourceFactory);

            // Checks each buffer value against its bound: playback buffers at least 0, min buffer
            // at least them, max buffer at least min.
            b5.i_2.a(2000, 0, "bufferForPlaybackMs", "0");
            b5.i_2.a(2000, 0, "bufferForPlaybackAfterRebufferMs", "0");
            b5.i_2.a(2000, 2000, "minBufferMs", "bufferForPlaybackMs");
            b5.i_2.a(2000, 2000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
            b5.i_2.a(50000, 2000, "maxBufferMs", "minBufferMs");
            s5.d_2 allocator = new s5.d_2();
            // Buffering: start playback after 2000 ms, keep between 2000 and 50000 ms.
            b5.i_2 loadControl = new b5.i_2(allocator, 2000, 50000, 2000, 2000, true);

            b5.r_2 builder = new b5.r_2(application);
            // Each builder setter is guarded so it cannot run after the builder has built a
            // player.
            dp.g_2.L(!builder.u);
            builder.d = new b5.n_2(mediaSource, 1);
            b5.o1_2 seekParameters = b5.o1_2.c;
            dp.g_2.L(!builder.u);
            seekParameters.getClass();
            builder.n = seekParameters;
            dp.g_2.L(!builder.u);
            builder.f = new b5.n_2(loadControl, 0);
            dp.g_2.L(!builder.u);
            builder.k = true;
            dp.g_2.L(!builder.u);
            // Both 100 ms values are set before build; later changes have no effect.
            builder.p = 100L;
            dp.g_2.L(!builder.u);
            builder.o = 100L;
            b5.j0_2 exoPlayer = builder.a();

            // With looping the current item repeats; otherwise playback stops at the end of each
            // item.
            if (loopConfig.loopVideos) {
                // repeat the current item
                exoPlayer.R(1);
            } else {
                exoPlayer.b0();
                // pause at the end of each media item
                if (!exoPlayer.M) {
                    // Only sends the message when the flag changes, so repeated calls post
                    // nothing.
                    exoPlayer.M = true;
                    v4.z_2 handler = exoPlayer.k.b0;
                    handler.getClass();
                    v4.y_2 message = v4.z_2.b();
                    message.a = handler.a.obtainMessage(23, 1, 0);
                    message.b();
                }
            }

            holder = new PlayerStateHolder(exoPlayer);
        } catch (Throwable exception) {
            BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().f0(exception, null);
        }
        return holder;
    }
}
