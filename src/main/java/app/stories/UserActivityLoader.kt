/*
 * Fetches user activity for the stored user id, returning null when the shared API client is
 * absent or not a CombinedStoriesApi.
 */
package app.stories

import android.content.Context
import com.ixsafen.blazesdk.shared.BlazeSDK
import retrofit2.Response as ApiResponse

internal class UserActivityLoader {
    /**
     * Fetches the remote user activity.
     */
    suspend fun load(): ApiResponse<*>? {
        return (NetworkClients.getBlazeApi() as CombinedStoriesApi?)?.let {
            it.getUserActivity(userId = getUserId())
        }
    }


    /**
     * Retrieve the current user ID persistently stored in [android.content.SharedPreferences].
     */
    private fun getUserId(): String {
        // The preferences file name depends on whether the SDK runs in production; any exception
        // while reading goes to the global catcher and yields an empty id.
        return runCatching {
                (if (BlazeSDK.isProd) "blaze_shared_preferences" else "blaze_uat_shared_preferences")
                    .let { prefName ->
                        AppContext.context?.getSharedPreferences(prefName, Context.MODE_PRIVATE)
                            ?.getString("shared_preferences_blaze_user_id", "")
                            .let {
                                // A missing context gives null here, and a null conversion result
                                // falls back to an empty id.
                                com.google.gson.n_2()
                                    .b(String::class.java, it) as String? ?: ""
                            }
                    }
            }.getOrElse {
                BlazeSDK.globalThrowableCatcher.catchThrowable(it, null)
                ""
            }
    }
}
