package com.ixsafen.blazesdk.analytics.props

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.ixsafen.blazesdk.analytics.enums.*

/** Ad props of an analytics event. */
@Keep
data class AnalyticsPropsAd(
    val sessionId: String? = null,
    val contentId: String? = null,
    val contentTitle: String? = null,
    val momentId: String? = null,
    val momentTitle: String? = null,
    val momentProgresInSec: Double? = null,
    val placement: String? = null,
    val contentType: ContentType? = null,
    val customProps: Map<String, String>? = null,
    val adTrigger: EventExitTrigger? = null,
    val momentInPlayerSeen: Int? = null,
    val playbackActionMethod: PlaybackActionMethod? = null,
    val audioState: AudioState? = null,
    val adName: String? = null,
    val adAdvertiserId: String? = null,
    val adCampaignId: String? = null,
    val adCampaignName: String? = null,
    val adServer: String? = null,
    val adOrder: Int? = null,
    val adInsertedBy: String? = null,
    val adUnitId: String? = null,
    val adTag: String? = null,
    val agoraVastId: String? = null,
    val isSkippable: Boolean? = null,
    val videoDuration: Double? = null,
    val adId: String? = null,
    val adTitle: String? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(sessionId)
        out.writeString(contentId)
        out.writeString(contentTitle)
        out.writeString(momentId)
        out.writeString(momentTitle)
        if (momentProgresInSec == null) out.writeInt(0) else { out.writeInt(1); out.writeDouble(momentProgresInSec) }
        out.writeString(placement)
        if (contentType == null) out.writeInt(0) else { out.writeInt(1); contentType.writeToParcel(out, flags) }
        if (customProps == null) out.writeInt(0) else { out.writeInt(1); out.writeInt(customProps.size); customProps.forEach { (k, v) -> out.writeString(k); out.writeString(v) } }
        if (adTrigger == null) out.writeInt(0) else { out.writeInt(1); adTrigger.writeToParcel(out, flags) }
        if (momentInPlayerSeen == null) out.writeInt(0) else { out.writeInt(1); out.writeInt(momentInPlayerSeen) }
        if (playbackActionMethod == null) out.writeInt(0) else { out.writeInt(1); playbackActionMethod.writeToParcel(out, flags) }
        if (audioState == null) out.writeInt(0) else { out.writeInt(1); audioState.writeToParcel(out, flags) }
        out.writeString(adName)
        out.writeString(adAdvertiserId)
        out.writeString(adCampaignId)
        out.writeString(adCampaignName)
        out.writeString(adServer)
        if (adOrder == null) out.writeInt(0) else { out.writeInt(1); out.writeInt(adOrder) }
        out.writeString(adInsertedBy)
        out.writeString(adUnitId)
        out.writeString(adTag)
        out.writeString(agoraVastId)
        if (isSkippable == null) out.writeInt(0) else { out.writeInt(1); out.writeInt(if (isSkippable) 1 else 0) }
        if (videoDuration == null) out.writeInt(0) else { out.writeInt(1); out.writeDouble(videoDuration) }
        out.writeString(adId)
        out.writeString(adTitle)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AnalyticsPropsAd> = app.stories.AnalyticsPropsAdCreator() as Parcelable.Creator<AnalyticsPropsAd>
    }
}
