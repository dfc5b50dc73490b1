/*
 * Describes how a widget lays out its items and parcels that description, with ready-made presets
 * built from BlazeWidgetLayouts.createDefaultModel. widgetItemSize reads the margins, spacing,
 * columns and itemRatio to size each cell, and the derived properties turn a row's zero columns
 * into one. Presets differ from the default only in the fields their getters set.
 */
package com.ixsafen.blazesdk.style.widgets

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.ixsafen.blazesdk.utils.BlazeParcelable
import app.stories.BlazeWidgetLayouts
import com.ixsafen.blazesdk.style.shared.models.BlazeDp
import com.ixsafen.blazesdk.style.shared.models.BlazeInsets
import com.ixsafen.blazesdk.style.shared.models.BlazeObjectPositioning
import com.ixsafen.blazesdk.style.players.BlazeTextCase

/** The layout of a widget: spacing, item ratio, margins, columns (0 for a row), how many items show, and the item style. */
@Keep
data class BlazeWidgetLayout(
    var horizontalItemsSpacing: BlazeDp,
    var verticalItemsSpacing: BlazeDp,
    var itemRatio: Float,
    var margins: BlazeInsets,
    var columns: Int,
    var maxDisplayItemsCount: Int?,
    var isScrollEnabled: Boolean,
    var widgetItemStyle: BlazeWidgetItemStyle,
) : BlazeParcelable {
    /** Grid columns; a row (0) counts as one. */
    val updatedColumns: Int
        get() = if (columns > 0) columns else 1

    /** How many skeleton cells show while loading. */
    val maxDisplayItemsCountForSkeletons: Int
        get() = maxDisplayItemsCount ?: if (columns > 0) columns * 2 else 4

    /** Ready-made layouts; each read builds a new one, so callers may change it freely. */
    @Keep
    object Presets {
        @Keep
        object StoriesWidget {
            @Keep
            object Row {
                /**
                 * Sets a 1:1 item and image ratio, square-icon thumbnails and a 0.5 corner ratio,
                 * which gives a radius of half the thumbnail's smaller side, and then turns the
                 * image border on.
                 */
                val circles: BlazeWidgetLayout
                    get() = BlazeWidgetLayouts.createDefaultModel().apply {
                        itemRatio = 1F
                        widgetItemStyle.image.ratio = 1F
                        widgetItemStyle.image.thumbnailType = BlazeWidgetItemImageStyle.BlazeThumbnailType.SQUARE_ICON
                        widgetItemStyle.image.cornerRadiusRatio = 0.5F
                        widgetItemStyle.image.border.isVisible = true
                    }

                /**
                 * Returned as the default model with no changes.
                 */
                val verticalRectangles: BlazeWidgetLayout
                    get() = BlazeWidgetLayouts.createDefaultModel()
            }

            @Keep
            object Grid {
                /**
                 * Only the column count changes: in a 1000 px container with 16 px side margins
                 * and 8 px spacing, widgetItemSize gives each cell (1000 − 32 − 8) / 2 = 480 px.
                 */
                val twoColumnsVerticalRectangles: BlazeWidgetLayout
                    get() = BlazeWidgetLayouts.createDefaultModel().apply { columns = 2 }
            }
        }

        @Keep
        object MomentsWidget {
            @Keep
            object Row {
                val verticalRectangles: BlazeWidgetLayout
                    get() = BlazeWidgetLayouts.createDefaultModel()
            }

            @Keep
            object Grid {
                /**
                 * The same two-column change as the stories grid preset.
                 */
                val twoColumnsVerticalRectangles: BlazeWidgetLayout
                    get() = BlazeWidgetLayouts.createDefaultModel().apply { columns = 2 }
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        horizontalItemsSpacing.writeToParcel(out, flags)
        verticalItemsSpacing.writeToParcel(out, flags)
        // This is width over height, and widgetItemSize uses 1 for zero or less, so a row item 200
        // px high at 0.6 is 120 px wide.
        out.writeFloat(itemRatio)
        margins.writeToParcel(out, flags)
        // Written raw; 0 stands for a single row, which updatedColumns counts as one column.
        out.writeInt(columns)
        if (maxDisplayItemsCount == null) out.writeInt(0) else { out.writeInt(1); out.writeInt(maxDisplayItemsCount!!) }
        // Read back as true for any non-zero int.
        out.writeInt(if (isScrollEnabled) 1 else 0)
        widgetItemStyle.writeToParcel(out, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BlazeWidgetLayout> = object : Parcelable.Creator<BlazeWidgetLayout> {
            // Reads in write order, and maxDisplayItemsCount is the only field with a presence
            // flag.
            override fun createFromParcel(parcel: Parcel): BlazeWidgetLayout = BlazeWidgetLayout(
                BlazeDp.CREATOR.createFromParcel(parcel),
                BlazeDp.CREATOR.createFromParcel(parcel),
                parcel.readFloat(),
                BlazeInsets.CREATOR.createFromParcel(parcel),
                parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readInt() != 0,
                BlazeWidgetItemStyle.CREATOR.createFromParcel(parcel),
            )

            override fun newArray(size: Int): Array<BlazeWidgetLayout?> = arrayOfNulls(size)
        }
    }
}
