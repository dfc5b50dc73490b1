/*
 * Builds one AnalyticsEvent from the event name, the category and any caller-supplied sections,
 * stamped with shared metadata. The metadata covers UTC and device-local timestamps, the SDK
 * version and source, the session id, user identity and device details. The version and source
 * change when a React Native helper is bound in BlazeExternalModulesBinder. Geo, WSC-internal and
 * page sections are always filled with default instances.
 */
package app.stories

import android.content.res.Resources
import android.os.Build
import com.ixsafen.blazesdk.analytics.enums.EventActionName
import com.ixsafen.blazesdk.analytics.enums.EventCategoryType
import com.ixsafen.blazesdk.analytics.models.AnalyticsEvent
import com.ixsafen.blazesdk.analytics.props.AnalyticsGeo
import com.ixsafen.blazesdk.analytics.props.AnalyticsPage
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsAd
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsInteraction
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsMoments
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsReferring
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsStory
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsTech
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsUser
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsWidget
import com.ixsafen.blazesdk.analytics.props.AnalyticsWscInternal
import com.ixsafen.blazesdk.external_modules.BlazeExternalModulesBinder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import sdkinfo.BlazeAdInfoMapper

internal object AnalyticsEventFactory {

    fun defaultEvent(
        name: EventActionName,
        type: EventCategoryType,
        referring: AnalyticsPropsReferring = AnalyticsPropsReferring(),
        story: AnalyticsPropsStory? = null,
        moments: AnalyticsPropsMoments? = null,
        widget: AnalyticsPropsWidget? = null,
        ad: AnalyticsPropsAd? = null,
        interaction: AnalyticsPropsInteraction? = null,
    ): AnalyticsEvent {
        val sessionIdValue = SessionIdHolder.sessionId

        // A new SimpleDateFormat is made on each call because SimpleDateFormat is not thread-safe.
        // The "utc" zone ID turns this one into a UTC timestamp.
        val sdfDay = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
        sdfDay.timeZone = TimeZone.getTimeZone("utc")

        val date: String = sdfDay.format(Date())
        // Same pattern in the device's default zone. Each format reads the clock with its own
        // Date(), so the two strings may differ by the time between the calls.
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
        sdf.timeZone = TimeZone.getDefault()
        val localDate: String = sdf.format(Date())
        val baseSdkVersion = "1.2.2"
        val reactNativeSDKVersion =
            BlazeExternalModulesBinder.reactNativeSDKHelper?.getReactNativeSDKVersion()
        // With a React Native helper reporting version V, this gives "1.2.2;V". With no helper, or
        // a helper returning null, it stays "1.2.2".
        val sdkVersion =
            if (reactNativeSDKVersion != null)
                "$baseSdkVersion;$reactNativeSDKVersion" else baseSdkVersion

        // This checks only whether the helper exists, not its version. A bound helper whose
        // version is null still yields "Android-RTN" together with the plain "1.2.2" version.
        val sdkSource =
            if (BlazeExternalModulesBinder.reactNativeSDKHelper == null) "Android" else "Android-RTN"
        // Arguments are positional, so their order must match AnalyticsEvent's constructor. Note
        // that widget is passed before moments here, unlike this function's parameter order. A
        // null Blaze user ID becomes "", and the resolution reads like "1080X2400" (width first).
        return AnalyticsEvent(
            date,
            localDate,
            sdkVersion,
            sdkSource,
            sessionIdValue,
            type,
            name,
            AnalyticsPropsUser(
                AuthSessionManager.getBlazeUserId() ?: "",
                AuthSessionManager.getExternalUserId(),
                Locale.getDefault().toString(),
            ),
            AnalyticsPropsTech(
                BlazeAdInfoMapper.deviceId,
                Build.BRAND,
                Build.MODEL,
                "Android",
                Build.VERSION.SDK_INT.toString(),
                Resources.getSystem().displayMetrics.widthPixels.toString() + "X" + Resources.getSystem().displayMetrics.heightPixels.toString(),
                BlazeAdInfoMapper.appVersion,
                BlazeAdInfoMapper.appBuild,
                BlazeAdInfoMapper.configuredId(),
            ),
            referring,
            story,
            widget,
            moments,
            ad,
            interaction,
            AnalyticsGeo(),
            AnalyticsWscInternal(),
            AnalyticsPage(),
        )
    }
}
