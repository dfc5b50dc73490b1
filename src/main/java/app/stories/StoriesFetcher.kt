/*
 * Declares a suspending stories fetch by data-source type, slug and tag; the trailing flag
 * defaults to false.
 */
package app.stories

import com.ixsafen.blazesdk.data_source.BlazeDataSourceType

interface StoriesFetcher {
    suspend fun fetchStories(
        feedType: BlazeDataSourceType,
        slug: String,
        tag: String,
        isPrefetch: Boolean,
        bool: Boolean = false
    ): Any?
}
