/*
 * Loads the app configuration on the IO dispatcher and maps a successful response to an AppConfig.
 * It stores the result in the shared appConfig field and writes two of its values as JSON strings
 * into SharedPreferences, whose name depends on whether the SDK is in production. A backend
 * failure is logged and returned unchanged. Any other throwable except cancellation goes to the
 * SDK's global catcher and becomes UnexpectedFailure.
 */
package app.stories

import android.content.Context
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.google.gson.Gson
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object AppConfigFetcher {
    /**
     * Exposed to Java as a plain static field. It holds the last successfully mapped config, stays
     * null until the first success, and keeps its old value after a failure.
     */
    @JvmField
    var appConfig: AppConfig? = null


    suspend fun fetchAppConfig(): BaseConfig {
        return runCatching {

            when (val wrapper = withContext(Dispatchers.IO) { AppConfigLoader.safeApiCall() }) {
                is BaseConfig.Success -> {
                    val response = wrapper.data

                    val appConfigNew = AppConfigMapper.map(response)

                    // This is assigned before the preference writes because the second write reads
                    // disableAppActivityEvents back from this field.
                    appConfig = appConfigNew

                        // Fire and forget base_domain update

                        try {
                            // Each preference write has its own try block, so an error in one is
                            // reported without skipping the other write or the success result.
                            val sdkDomain = appConfigNew.universalLinksConfiguration?.shareDomain
                            AppContext.context?.let { ctx ->
                                val prefsName = if (BlazeSDK.isProd()) "blaze_shared_preferences" else "blaze_uat_shared_preferences"
                                val sharedPreferences = ctx.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
                                val gson = Gson()
                                // Gson serialises a null value to the text null, so this key is
                                // written even when there is no share domain.
                                sharedPreferences?.edit()
                                    ?.putString("shared_preferences_sdk_base_domain", gson.toJson(sdkDomain) ?: "")
                                    ?.apply()
                            }
                        } catch (e: Throwable) {
                            BlazeSDK.globalThrowableCatcher(e, null)
                        }


                        // Save disable_app_activity_events to SharedPreferences
                        try {
                            val disableAppActivityEvents = appConfig?.features?.disableAppActivityEvents
                            AppContext.context?.let { ctx ->
                                val prefsName = if (BlazeSDK.isProd()) "blaze_shared_preferences" else "blaze_uat_shared_preferences"
                                val sharedPreferences = ctx.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
                                val gson = Gson()
                                sharedPreferences?.edit()
                                    ?.putString("shared_preferences_disable_app_activity_events", gson.toJson(disableAppActivityEvents) ?: "")
                                    ?.apply()
                            }
                        } catch (e: Throwable) {
                            BlazeSDK.globalThrowableCatcher(e, null)
                        }

                    BaseConfig.Success(appConfigNew)

                }
                is BaseConfig.Failure -> {
                    logError("fetch AppConfig error response from BE")
                    wrapper
                }
            }
        }.getOrElse { e ->
            if (e is CancellationException) throw e
            // CancellationException is rethrown above so that runCatching does not swallow
            // coroutine cancellation; every other error ends up here.
            BlazeSDK.globalThrowableCatcher(e, null)
            BaseConfig.UnexpectedFailure()
        }
    }
}
