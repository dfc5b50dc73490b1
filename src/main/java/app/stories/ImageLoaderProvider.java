/*
 * Builds a Coil disk cache for images in an image_cache folder under the app's cache directory;
 * each call builds a new DiskCache.
 */
package app.stories;

import android.content.Context;

import java.io.File;


import kotlin.jvm.functions.Function0;

import checks.Intrinsics;
import coil.disk.DiskCache;
import okio.Path;

public final class ImageLoaderProvider extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Context context;


    @Override
    public final Object invoke() {
        DiskCache.Builder builder = new DiskCache.Builder();
        File cacheDir = this.context.getCacheDir();
        Intrinsics.checkNotNullExpressionValue(cacheDir, "context.cacheDir");
        File file = kotlin.io.FilesKt.resolve(cacheDir, "image_cache");
        String str = Path.DIRECTORY_SEPARATOR;
        builder.directory(Path.get(file));
        // 0.04 is a fraction, so the cache may take up to 4% of disk space as Coil computes it.
        builder.maxSizePercent(0.04);
        return builder.build();
    }

    public ImageLoaderProvider(Context context) {
        super(0);
        this.context = context;
    }
}
