/*
 * Holds the launch arguments of a moments player and flattens them into a Parcel in a fixed field
 * order. The nullable style and widget type are written behind a 0/1 presence flag, the ads config
 * type and caching level as enum names, and the booleans as 0/1 ints. The CREATOR's reading side
 * must consume the fields in exactly this order.
 */
package app.stories

import android.os.Parcel
import android.os.Parcelable
import com.ixsafen.blazesdk.ads.custom_native.models.BlazeMomentsAdsConfigType
import com.ixsafen.blazesdk.analytics.enums.EventStartTrigger
import com.ixsafen.blazesdk.analytics.enums.WidgetType
import com.ixsafen.blazesdk.prefetch.models.BlazeCachingLevel
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerStyle

data class MomentsFragmentArgs(val playerStyle: BlazeMomentsPlayerStyle?,
    val entryId: String,
    val broadcasterId: String,
    val analyticsLabelExpressionRepresentation: String?,
    val widgetType: WidgetType?,
    val momentStartTrigger: EventStartTrigger,
    val momentsAdsConfigType: BlazeMomentsAdsConfigType,
    val momentId: String? = null,
    val isSingleMoment: Boolean = false,
    val cachingLevel: BlazeCachingLevel = BlazeSDK.cachingLevel,
    val isEmbeddedInContainer: Boolean = false,
    val shouldClearRepoAfterSessionEnd: Boolean = false) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Nullable parcelables are prefixed with a presence flag
        if (playerStyle == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            playerStyle.writeToParcel(out, flags)
        }
        out.writeString(entryId)
        out.writeString(broadcasterId)
        out.writeString(analyticsLabelExpressionRepresentation)
        if (widgetType == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            widgetType.writeToParcel(out, flags)
        }
        momentStartTrigger.writeToParcel(out, flags)
        // Stored by name, so the name must still match a constant when the parcel is read back.
        out.writeString(momentsAdsConfigType.name)
        out.writeString(momentId)
        out.writeInt(if (isSingleMoment) 1 else 0)
        out.writeString(cachingLevel.name)
        out.writeInt(if (isEmbeddedInContainer) 1 else 0)
        out.writeInt(if (shouldClearRepoAfterSessionEnd) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MomentsFragmentArgs> = MomentsFragmentArgsCreator()
    }
}
