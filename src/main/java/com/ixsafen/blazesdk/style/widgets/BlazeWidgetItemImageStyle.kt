/*
 * Describes how a widget item's thumbnail is placed, sized, cornered, bordered and overlaid, and
 * flattens that into a Parcel and back. writeToParcel and CREATOR.createFromParcel walk the fields
 * in the same order, with nested styles writing their own fields inline, so a change to one must
 * be made to the other.
 */
package com.ixsafen.blazesdk.style.widgets

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.ixsafen.blazesdk.utils.BlazeParcelable
import com.ixsafen.blazesdk.style.shared.models.BlazeDp
import com.ixsafen.blazesdk.style.shared.models.BlazeInsets
import com.ixsafen.blazesdk.style.shared.models.BlazeObjectPositioning
import com.ixsafen.blazesdk.style.players.BlazeTextCase

/** The image of a widget item. */
@Keep
data class BlazeWidgetItemImageStyle(
    var position: BlazeImagePosition,
    var width: BlazeDp?,
    var height: BlazeDp?,
    var ratio: Float?,
    var border: BlazeWidgetItemImageContainerBorderStyle,
    var thumbnailType: BlazeThumbnailType,
    var cornerRadius: BlazeDp,
    var cornerRadiusRatio: Float?,
    var margins: BlazeInsets,
    var gradientOverlay: BlazeWidgetItemImageGradientOverlayStyle,
    var animatedThumbnail: BlazeWidgetItemImageAnimatedThumbnailStyle,
) : BlazeParcelable {
    /**
     * Parcelled by name rather than ordinal, so reordering constants keeps parcels readable, while
     * renaming one makes valueOf throw on read.
     */
    @Keep
    enum class BlazeImagePosition {
        TopStart,
        TopCenter,
        TopEnd,
        Center,
        CenterStart,
        CenterEnd,
        BottomStart,
        BottomCenter,
        BottomEnd,
    }

    /**
     * WidgetItemCustomView hands the chosen type to ThumbnailUrls.findThumbnailUrl to pick which
     * of a model's thumbnails to load; it is parcelled by name too.
     */
    @Keep
    enum class BlazeThumbnailType {
        SQUARE_ICON,
        VERTICAL_TWO_BY_THREE,
        MAIN_THUMBNAIL,
        CUSTOM,
        CIRCLE,
        GIF,
        ANIMATED_THUMBNAIL_POSTER,
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(position.name)
        // A nullable field is an int flag and then, only when present, its value: a null width
        // writes just 0, and a set one writes 1 followed by BlazeDp's own fields.
        if (width == null) out.writeInt(0) else { out.writeInt(1); width!!.writeToParcel(out, flags) }
        if (height == null) out.writeInt(0) else { out.writeInt(1); height!!.writeToParcel(out, flags) }
        if (ratio == null) out.writeInt(0) else { out.writeInt(1); out.writeFloat(ratio!!) }
        border.writeToParcel(out, flags)
        out.writeString(thumbnailType.name)
        cornerRadius.writeToParcel(out, flags)
        // When set, WidgetItemCustomView uses this times the thumbnail's smaller side instead of
        // cornerRadius, so 0.5 on an 80×80 px thumbnail gives a 40 px radius.
        if (cornerRadiusRatio == null) out.writeInt(0) else { out.writeInt(1); out.writeFloat(cornerRadiusRatio!!) }
        margins.writeToParcel(out, flags)
        gradientOverlay.writeToParcel(out, flags)
        animatedThumbnail.writeToParcel(out, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BlazeWidgetItemImageStyle> = object : Parcelable.Creator<BlazeWidgetItemImageStyle> {
            // Reads in write order; an unknown enum name makes valueOf throw, and a null string
            // fails the !! check.
            override fun createFromParcel(parcel: Parcel): BlazeWidgetItemImageStyle = BlazeWidgetItemImageStyle(
                BlazeImagePosition.valueOf(parcel.readString()!!),
                if (parcel.readInt() == 0) null else BlazeDp.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else BlazeDp.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                BlazeWidgetItemImageContainerBorderStyle.CREATOR.createFromParcel(parcel),
                BlazeThumbnailType.valueOf(parcel.readString()!!),
                BlazeDp.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                BlazeInsets.CREATOR.createFromParcel(parcel),
                BlazeWidgetItemImageGradientOverlayStyle.CREATOR.createFromParcel(parcel),
                BlazeWidgetItemImageAnimatedThumbnailStyle.CREATOR.createFromParcel(parcel),
            )

            override fun newArray(size: Int): Array<BlazeWidgetItemImageStyle?> = arrayOfNulls(size)
        }
    }
}
