/*
 * Declares the Retrofit endpoints for sending and reading user activity. Both are suspend calls
 * that return the raw Retrofit response, so callers must check the status themselves.
 */
package com.ixsafen.blazesdk.user_activity

import androidx.annotation.Keep
import retrofit2.Response as ApiResponse
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.user_activity.models.requests.UserActivityRequest
import com.ixsafen.blazesdk.user_activity.models.responses.UserActivity
import com.ixsafen.blazesdk.user_management.annotations.AuthNeeded
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

internal interface UserActivityApi {

    /**
     * Sends the viewed moments and pages as the JSON body. The default ApiKey is read from
     * BlazeSDK.apiKey on each call, and a successful response carries no body.
     */
    @POST("{version}/UserActivity")
    @AuthNeeded
    @Keep
    suspend fun postUserActivity(
        @Path("version") version: String = "v1.3",
        @Query("ApiKey") apiKey: String = BlazeSDK.apiKey,
        @Body userActivityRequest: UserActivityRequest
    ): ApiResponse<Unit>

    /**
     * Fetches activity for a single userId. Its version and ApiKey defaults match
     * postUserActivity, so both calls hit the same versioned path.
     */
    @GET("{version}/UserActivity")
    @AuthNeeded
    @Keep
    suspend fun getUserActivity(
        @Path("version") version: String = "v1.3",
        @Query("ApiKey") apiKey: String = BlazeSDK.apiKey,
        @Query("userId") userId: String,
    ): ApiResponse<UserActivity>

}
