package app.stories;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import com.ixsafen.blazesdk.shared.BlazeSDK;

import java.io.File;
import java.util.List;

import checks.Intrinsics;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import coroutines.CoroutineErrorKey;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineName;
import coil.ImageLoader;
import coil.request.CachePolicy;
import coil.util.DebugLogger;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheDataSource;
import kotlin.jvm.functions.Function0;
import scopes.BuiltinSerializers;
import support.AnalyticsEvent2;

/**
 * Holds the shared image loader, the background dispatchers and the media cache helpers.
 */
public abstract class MediaCacheManager {

    /**
     * Unset here; whoever uses these must assign them first.
     */
    public static Cache mediaStore;

    public static Cache prefsStore;

    public static CacheDataSource cacheVersionStore;

    /** Shared image loader, built on first use. */
    public static ImageLoader imageLoader;

    /** Dispatcher limited to two parallel tasks, used by {@link #clearMedia}. */
    public static final CoroutineDispatcher mediaScope = Dispatchers.getIO().limitedParallelism(2, null);

    /** Dispatcher limited to three parallel tasks, used by {@link #clearMediaAndStore}. */
    public static final CoroutineDispatcher prefsScope = Dispatchers.getIO().limitedParallelism(3, null);

    /**
     * Shared lock object.
     */
    public static final Object lock = new Object();

    /**
     * Returns the shared image loader, building it on first use.
     *
     * @param context Context used to build the loader.
     */
    public static ImageLoader getImageLoader(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Not synchronized: two threads may both build a loader, and the last one assigned wins.
        if (imageLoader == null) {
            ImageLoader imageLoader = new ImageLoader.Builder(context).build();
            // Starts a builder from the default loader so only the fields set below change.
            ImageLoader.Builder editor = imageLoader.newBuilder();
            // Coil's memory and disk cache policies (the two fields its builder copies into the defaults).
            editor.memoryCachePolicy(CachePolicy.ENABLED);
            editor.diskCachePolicy(CachePolicy.ENABLED);
            editor.memoryCache((Function0) new LoaderBuilderFactory(context));
            editor.diskCache((Function0) new ImageLoaderProvider(context));
            // Keeps the other loader options and turns off only the third flag (respect cache headers).
            editor.respectCacheHeaders(false);
            editor.logger(new DebugLogger());
            MediaCacheManager.imageLoader = editor.build();
        }
        ImageLoader imageLoader2 = MediaCacheManager.imageLoader;
        // Assigned just above when it was null, so the check cannot fail unless the field is
        // cleared in between.
        Intrinsics.checkNotNull(imageLoader2);
        return imageLoader2;
    }

    /**
     * Launches the work for the given items on {@link #mediaScope}.
     *
     * @param items Items handed to the launched coroutine.
     */
    public static void clearMedia(List items) {
        // Launch failures go to the SDK catcher; the caller never sees an exception.
        try {
            CoroutineDispatcher mediaScope = MediaCacheManager.mediaScope;
            CoroutineName name = new CoroutineName(MediaCacheManager.class.getSimpleName());
            CoroutineContext coroutineContext = AnalyticsEvent2.combineContext(mediaScope, name);
            // The job is only launched; this returns before the work has run.
            com.bumptech.glide.c_2.f0(
                BuiltinSerializers.scopeOf(
                    coroutineContext.plus(new SdkCoroutineErrorHandler(CoroutineErrorKey.INSTANCE))
                ),
                null, 0,
                new PartialVideoCacheJob(items, null),
                3
            );
        } catch (Throwable e) {
            BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().handle(e, null);
        }
    }

    /**
     * Launches the work for the given items and context on {@link #prefsScope}.
     *
     * @param widgetContent Items handed to the launched coroutine.
     * @param context The context handed to the launched coroutine.
     */
    public static void clearMediaAndStore(List widgetContent, Context context) {
        try {
            CoroutineDispatcher prefsScope = MediaCacheManager.prefsScope;
            CoroutineName name = new CoroutineName(MediaCacheManager.class.getSimpleName());
            // The handler is added to the context so failures inside the coroutine do not escape.
            com.bumptech.glide.c_2.f0(
                BuiltinSerializers.scopeOf(
                    AnalyticsEvent2.combineContext(prefsScope, name)
                        .plus(new SdkCoroutineErrorHandlerAlt(CoroutineErrorKey.INSTANCE))
                ),
                null, 0,
                new ImagePrefetchContinuation(widgetContent, context, null),
                3
            );
        } catch (Throwable e) {
            BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().handle(e, null);
        }
    }

    /**
     * Deletes a file or directory recursively.
     *
     * @param file The file or directory to delete.
     */
    public static void deleteRecursively(File file) {
        // Children are deleted first, since a directory cannot be deleted while it still has
        // entries.
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            // listFiles returns null on an I/O error; the children are then skipped and the delete
            // below may fail.
            if (children != null) {
                for (File child : children) {
                    deleteRecursively(child);
                }
            }
        }
        // The result is ignored; a file that cannot be deleted stays in place without any error.
        file.delete();
    }

    /**
     * Migrates the cache directory, removing old partial cache if needed.
     *
     * @param mediaCacheDir The root cache directory.
     */
    public static void migrateCache(File mediaCacheDir) {
        try {
            Object version = null;
            try {
                // Production and UAT keep their versions apart, so switching environment can run
                // the cleanup again.
                String prefsName = BlazeSDK.INSTANCE.isProd$blazesdk_release()
                    ? "blaze_shared_preferences"
                    : "blaze_uat_shared_preferences";
                Context appContext = AppContext.INSTANCE.getContext();
                SharedPreferences prefs = appContext != null ? appContext.getSharedPreferences(prefsName, 0) : null;
                // A missing key gives "", which parses to null and so counts as not migrated.
                String stored = prefs != null ? prefs.getString("shared_preferences_cache_version", "") : null;
                version = new com.google.gson.n_2().b(Integer.class, stored);
            } catch (Throwable e) {
                BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().handle(e, null);
            }

            Integer currentVersion = (Integer) version;
            // Version 1 means the partial cache is already gone; cleanup runs once per
            // environment.
            if (currentVersion != null && currentVersion == 1) return;

            File partialDir = new File(mediaCacheDir, "mediaPartial");
            if (partialDir.exists()) deleteRecursively(partialDir);

            // Version 1 is written only after the delete has run, so an interrupted delete is
            // tried again next time.
            version = 1;
            try {
                String prefsName = BlazeSDK.INSTANCE.isProd$blazesdk_release()
                    ? "blaze_shared_preferences"
                    : "blaze_uat_shared_preferences";
                Context appContext = AppContext.INSTANCE.getContext();
                SharedPreferences prefs = appContext != null ? appContext.getSharedPreferences(prefsName, 0) : null;
                SharedPreferences.Editor editor = prefs != null ? prefs.edit() : null;
                if (editor != null) {
                    String json = new com.google.gson.n_2().f(version);
                    SharedPreferences.Editor updated = editor.putString("shared_preferences_cache_version", json != null ? json : "");
                    if (updated != null) {
                        // apply writes asynchronously; a crash right after may lose the version,
                        // and then the cleanup runs again.
                        updated.apply();
                    }
                }
            } catch (Throwable e) {
                BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().handle(e, null);
            }

        } catch (Throwable e) {
            BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().handle(e, null);
        }
    }
}
