/*
 * Holds one shared Pool, constructed with 16, as an interface constant.
 */
package app.subtitle;

import app.pools.Pool;

public interface CueConstants {
    Pool CUE_POOL = new Pool(16);
}
