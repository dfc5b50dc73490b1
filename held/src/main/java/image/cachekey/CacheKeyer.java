package image.cachekey;

import g9.n_2;

public interface CacheKeyer {

    /**
     * Builds the key string for data. Options may add to it, as they do for resource URIs.
     */
    String key(Object data, n_2 options);
}
