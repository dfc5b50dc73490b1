/*
 * Uploads a batch of stored analytics tracks and deletes those rows locally once the server
 * accepts them or rejects them as unprocessable.
 */
package app.stories

suspend fun sendAnalyticsEvents() {
    // Nothing is sent if the DAO is null or holds fewer rows than maxAttempts.
    val analyticsTracksLocal = DatabaseConfig.analyticsTrackDao?.takeIf {
        it.count() >= DatabaseConfig.maxAttempts
    }?.getBatch(DatabaseConfig.batchSize) ?: return
    val requests = analyticsTracksLocal.map { com.google.gson.n_2().b(com.google.gson.JsonObject::class.java, it.request) }
    // The ids come from the same batch, so exactly the sent rows are deleted.
    val ids = analyticsTracksLocal.map { it.id }

    // Perform the network request
    ErrorMapper.safeApiCall(block = { sendTrackEvents(requests) }).mapError { error: ApiError ->
        catchAll {
            // Any other error keeps the rows for a later call.
            when (error) {
                is UnprocessableEntityErrorRemote -> DatabaseConfig.analyticsTrackDao!!.deleteByIds(ids)
                else -> {}
            }
        }
    }.mapSuccess {
        catchAll {
            DatabaseConfig.analyticsTrackDao!!.deleteByIds(ids)
        }
    }
}
