/*
 * Re-runs moment preparation with forceRefresh set to true and maps the result to a callback on
 * the main dispatcher. A success calls emitSuccess whatever the layouts hold, and an error passes
 * its message to emitError.
 */
package com.ixsafen.blazesdk.features.moments.container

import com.ixsafen.blazesdk.data_source.BlazeDataSourceType
import com.ixsafen.blazesdk.prefetch.models.BlazeCachingLevel
import com.ixsafen.blazesdk.shared.results.BlazeResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun handlePrepareMomentsResult(
    containerId: String,
    dataSource: BlazeDataSourceType,
    cachePolicyLevel: BlazeCachingLevel,
    shouldOrderMomentsByReadStatus: Boolean,
    callback: PreparationCallback,
) {
    val preparationResult =
        BlazeMomentsPlayerContainer.internalPrepareMoments(
            containerId = containerId,
            dataSource = dataSource,
            cachePolicyLevel = cachePolicyLevel,
            shouldOrderMomentsByReadStatus = shouldOrderMomentsByReadStatus,
            forceRefresh = true,
        )

    when (preparationResult) {
        is BlazeResult.Success -> {
            val layouts = preparationResult.value
            // Unlike attachMomentsFragment, an empty layout list still counts as success here, and
            // no fragment is touched.
            withContext(Dispatchers.Main) { emitSuccess(callback) }
        }
        is BlazeResult.Error -> {
            val message = preparationResult.message
            preparationResult.cause
            withContext(Dispatchers.Main) { emitError(message, callback) }
        }
    }
}
