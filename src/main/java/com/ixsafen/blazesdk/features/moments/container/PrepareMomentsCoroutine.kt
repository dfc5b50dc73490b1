/*
 * Waits for a completion signal on the shared channel, marks moments as not prepared, then runs
 * the container's preparation with the caller's refresh choice and returns its result unchanged.
 */
package com.ixsafen.blazesdk.features.moments.container

import com.ixsafen.blazesdk.data_source.BlazeDataSourceType
import com.ixsafen.blazesdk.prefetch.models.BlazeCachingLevel
import com.ixsafen.blazesdk.shared.results.BlazeResult

private suspend fun prepareMoments(
    containerId: String,
    dataSource: BlazeDataSourceType,
    cachePolicyLevel: BlazeCachingLevel,
    shouldOrderMomentsByReadStatus: Boolean,
    forceRefresh: Boolean,
): BlazeResult<*> {
    // receive suspends until an element is available on the channel, so preparation cannot start
    // before that signal arrives.
    BlazeMomentsPlayerContainer.preparationCompletionChannel.receive()
    BlazeMomentsPlayerContainer.areMomentsCurrentlyPrepared.set(false)
    val result =
        BlazeMomentsPlayerContainer.internalPrepareMoments(
            containerId = containerId,
            dataSource = dataSource,
            cachePolicyLevel = cachePolicyLevel,
            shouldOrderMomentsByReadStatus = shouldOrderMomentsByReadStatus,
            forceRefresh = forceRefresh,
        )
    return result
}
