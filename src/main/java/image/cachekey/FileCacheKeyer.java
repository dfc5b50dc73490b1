/*
 * Builds Coil cache keys for File data from the file's path, optionally adding its last-modified
 * time.
 */
package image.cachekey;

import coil.request.Options;

import java.io.File;

public final class FileCacheKeyer implements CacheKeyer {
    public final boolean useLastModified;

    public FileCacheKeyer(boolean useLastModified) {
        this.useLastModified = useLastModified;
    }

    @Override
    public final String key(Object data, Options options) {
        File file = (File) data;
        // With useLastModified on, a changed file gets a new key such as "/a/b.png:1700"; with it
        // off, the path alone is the key.
        if (!this.useLastModified) return file.getPath();
        return file.getPath() + ":" + file.lastModified();
    }
}
