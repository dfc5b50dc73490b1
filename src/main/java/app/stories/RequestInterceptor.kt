package app.stories

import com.ixsafen.blazesdk.user_management.annotations.AuthNeeded
import okhttp3.Interceptor
import okhttp3.Response
import retrofit2.Invocation

/**
 * Sends the stored access token as a bearer header on requests whose Retrofit method carries
 * AuthNeeded; TokenAuthenticator refreshes it when the backend answers 401.
 */
class RequestInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val authNeeded = request.tag(Invocation::class.java)?.method()?.getAnnotation(AuthNeeded::class.java)
        val token = AuthSessionManager.getAccessToken()
        if (authNeeded == null || token.isNullOrBlank()) {
            return chain.proceed(request)
        }
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer $token").build())
    }
}
