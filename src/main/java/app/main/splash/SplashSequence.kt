/*
 * Runs the splash steps in order: it fetches remote config on the IO dispatcher, publishes the
 * sponsor flag and URL to Compose state, then marks the splash finished after a minimum hold.
 */
package app.main.splash

import androidx.compose.runtime.MutableState
import com.drametor.bbl.main.screens.MainActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class SplashSequence(
    private val activity: MainActivity,
    private val sponsorUrlState: MutableState<String?>,
    private val sponsorEnabledState: MutableState<Boolean?>,
    private val splashFinishedState: MutableState<Boolean?>,
) {
    suspend fun run() {
        val sponsorEnabled = withContext(activity.dispatcherProvider.io) {
            // A fetch that runs past 10 seconds yields null, and the elvis turns that into a
            // disabled sponsor.
            withTimeoutOrNull(10000L) {
                val config = activity.remoteConfig
                config.forceFetch() as Boolean
            } ?: false
        }
        // Timed after the fetch, so the hold counts from here; for example, 200 ms spent before
        // the delay line leaves a delay of 1300 ms.
        val startTime = System.currentTimeMillis()
        if (sponsorEnabled) {
            // When the sponsor is disabled, the URL state keeps whatever value it already had.
            sponsorUrlState.value = activity.remoteConfig.getString("sponsor_splashUrl")
        }
        sponsorEnabledState.value = sponsorEnabled
        // Hold the splash for whatever is left of 1.5 seconds since startTime.
        delay(
            timeMillis = maxOf(1500L - (System.currentTimeMillis() - startTime), 0L),
        )
        // Set last, so observers see both sponsor fields before the splash ends.
        splashFinishedState.value = true
    }
}
