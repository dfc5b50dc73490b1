package viewutil

import app.stories.BlazeErrorCode
import app.stories.EntryPointType
import app.stories.ErrorBase
import app.stories.InternalFailure

/**
 * The video SDK's licence check of its API key, the last step of its start (`BlazeSdkInitializer`).
 * A stand-in for the licence server, which cannot be had here: it refuses every key.
 */
object ViewBindingsUtil {
    fun validateApiKey(apiKey: String): ErrorBase =
        InternalFailure(EntryPointType.ENTRY_POINT, BlazeErrorCode.INVALID_API_KEY, "The licence check refused the key")
}
