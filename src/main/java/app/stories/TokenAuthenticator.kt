/*
 * Handles OkHttp's authentication challenge by retrying a request once with a refreshed bearer
 * token, but only for Retrofit calls whose method carries AuthNeeded.
 */
package app.stories

import com.ixsafen.blazesdk.user_management.annotations.AuthNeeded
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import retrofit2.Invocation

class TokenAuthenticator : Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        val request = response.request
        // The Retrofit Invocation tag gives the interface method. Requests not made by Retrofit
        // have no tag, so they are never retried.
        val annotatedMethod = request.tag(Invocation::class.java)?.method()

        val authNeeded = annotatedMethod?.getAnnotation(AuthNeeded::class.java)

        return when {
            // A prior response means this request was already a retry. Returning null stops a
            // second attempt and any loop.
            response.priorResponse != null -> null
            authNeeded != null -> refreshTokenAndUpdateHeader(request)
            else -> null
        }
    }

    private fun refreshTokenAndUpdateHeader(request: Request): Request? {
        // Only the first value of the pair is used. A null token gives up, and the caller sees the
        // original response.
        val token: String? = AuthSessionManager.refreshTokenAndLock().first

        if (token != null) {
            return request.newBuilder().header("Authorization", "Bearer $token").build()
        }

        return null
    }
}
