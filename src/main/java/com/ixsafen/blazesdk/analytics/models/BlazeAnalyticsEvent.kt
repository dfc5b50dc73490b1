package com.ixsafen.blazesdk.analytics.models

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.ixsafen.blazesdk.analytics.enums.*

/** An analytics event as handed to the app's SDK delegate. */
@Keep
data class BlazeAnalyticsEvent(
    val timestamp_utc: String? = null,
    val timestamp_user_tz: String? = null,
    val sdk_version: String? = null,
    val sdk_type: String? = null,
    val event_category: EventCategoryType,
    val event_action: EventActionName,
    val user: com.ixsafen.blazesdk.analytics.props.AnalyticsPropsUser,
    val referring: com.ixsafen.blazesdk.analytics.props.AnalyticsPropsReferring,
    val story: com.ixsafen.blazesdk.analytics.props.AnalyticsPropsStory? = null,
    val widget: com.ixsafen.blazesdk.analytics.props.AnalyticsPropsWidget? = null,
    val moment: com.ixsafen.blazesdk.analytics.props.AnalyticsPropsMoments? = null,
    val ad: com.ixsafen.blazesdk.analytics.props.AnalyticsPropsAd? = null,
    val interaction: com.ixsafen.blazesdk.analytics.props.AnalyticsPropsInteraction? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(timestamp_utc)
        out.writeString(timestamp_user_tz)
        out.writeString(sdk_version)
        out.writeString(sdk_type)
        event_category.writeToParcel(out, flags)
        event_action.writeToParcel(out, flags)
        user.writeToParcel(out, flags)
        referring.writeToParcel(out, flags)
        if (story == null) out.writeInt(0) else { out.writeInt(1); story.writeToParcel(out, flags) }
        if (widget == null) out.writeInt(0) else { out.writeInt(1); widget.writeToParcel(out, flags) }
        if (moment == null) out.writeInt(0) else { out.writeInt(1); moment.writeToParcel(out, flags) }
        if (ad == null) out.writeInt(0) else { out.writeInt(1); ad.writeToParcel(out, flags) }
        if (interaction == null) out.writeInt(0) else { out.writeInt(1); interaction.writeToParcel(out, flags) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BlazeAnalyticsEvent> = app.stories.AnalyticsEventCreator() as Parcelable.Creator<BlazeAnalyticsEvent>
    }
}
