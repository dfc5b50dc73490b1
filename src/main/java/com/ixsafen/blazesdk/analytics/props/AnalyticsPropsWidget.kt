/*
 * Holds a widget event's props and writes them to a Parcel in declaration order, with each
 * nullable number, enum, map or boolean behind a 0/1 presence flag. The CREATOR from app.stories
 * reads them back.
 */
package com.ixsafen.blazesdk.analytics.props

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.ixsafen.blazesdk.analytics.enums.*

/** Widget props of an analytics event. */
@Keep
data class AnalyticsPropsWidget(
    val widgetId: String? = null,
    val widgetType: WidgetType? = null,
    val widgetSize: String? = null,
    val widgetItemsCount: Int? = null,
    val widgetItemId: String? = null,
    val contentType: ContentType? = null,
    val contentIndex: Int? = null,
    val thumbnailSize: String? = null,
    val thumbnailAspectRatio: String? = null,
    val thumbnailType: ThumbnailType? = null,
    val contentIds: List<String>? = null,
    val contentMetaData: Map<String, String>? = null,
    val isAnimatedAvatar: Boolean? = null,
    val thumbnailFormat: ThumbnailFormat? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    // Strings are written without a flag, since writeString carries null itself.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(widgetId)
        if (widgetType == null) out.writeInt(0) else { out.writeInt(1); widgetType.writeToParcel(out, flags) }
        out.writeString(widgetSize)
        // A widgetItemsCount of 5 writes 1 then 5; null writes a lone 0.
        if (widgetItemsCount == null) out.writeInt(0) else { out.writeInt(1); out.writeInt(widgetItemsCount) }
        out.writeString(widgetItemId)
        if (contentType == null) out.writeInt(0) else { out.writeInt(1); contentType.writeToParcel(out, flags) }
        if (contentIndex == null) out.writeInt(0) else { out.writeInt(1); out.writeInt(contentIndex) }
        out.writeString(thumbnailSize)
        out.writeString(thumbnailAspectRatio)
        if (thumbnailType == null) out.writeInt(0) else { out.writeInt(1); thumbnailType.writeToParcel(out, flags) }
        // contentIds needs no flag: writeStringList writes -1 for a null list, and otherwise the
        // count followed by each string.
        out.writeStringList(contentIds)
        // contentMetaData is written as the flag, the count, then each key followed by its value.
        if (contentMetaData == null) out.writeInt(0) else { out.writeInt(1); out.writeInt(contentMetaData.size); contentMetaData.forEach { (k, v) -> out.writeString(k); out.writeString(v) } }
        // The boolean is written as two ints: true writes 1, 1; false writes 1, 0; null writes
        // just 0.
        if (isAnimatedAvatar == null) out.writeInt(0) else { out.writeInt(1); out.writeInt(if (isAnimatedAvatar) 1 else 0) }
        if (thumbnailFormat == null) out.writeInt(0) else { out.writeInt(1); thumbnailFormat.writeToParcel(out, flags) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AnalyticsPropsWidget> = app.stories.AnalyticsPropsWidgetCreator() as Parcelable.Creator<AnalyticsPropsWidget>
    }
}
