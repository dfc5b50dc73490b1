/*
 * Posts the request through the API cast to CombinedStoriesApi. A null API yields null, and a
 * non-null API of another type throws ClassCastException.
 */
package app.stories

import com.ixsafen.blazesdk.user_activity.models.requests.UserActivityRequest

private suspend fun userActivitySuspendLambda(request: UserActivityRequest) =
    (NetworkClients.getBlazeApi() as CombinedStoriesApi?)?.let { api ->
        api.postUserActivity(
            userActivityRequest = request
        )
    }
