/*
 * Carries the arguments for a presenter screen and flattens them into an Android Parcel so they
 * can cross component boundaries. writeToParcel writes the fields in a fixed order. Each nullable
 * parcelable field and the map get an int presence marker of 1 or 0, while strings go straight
 * through writeString. A Parcel is read back sequentially, so the CREATOR must consume values in
 * exactly this order.
 */
package app.stories

import android.os.Parcel
import android.os.Parcelable
import com.ixsafen.blazesdk.analytics.enums.ContentType
import com.ixsafen.blazesdk.analytics.enums.WidgetType

data class ImaPresenterActivityArgs(
    val externalContentToShow: ExternalContent?,
    val widgetType: WidgetType?,
    val entryId: String,
    val analyticsLabelExpressionRepresentation: String?,
    val storyTitle: String?,
    val storyId: String?,
    val momentTitle: String?,
    val momentId: String?,
    val contentType: ContentType?,
    val sessionId: String,
    val contentExtraInfo: Map<String, String>?
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A lone 0 stands for null, and a 1 is followed by the object's own parcel data.
        if (externalContentToShow == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            externalContentToShow.writeToParcel(out, flags)
        }

        if (widgetType == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            widgetType.writeToParcel(out, flags)
        }

        out.writeString(entryId)
        out.writeString(analyticsLabelExpressionRepresentation)
        out.writeString(storyTitle)
        out.writeString(storyId)
        out.writeString(momentTitle)
        out.writeString(momentId)

        if (contentType == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            contentType.writeToParcel(out, flags)
        }

        out.writeString(sessionId)

        if (contentExtraInfo == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The count comes before the entries so a reader knows how many key/value string pairs
            // follow; an empty map writes 1 then 0.
            out.writeInt(contentExtraInfo.size)
            contentExtraInfo.forEach {
                out.writeString(it.key)
                out.writeString(it.value)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField final val CREATOR: Parcelable.Creator<ImaPresenterActivityArgs> = ContentModelCreator() as Parcelable.Creator<ImaPresenterActivityArgs>
    }
}
