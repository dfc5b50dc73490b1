package app.blaze.compose

import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerStyle
import com.ixsafen.blazesdk.style.shared.models.BlazeDp
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetLayout
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemTextStyle

/** The app's moments widget styles, as its Compose-compiled wrappers (`MomentWidgetComposables`) call them. */
object TextStyleUtils {
    /** The app's moments row: the first commit's `MomentsWidgetStyles.verticalRectangleLayout`. */
    @JvmField
    val baseLayout: BlazeWidgetLayout = MomentsWidgetStyles.verticalRectangleLayout

    /** [base] with [horizontalMargin] (dp) on both sides of the row. */
    @JvmStatic
    fun widgetLayout(horizontalMargin: Float, changed: Int, composer: Any?, base: BlazeWidgetLayout): BlazeWidgetLayout =
        base.copy(margins = base.margins.copy(start = BlazeDp(horizontalMargin.toInt()), end = BlazeDp(horizontalMargin.toInt())))

    /** The moments player in the SDK's base style. */
    @JvmStatic
    fun momentsPlayerStyle(composer: Any?): BlazeMomentsPlayerStyle = BlazeMomentsPlayerStyle.base()

    /** [style] in [color], on at most [maxLines] lines (a status indicator's text). */
    @JvmStatic
    fun adjust(style: BlazeWidgetItemTextStyle, color: Int, maxLines: Int): BlazeWidgetItemTextStyle =
        style.copy(color = color, maxLines = maxLines)
}
