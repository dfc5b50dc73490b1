/*
 * Coil key contract that turns loaded data and request options into a string cache key.
 */
package image.cachekey;

import coil.request.Options;

public interface CacheKeyer extends coil.key.Keyer<Object> {

    String key(Object data, Options options);
}
