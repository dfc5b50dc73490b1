package app.stories

import retrofit2.Response

/**
 * Runs [block] as a safe API call, after the SDK's idle wait when [withDelay] is set.
 */
internal class SafeApiCall(private val withDelay: Boolean, private val block: SuspendBlock) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): Result =
        SafeApiCallCoroutine(withDelay) { block() as Response<Any>? } as Result
}
