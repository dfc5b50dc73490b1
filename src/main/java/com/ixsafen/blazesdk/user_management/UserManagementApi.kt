package com.ixsafen.blazesdk.user_management

import androidx.annotation.Keep
import com.ixsafen.blazesdk.user_management.annotations.AuthRefreshCall
import com.ixsafen.blazesdk.user_management.models.requests.UserManagementExternalIdRequest
import com.ixsafen.blazesdk.user_management.models.requests.UserManagementRefreshTokenRequestNew
import com.ixsafen.blazesdk.user_management.models.responses.UserManagementResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * Interface defining the user management operations.
 */
interface UserManagementApi {
    /**
     * Authenticates the user and retrieves bearer and refresh tokens
     * @param version Version number for API endpoint
     * @param apiKey The API key for authentication
     * @param userManagementExternalIdRequest The request containing external user ID
     */
    @Keep
    @AuthRefreshCall
    @POST("{version}/UserManagement")
    suspend fun initUserManagement(
        @Path("version") version: String = "v1.3",
        @Header("ApiKey") apiKey: String,
        @Body userManagementExternalIdRequest: UserManagementExternalIdRequest,
    ): Response<UserManagementResponse>

    /**
     * Refreshes the bearer token using the refresh token and retrieves the bearer and refresh tokens
     * @param version Version number for API endpoint
     * @param apiKey The API key for authentication
     * @param userManagementRefreshTokenRequestNew The request containing refresh token and external user ID
     */
    @Keep
    @AuthRefreshCall
    @PUT("{version}/UserManagement")
    suspend fun refreshToken(
        @Path("version") version: String = "v1.3",
        @Header("ApiKey") apiKey: String,
        @Body userManagementRefreshTokenRequestNew: UserManagementRefreshTokenRequestNew,
    ): Response<UserManagementResponse>
}
