/*
 * Contract for loading moments for a data source and id, with flags to skip the cache fetch or
 * clear the cache, returning an untyped result.
 */
package app.stories

import com.ixsafen.blazesdk.data_source.BlazeDataSourceType

interface MomentsSource {
    suspend fun getMoments(
        dataSourceType: BlazeDataSourceType,
        id: String,
        broadcastId: String,
        skipCacheFetch: Boolean = false,
        clearCache: Boolean,
    ): Any
}
