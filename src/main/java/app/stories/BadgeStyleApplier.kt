/*
 * Applies a badge state style to a widget cell when run as a Runnable. It builds a rounded,
 * bordered background drawable for the badge, then either loads the optional background image with
 * matching rounded corners or hides the image view. The cell's width and height are read at run
 * time.
 */
package app.stories

import android.view.View
import androidx.core.content.ContextCompat
import app.imaging.RoundedCornersTransform
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemBadgeStateStyle
import com.ixsafen.blazesdk.widgets.ui.WidgetItemCustomView
import kotlin.math.min

internal class BadgeStyleApplier(
    private val cell: View,
    private val badgeData: BlazeWidgetItemBadgeStateStyle,
    private val itemViews: WidgetItemViews,
    private val data: WidgetItemCustomView
) : Runnable {
    override fun run() {
        // Apply the background shape of the badge; the corner radius ratio depends on the view's size
        val borderWidthRawValue = badgeData.borderWidth.toPx
        val backgroundColor = badgeData.backgroundColor
        // A ratio scales the shorter side of the cell. For example, 0.5 on a 120x80 cell gives a
        // radius of 40 px. Without a ratio, the fixed radius converted to px is used.
        val cornerRadius = badgeData.cornerRadiusRatio?.let { it * min(cell.width, cell.height) } ?: badgeData.cornerRadius.toPx.toFloat()
        val borderColor = badgeData.borderColor
        val shape = BorderDrawableFactory.drawBorderShape(
            color = backgroundColor?.toInt(),
            borderColor = borderColor,
            borderWidth = borderWidthRawValue,
            cornerRadius = cornerRadius
        )
        itemViews.background.background = shape
        // The image is clipped to the same radius as the shape so that the two line up. With no
        // resource id, the image view is hidden.
        badgeData.backgroundImageResId?.let { backgroundImageResId ->
            itemViews.badgeImage.loadAndCacheImage(
                drawableRes = ContextCompat.getDrawable(
                    data.context,
                    backgroundImageResId
                ),
                list = listOf(RoundedCornersTransform(cornerRadius))
            )
            itemViews.badgeImage.show()
        } ?: itemViews.badgeImage.hide()
    }
}
