package app.stories

import retrofit2.Response

/**
 * A remote call that [SafeApiCall] runs: returns the call's response, or null when no request was made.
 */
fun interface SuspendBlock {
    suspend operator fun invoke(): Response<*>?
}
