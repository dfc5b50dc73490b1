package com.ixsafen.blazesdk

import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.user_activity.UserActivityApi
import com.ixsafen.blazesdk.user_activity.models.requests.UserActivityRequest
import com.ixsafen.blazesdk.user_management.models.requests.UserManagementExternalIdRequest
import java.nio.file.Files
import app.stories.CombinedStoriesApi
import app.stories.NetworkClients
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import server.StandInServer

/**
 * The video SDK's backend calls through its own client (NetworkClients: Retrofit over OkHttp with
 * its interceptors) against the stand-in server: the versioned paths, the key as header or query,
 * the answers read into the SDK's models, and a failed call tried three times.
 */
class BlazeBackendApiTest {
    /**
     * Settings for the started app's SDK, closed after each test.
     */
    private val sdk = com.drametor.bbl.StartedApp.sdkSettings()

    @After
    fun tearDown() = sdk.close()

    @Test
    fun userManagementAndActivityCallsReachTheBackendAndReadItsAnswers() {
        val root = Files.createTempDirectory("blaze-backend")
        Files.createDirectories(root.resolve("api/sdk/v1.3"))
        Files.writeString(root.resolve("api/sdk/v1.3/UserManagement.json"),
            """{"accessToken":"bearer-1","refreshToken":"refresh-1","userId":"u-7"}""")
        // The file name includes the query string, so this answer is served only for that exact
        // query.
        Files.writeString(root.resolve("api/sdk/v1.3/UserActivity?ApiKey=key-1&userId=u-7"),
            """{"viewedStoryPages":["p1"],"viewedMoments":["m1","m2"],"likedMoments":["m2"],
               "interactionResponses":[{"interactionId":"i1","responseId":"r2"}]}""")
        // The client takes its API key from here. The activity calls below pass none, yet their
        // requests carry `ApiKey=key-1`.
        BlazeSDK.apiKey = "key-1"
        StandInServer(root).use { server ->
            NetworkClients.blazeBaseUrl = server.baseUrl() + "/api/sdk/"
            // Clearing the cached Retrofit instance makes the next `getBlazeApi` build it again
            // with the new base URL.
            NetworkClients.blazeRetrofit = null
            val api = NetworkClients.getBlazeApi() as CombinedStoriesApi
            runBlocking {
                val tokens = api
                    .initUserManagement(apiKey = "key-1", userManagementExternalIdRequest = UserManagementExternalIdRequest("fan-1"))
                assertEquals("bearer-1", tokens.body()!!.accessToken)
                assertEquals("u-7", tokens.body()!!.userId)

                val activityApi: UserActivityApi = api
                val activity = activityApi.getUserActivity(userId = "u-7").body()!!
                assertEquals(listOf("m1", "m2"), activity.viewedMoments)
                assertEquals("r2", activity.interactionResponses.single().responseId)

                val posted = activityApi.postUserActivity(userActivityRequest = UserActivityRequest(listOf("m1"), listOf("p1")))
                // The fixture has no answer for a POST, so the server replies 404.
                assertEquals(404, posted.code())
            }
            // The three identical POSTs are the failed post tried three times. Only then does the
            // 404 reach the caller.
            assertEquals(
                listOf("POST /api/sdk/v1.3/UserManagement", "GET /api/sdk/v1.3/UserActivity?ApiKey=key-1&userId=u-7",
                    "POST /api/sdk/v1.3/UserActivity?ApiKey=key-1", "POST /api/sdk/v1.3/UserActivity?ApiKey=key-1",
                    "POST /api/sdk/v1.3/UserActivity?ApiKey=key-1"),
                server.requests(),
            )
        }
    }
}
