/*
 * Keeps the access token, refresh token, external user id and Blaze user id in shared preferences
 * and refreshes them from BlazeApi behind a lock that lets one caller refresh at a time. Every
 * getter and setter picks the preferences file with BlazeSDK.isProd() and stores values as Gson
 * JSON, which the getters decode back. In refreshTokenAndLock the first caller sets
 * refreshInProgress and runs fetchNewTokens, which saves tokens through persistUserResponse. Other
 * callers block on refreshChannel until that caller clears the flag and emits.
 */
package app.stories

import retrofit2.Response as ApiResponse
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.user_management.models.responses.UserManagementResponse
import com.google.gson.Gson
import kotlin.Pair as Pair2
import kotlin.Unit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow as Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.runBlocking
import java.util.concurrent.atomic.AtomicBoolean

object AuthSessionManager {
    /**
     * compareAndSet(false, true) lets exactly one caller win. The rest see true and wait.
     */
    private val refreshInProgress = AtomicBoolean(false)
    /**
     * Has no replay and an unbounded extra buffer, so tryEmit never runs out of room. With no
     * subscriber the signal is dropped, which is why waiters also check the flag when they
     * subscribe.
     */
    internal val refreshChannel: Channel<Unit> = Channel(0, Int.MAX_VALUE)


    /**
     * A missing key returns the "" default, which Gson decodes to null. A token saved as null is
     * stored as the text null, which also decodes to null.
     */
    fun getAccessToken(): String? = safeRun {
        val sPrefName =
            if (BlazeSDK.isProd()) "blaze_shared_preferences"
            else "blaze_uat_shared_preferences"
        val prefs =
            AppContext.context?.getSharedPreferences(sPrefName, 0)
        val json = prefs?.getString(
            "shared_preferences_access_token",
            "",
        )
        Gson().fromJson(json, String::class.java)
    }

    private fun saveTokens(accessToken: String?, refreshToken: String?) {
        safeRun {
            val sPrefName =
                if (BlazeSDK.isProd()) "blaze_shared_preferences"
                else "blaze_uat_shared_preferences"
            val prefs =
                AppContext.context?.getSharedPreferences(sPrefName, 0)
            prefs?.edit()
                ?.putString(
                    "shared_preferences_access_token",
                    Gson().toJson(accessToken) ?: "",
                )?.apply()
        }

        safeRun {
            val sPrefName2 =
                if (BlazeSDK.isProd()) "blaze_shared_preferences"
                else "blaze_uat_shared_preferences"
            val prefs2 =
                AppContext.context?.getSharedPreferences(sPrefName2, 0)
            prefs2?.edit()
                ?.putString(
                    "shared_preferences_refreshed_token",
                    Gson().toJson(refreshToken) ?: "",
                )?.apply()
        }
    }

    fun getExternalUserId(): String? = safeRun {
        val sPrefName =
            if (BlazeSDK.isProd()) "blaze_shared_preferences"
            else "blaze_uat_shared_preferences"
        val prefs =
            AppContext.context?.getSharedPreferences(sPrefName, 0)
        val json = prefs?.getString(
            "shared_preferences_external_user_id",
            "",
        )
        Gson().fromJson(json, String::class.java)
    }

    /**
     * A non-null id is stored as JSON. A null id removes the key, so getExternalUserId returns
     * null afterwards.
     */
    private fun saveExternalUserId(externalUserId: String?) {
        externalUserId?.let {
            safeRun {
                val sPrefName =
                    if (BlazeSDK.isProd()) "blaze_shared_preferences"
                    else "blaze_uat_shared_preferences"
                val prefs =
                    AppContext.context?.getSharedPreferences(sPrefName, 0)
                prefs?.edit()?.putString(
                    "shared_preferences_external_user_id",
                    Gson().toJson(externalUserId) ?: "",
                )?.apply()
            }
            // Makes the let block yield non-null, so the ?: run branch runs only when
            // externalUserId is null.
            Unit
        } ?: run {
            safeRun {
                val sPrefName =
                    if (BlazeSDK.isProd()) "blaze_shared_preferences"
                    else "blaze_uat_shared_preferences"
                val prefs =
                    AppContext.context?.getSharedPreferences(sPrefName, 0)
                prefs?.edit()?.remove("shared_preferences_external_user_id")
                    ?.apply()
            }
        }
    }

    private fun saveBlazeUserId(userId: String?) {
        safeRun {
            val sPrefName =
                if (BlazeSDK.isProd()) "blaze_shared_preferences"
                else "blaze_uat_shared_preferences"
            val prefs =
                AppContext.context?.getSharedPreferences(sPrefName, 0)
            prefs?.edit()?.putString(
                "shared_preferences_blaze_user_id",
                Gson().toJson(userId) ?: "",
            )?.apply()
        }
    }

    fun getRefreshToken(): String? = safeRun {
        val sPrefName =
            if (BlazeSDK.isProd()) "blaze_shared_preferences"
            else "blaze_uat_shared_preferences"
        val prefs =
            AppContext.context?.getSharedPreferences(sPrefName, 0)
        val json = prefs?.getString(
            "shared_preferences_refreshed_token",
            "",
        )
        Gson().fromJson(json, String::class.java)
    }

    fun getBlazeUserId(): String? = safeRun {
        val sPrefName =
            if (BlazeSDK.isProd()) "blaze_shared_preferences"
            else "blaze_uat_shared_preferences"
        val prefs =
            AppContext.context?.getSharedPreferences(sPrefName, 0)
        val json = prefs?.getString(
            "shared_preferences_blaze_user_id",
            "",
        )
        Gson().fromJson(json, String::class.java)
    }

    /**
     * Tries a token refresh when both stored tokens are non-blank, then falls back to fetchUser.
     * It returns the refresh response only if its tokens were persisted. Otherwise it returns the
     * fetchUser response even when that response was unsuccessful, or null if that call threw.
     */
    private fun fetchNewTokens(): ApiResponse<*>? {
        return safeRun {
            var response: ApiResponse<*>? = null
            val currentAccessToken = getAccessToken()
            val currentRefreshToken = getRefreshToken()
            val currentExternalUserId = getExternalUserId()
            val currentBlazeUserId = getBlazeUserId() // Capture currently stored Blaze User ID

            if (!currentAccessToken.isNullOrBlank() && !currentRefreshToken.isNullOrBlank()) {
                response = try {
                    // runBlocking holds the calling thread until the request on Dispatchers.IO
                    // finishes, so this method is synchronous.
                    runBlocking(Dispatchers.IO) {
                        BlazeApi.fetchToken(
                            accessToken = currentAccessToken,
                            refreshToken = currentRefreshToken,
                            // Use the captured Blaze User ID for the refresh request
                            userId = currentBlazeUserId,
                            externalUserId = currentExternalUserId,
                        )
                    }
                } catch (ex: Throwable) {
                    BlazeSDK.globalThrowableCatcher(ex, null)
                    null
                }

                // persistUserResponse yields Unit only for a successful response with both tokens
                // saved. Any other result falls through to fetchUser.
                if (response?.run { persistUserResponse(this) } != null) {
                    return@safeRun response
                }
            }

            response = try {
                runBlocking(Dispatchers.IO) {
                    BlazeApi.fetchUser(externalUserId = currentExternalUserId)
                }
            } catch (ex: Throwable) {
                BlazeSDK.globalThrowableCatcher(ex, null)
                null
            }

            if (response != null) {
                if (persistUserResponse(response) != null) {
                    return@safeRun response
                }
            }

            // A non-null result here does not by itself mean that new tokens were stored.
            return@safeRun response
        }
    }

    /**
     * The default externalUserId is read from preferences at call time. For example, thread A wins
     * the flag and thread B waits. When A finishes, B gets (stored token, null), unless hasRetried
     * was true, in which case B calls again with hasRetried set to false. (null, null) means
     * fetchNewTokens returned null or safeRun yielded null.
     */
    fun refreshTokenAndLock(
        externalUserId: String? = getExternalUserId(),
        hasRetried: Boolean = false,
    ): Pair2<String?, ApiResponse<*>?> {
        return safeRun {
            val currentExternalUserId = getExternalUserId()
            if (!refreshInProgress.compareAndSet(false, true)) {
                // Block until the refresh already in progress signals completion
                runBlocking {
                    // The refresh may have finished between the failed compareAndSet and
                    // subscribing. If so, the flag is already false and onSubscription emits
                    // locally, so first() does not wait for a signal that already passed.
                    refreshChannel.onSubscription {
                        if (!refreshInProgress.get()) emit(Unit)
                    }.first()
                }

                return if (hasRetried) {
                    refreshTokenAndLock(externalUserId, false)
                } else {
                    Pair2((getAccessToken()), null)
                }
            }

            // Saves a changed external user id first, so fetchNewTokens reads the new id for both
            // its requests.
            if (!currentExternalUserId.equals(externalUserId)) {
                saveExternalUserId(externalUserId)
            }
            val apiResponse = fetchNewTokens()
            if (apiResponse != null) {
                // The flag is cleared before emitting, so a late subscriber's onSubscription check
                // sees false instead of missing the signal.
                refreshInProgress.set(false)
                refreshChannel.tryEmit(Unit)
                return Pair2((getAccessToken()), apiResponse)
            } else {
                refreshInProgress.set(false)
                refreshChannel.tryEmit(Unit)
                return Pair2(null, null)
            }
        } ?: Pair2(null, null)
    }

    /**
     * Returns Unit after saving both tokens and the user id. Returns null when the call failed,
     * the body is null, or either token is null or blank.
     */
    private fun persistUserResponse(response: ApiResponse<*>) = safeRun {
        if (!response.isSuccessful)
            return@safeRun null
        val userResponse = response.body() as UserManagementResponse?

        return@safeRun if (userResponse?.accessToken == null || userResponse.accessToken.isBlank() ||
            userResponse.refreshToken == null || userResponse.refreshToken.isBlank()
        ) {
            null
        } else {
            saveTokens(userResponse.accessToken, userResponse.refreshToken)
            saveBlazeUserId(userResponse.userId) // Save the userId from the API response
            Unit
        }
    }
}
