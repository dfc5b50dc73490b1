package com.ixsafen.blazesdk.app_configurations.apis

import androidx.annotation.Keep
import com.ixsafen.blazesdk.app_configurations.models.platform.PlatformConfigurationsDto
import retrofit2.Response as ApiResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** Retrofit contract for the SDK's app configuration calls: the platform configuration of an API key. */
interface AppConfigurationApi {

    @GET("{version}/AppConfiguration")
    @Keep
    suspend fun getAppConfiguration(
        @Path("version") version: String = "v1.3",
        @Query("ApiKey") key: String,
    ): ApiResponse<PlatformConfigurationsDto>
}
