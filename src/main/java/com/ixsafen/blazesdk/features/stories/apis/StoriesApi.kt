/*
 * Declares the two stories requests as suspend Retrofit calls. Each returns the raw Response
 * wrapping a StoriesResponse, so callers check the HTTP status and body themselves. Both calls
 * carry the AuthNeeded marker.
 */
package com.ixsafen.blazesdk.features.stories.apis

import androidx.annotation.Keep
import com.ixsafen.blazesdk.features.stories.models.responses.StoriesResponse
import com.ixsafen.blazesdk.user_management.annotations.AuthNeeded
import retrofit2.Response as ApiResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** Retrofit contract for the SDK's stories calls: stories by label expression and by ids. */
interface StoriesApi {

    /**
     * Retrofit leaves out any query whose value is null, so Limit, LabelsPriority, Order and
     * GeoLocation may be omitted. Here contentId fills Labels and label fills LabelsPriority.
     */
    @GET("{version}/Stories")
    @AuthNeeded
    @Keep
    suspend fun getStoriesByLabel(
        @Path("version") version: String = "v1.3",
        @Query("ApiKey") apiKey: String,
        @Query("Limit") limit: String?,
        @Query("Labels") contentId: String,
        @Query("LabelsPriority") label: String?,
        @Query("Order") order: String?,
        @Query("GeoLocation") geoLocation: String?,
    ): ApiResponse<StoriesResponse>

    /**
     * Ids must be given, and a null orderType drops Order from the query.
     */
    @GET("{version}/Stories/ByIds")
    @AuthNeeded
    @Keep
    suspend fun getStoriesByIds(
        @Path("version") version: String = "v1.3",
        @Query("ApiKey") apiKey: String,
        @Query("Order") orderType: String?,
        @Query("Ids") ids: String,
    ): ApiResponse<StoriesResponse>
}
