/*
 * Reacts to the whole process moving to the foreground and background. On start it sends an
 * APP_CONTINUE analytics event unless a stored flag disables it, and it launches a coroutine job
 * that it keeps in activityJob. On stop it cancels that job and sends APP_PAUSE under the same
 * flag. It also cancels and clears every periodic task in DataRepository and unregisters the SDK
 * broadcast receiver. The flag is read from a SharedPreferences file chosen by BlazeSDK.isProd().
 */
package com.ixsafen.blazesdk.initialization

import android.content.Context.MODE_PRIVATE
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.ixsafen.blazesdk.analytics.enums.EventActionName
import com.ixsafen.blazesdk.analytics.enums.EventCategoryType
import com.ixsafen.blazesdk.analytics.models.AnalyticsEvent
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.google.gson.n_2
import app.stories.AppContext
import app.stories.DataRepository
import app.stories.AnalyticsTracker
import app.stories.addLifecycleObserverCoroutine
import app.stories.AnalyticsEventFactory
import app.stories.dispatchOnIO
import kotlinx.coroutines.Job as CoroutineJob

public object BlazeSDKLifecycleObserver : DefaultLifecycleObserver {
    /**
     * This holds the job started in onStart so that the next onStop can cancel it; it is null
     * after a stop.
     */
    public var activityJob: CoroutineJob? = null
    override fun onStart(owner: LifecycleOwner) {
        val isDisableEvents = try {
            // Production and UAT use separate preference files, so a flag stored for one
            // environment is not seen in the other.
            val envKey = if (BlazeSDK.isProd()) "blaze_shared_preferences"
            else "blaze_uat_shared_preferences"

            // Before AppContext.context is set, spKey is null.
            val spKey = AppContext.context?.let { context ->
                val sp = context.getSharedPreferences(envKey, MODE_PRIVATE)
                sp
            }?.getString("shared_preferences_disable_app_activity_events", "")
            n_2().b(Boolean::class.java, spKey)
        } catch (e: Throwable) {
            BlazeSDK.globalThrowableCatcher.handle(e, null)
            // A failed read yields null, which is treated as not disabled, so the event is still
            // sent.
            null
        }

        // Only an explicit true suppresses the event; null and false both let it through.
        if (isDisableEvents != true) {
            val event = AnalyticsEventFactory.defaultEvent(
                EventActionName.APP_CONTINUE, EventCategoryType.WIDGET
            )
            BlazeSDK.dispatchOnIO(block = { AnalyticsTracker.track(event) })
        }
        // This job is started whatever the flag says, so it runs even when events are disabled.
        activityJob = BlazeSDK.dispatchOnIO(block = { addLifecycleObserverCoroutine(owner) })
    }

    override fun onStop(owner: LifecycleOwner) {
        // The previous job is cancelled and dropped so that its coroutine does not keep running in
        // the background.
        activityJob?.cancel(null)
        activityJob = null

        val isDisableEvents = try {
            val envKey = if (BlazeSDK.isProd()) "blaze_shared_preferences"
            else "blaze_uat_shared_preferences"

            val spKey = AppContext.context?.let { context ->
                val sp = context.getSharedPreferences(envKey, MODE_PRIVATE)
                sp
            }?.getString("shared_preferences_disable_app_activity_events", "")

            n_2().b(Boolean::class.java, spKey)
        } catch (e: Throwable) {
            BlazeSDK.globalThrowableCatcher.handle(e, null)
            null
        }

        if (isDisableEvents != true) {
            val event = AnalyticsEventFactory.defaultEvent(
                EventActionName.APP_PAUSE, EventCategoryType.WIDGET
            )
            BlazeSDK.dispatchOnIO(block = { AnalyticsTracker.track(event) })
        }

        // Each task's running job is cancelled before the list is cleared, so no periodic work
        // continues after the app goes to the background.
        DataRepository.periodicTasks.forEach { task ->
            task.taskCurrentJob?.cancel(null)
        }
        DataRepository.periodicTasks.clear()

        // This runs on every stop, after the tasks are cleared, whatever the flag says.
        BlazeSDK.unregisterBroadcastReceiver()
    }
}
