package app.stories

import retrofit2.Response as ApiResponse
import com.ixsafen.blazesdk.interactions.models.dto.InteractionDto
import com.ixsafen.blazesdk.user_management.annotations.AuthNeeded
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * API for handling interactions.
 */
internal interface InteractionApi {
    /**
     * Updates an interaction with a user response.
     *
     * @param version The API version.
     * @param interactionId The ID of the interaction to update.
     * @param interactionType The type of the interaction to update.
     * @param interactionUserResponse The user's response to the interaction.
     * @return The [ApiResponse] without a body.
     */

    @AuthNeeded
    @PUT("{version}/Interactions/Response/{type}/{id}")
    suspend fun updateInteraction(
        @Path("version") version: String = "v1.3",
        @Path("id") interactionId: String,
        @Path("type") interactionType: String,
        @Query("ApiKey") apiKey: String,
        @Body interactionUserResponse: String,
    ): ApiResponse<Unit>

    /**
     * Controller to get interactions by ids.
     * @param version The API version.
     * @param interactionIds The IDs of the interactions to get.
     * @return The [ApiResponse] containing [InteractionDto].
     */

    @GET("{version}/Interactions")
    suspend fun getInteractions(
        @Path("version") version: String = "v1.3",
        @Query("ApiKey") apiKey: String,
        @Query("ids") interactionIds: List<String>,
    ): ApiResponse<List<InteractionDto>>
}
