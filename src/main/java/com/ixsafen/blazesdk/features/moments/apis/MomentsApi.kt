package com.ixsafen.blazesdk.features.moments.apis

import androidx.annotation.Keep
import com.ixsafen.blazesdk.features.moments.models.responses.MomentsResponse
import com.ixsafen.blazesdk.user_management.annotations.AuthNeeded
import retrofit2.Response as ApiResponse
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/** Retrofit contract for the SDK's moments calls. */
interface MomentsApi {

    @GET("{version}/Moments")
    @AuthNeeded
    @Keep
    suspend fun getMomentsByLabel(
        @Path("version") version: String = "v1.3",
        @Query("ApiKey") apiKey: String,
        @Query("Limit") maxItems: String?,
        @Query("Labels") labels: String,
        @Query("LabelsPriority") labelsPriority: String?,
        @Query("Order") order: String?,
        @Query("GeoLocation") geoLocation: String?,
    ): ApiResponse<MomentsResponse>

    /** The moments of the given ids (comma-separated), as the entry points play one by id. */
    @GET("{version}/Moments/ByIds")
    @AuthNeeded
    @Keep
    suspend fun getMomentsByIds(
        @Path("version") version: String = "v1.3",
        @Query("ApiKey") apiKey: String,
        @Query("Order") orderType: String?,
        @Query("Ids") ids: String,
    ): ApiResponse<MomentsResponse>

    /**
     * The user's like of a moment, as `UpdateMomentLikeBlock` sends it. No file names the path; it is the moment's
     * like under the moments path, as the interactions' response is under theirs.
     */
    @PUT("{version}/Moments/{momentId}/Like")
    @AuthNeeded
    @Keep
    suspend fun updateMomentLike(
        @Path("version") version: String = "v1.3",
        @Path("momentId") momentId: String,
        @Query("ApiKey") apiKey: String,
        @Query("IsLiked") isLiked: Boolean,
    ): ApiResponse<Unit>
}
