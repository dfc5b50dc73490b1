package com.ixsafen.blazesdk.analytics

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/** Retrofit contract for the SDK's analytics events (audit backend): a batch of stored events, tracked or not. */
interface AnalyticsApi {
    @POST("track")
    suspend fun sendTrackEvents(@Query("ApiKey") apiKey: String?, @Body events: List<*>): Response<Unit>

    @POST("doNotTrack")
    suspend fun sendDoNotTrackEvents(@Query("ApiKey") apiKey: String?, @Body events: List<*>): Response<Unit>
}
