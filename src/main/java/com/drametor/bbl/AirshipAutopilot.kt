/*
 * Sets Airship's configuration options at take-off and, once Airship is ready, brings the app's
 * stored push preference and Airship's user opt-in in line with whether the system lets the app
 * post notifications. createAirshipConfigOptions runs first and keeps the application context.
 * onAirshipReady later casts that context to BblApplication to reach its injected
 * notificationsUseCase. If the context is not a BblApplication, the syncing is skipped, but the
 * two assignments at the end still run.
 */
package com.drametor.bbl

import android.content.Context
import android.util.Log
import app.di.AirshipAutopilotHolder
import com.cricketaustralia.cabigbash.R
import com.urbanairship.AirshipConfigOptions
import com.urbanairship.Autopilot
import com.urbanairship.UAirship

class AirshipAutopilot : Autopilot() {
    var context: Context? = null

    override fun onAirshipReady(airship: UAirship) {
        super.onAirshipReady(airship)

        context?.applicationContext.let { applicationContext ->
            val app = (applicationContext as? BblApplication)
            app?.notificationsUseCase?.let {
                // Bring the stored preference and Airship's opt-in in line with the system permission
                val userPrefs = it.getNotificationPrefsUseCase.fetchPushSettings()
                val systemPrefsGranted = it.canPostNotifications()
                val userPrefGranted = userPrefs.notificationsEnabled
                when {
                    // The system blocks notifications but the user preference says on, so both the
                    // stored preference and Airship's opt-in are switched off.
                    !systemPrefsGranted && userPrefGranted -> {
                        it.setNotificationPrefsUseCase.setNotificationsEnabled(false)
                        it.notificationRepository.setUserNotificationsEnabled(false)
                    }

                    // The system allows notifications but the stored preference is off: only
                    // Airship's opt-in is set to true, and the stored preference stays false.
                    it.canPostNotifications() && !userPrefGranted -> {
                        it.notificationRepository.setUserNotificationsEnabled(true)
                    }

                    else -> {
                        // Both sides agree here, so Airship's opt-in just mirrors the permission;
                        // for example, both false gives false.
                        it.notificationRepository.setUserNotificationsEnabled(it.canPostNotifications())
                    }
                }
            }
        }
        airship.a = AirshipCallback(this)
        airship.h.r = AirshipAutopilotHolder(this)
    }

    override fun createAirshipConfigOptions(context: Context): AirshipConfigOptions {
        val options = AirshipConfigOptions.Builder()
            .setInProduction(true)
            .setDevelopmentAppKey("YOUR_AIRSHIP_DEVELOPMENT_APP_KEY")
            .setDevelopmentAppSecret("YOUR_AIRSHIP_DEVELOPMENT_APP_SECRET")
            .setProductionAppKey("YOUR_AIRSHIP_PRODUCTION_APP_KEY")
            .setProductionAppSecret("YOUR_AIRSHIP_PRODUCTION_APP_SECRET")
            .setLogLevel(Log.DEBUG)
            .setAnalyticsEnabled(false)
            .setAppName(context.resources.getString(R.string.app_name))
            .setNotificationIcon(R.drawable.ic_push_icon)
            .build()
        // Stored here because onAirshipReady, which runs later, has no context parameter of its
        // own.
        this.context = context.applicationContext
        return options
    }
}
