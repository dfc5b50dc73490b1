/*
 * Builds Blaze SDK style values for a moments row widget: a vertical-rectangle row preset with
 * wider item spacing, and composable helpers that each take an SDK style and return a copy with
 * chosen fields replaced. Nothing is shared between calls; the helpers are marked @Composable
 * because they read the composition's density.
 */
package app.blaze.compose

import android.graphics.Color
import android.view.Gravity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import com.ixsafen.blazesdk.style.shared.models.BlazeDp
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemImageContainerBorderStateStyle
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemStatusIndicatorStateStyle
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemTextStyle
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetLayout
import com.cricketaustralia.cabigbash.R

object MomentsWidgetStyles {

    /**
     * copy leaves the SDK preset itself unchanged; only the gap between items becomes 15 dp.
     */
    val verticalRectangleLayout = BlazeWidgetLayout.Presets.MomentsWidget.Row.verticalRectangles
        .copy(
            horizontalItemsSpacing = BlazeDp(15)
        )

    /**
     * A null indicatorSize keeps the incoming corner radius, and the default textStyle is derived
     * from the incoming style's own text style.
     */
    @Composable
    fun applyStatusIndicatorStyle(
        style: BlazeWidgetItemStatusIndicatorStateStyle,
        backgroundColor: Int,
        indicatorSize: BlazeDp? = BlazeDp(dp = 6),
        textStyle: BlazeWidgetItemTextStyle = TextStyleUtils.adjust(style.textStyle, 0, 3),
        showIndicator: Boolean = true
    ): BlazeWidgetItemStatusIndicatorStateStyle{
        // The border colour is always 0 here, whatever the caller passes; padding is kept from the
        // incoming style.
        // The indicator's colour and size are the state style's border colour and corner radius.
        return style.copy(
            textStyle = textStyle,
            isVisible = showIndicator,
            backgroundColor = backgroundColor,
            borderColor = 0,
            cornerRadius = indicatorSize ?: style.cornerRadius,
        )
    }

    @Composable
    fun applyImageContainerBorder(
        style: BlazeWidgetItemImageContainerBorderStateStyle,
        borderColor: Int,
    ): BlazeWidgetItemImageContainerBorderStateStyle {
        // One pixel is converted to dp and truncated, then raised to at least 1; at density 3.0
        // one pixel is 0.33 dp, which truncates to 0 and becomes 1 dp.
        return style.copy(
            color = borderColor,
            width = BlazeDp(dp = with(LocalDensity.current) { 1.toDp() }.value.toInt().coerceAtLeast(1))
        )
    }

    @Composable
    fun applySmallTextStyle(style: BlazeWidgetItemTextStyle): BlazeWidgetItemTextStyle{
        // White, start-aligned text at size 12 on up to three lines; other fields come from the
        // incoming style.
        return style.copy(
            font = R.font.montserrat_medium,
            color = Color.WHITE,
            textSize = 12.0f,
            maxLines = 3,
            alignment = Gravity.START,
        )
    }
}
