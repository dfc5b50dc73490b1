package com.ixsafen.blazesdk.analytics.models

import androidx.annotation.Keep
import com.google.gson.Gson
import com.ixsafen.blazesdk.analytics.enums.EventActionName
import com.ixsafen.blazesdk.analytics.enums.EventCategoryType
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

/**
 * An analytics event as the SDK stores and sends it; its JSON is the request body of the
 * analytics API. The app's delegate gets it as a [BlazeAnalyticsEvent].
 */
@Keep
data class AnalyticsEvent(
    val timestamp_utc: String? = null,
    val timestamp_user_tz: String? = null,
    val sdk_version: String? = null,
    val sdk_type: String? = null,
    val session_id: String? = null,
    val event_category: EventCategoryType,
    val event_action: EventActionName,
    var user: AnalyticsPropsUser,
    val tech: AnalyticsPropsTech? = null,
    val referring: AnalyticsPropsReferring,
    val story: AnalyticsPropsStory? = null,
    val widget: AnalyticsPropsWidget? = null,
    val moment: AnalyticsPropsMoments? = null,
    val ad: AnalyticsPropsAd? = null,
    val interaction: AnalyticsPropsInteraction? = null,
    val geo: AnalyticsGeo? = null,
    val wsc_internal: AnalyticsWscInternal? = null,
    val page: AnalyticsPage? = null,
) {
    /** The event as JSON, or null when it cannot be written. */
    val asJsonString: String?
        get() = runCatching { Gson().toJson(this) }.getOrNull()

}
