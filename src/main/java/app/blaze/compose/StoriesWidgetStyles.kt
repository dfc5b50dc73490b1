/*
 * Builds Blaze SDK style values for a two-column stories grid: the SDK's grid preset and
 * composable helpers that copy an incoming state or text style with chosen fields replaced. The
 * status-indicator helper takes its default colour from the Material theme's primary colour and
 * its default text from the italic style in StoriesWidgetStyles2, so it must run inside
 * composition. Unlike the moments helper, it lets callers set the indicator colour and padding
 * instead of fixing them.
 */
package app.blaze.compose

import android.graphics.Color
import android.view.Gravity
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalDensity
import com.ixsafen.blazesdk.style.shared.models.BlazeDp
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemImageContainerBorderStateStyle
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemStatusIndicatorStateStyle
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemTextStyle
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetLayout
import com.cricketaustralia.cabigbash.R
import app.blaze.compose.StoriesWidgetStyles2.italicTextStyle

object StoriesWidgetStyles {

    /**
     * The grid preset is used unchanged, with its own spacing.
     */
    val twoColumnLayout = BlazeWidgetLayout.Presets.StoriesWidget.Grid.twoColumnsVerticalRectangles

    /**
     * Defaults are evaluated at each call, so indicatorColor follows the current theme's primary
     * colour as an ARGB int.
     */
    @Composable
    fun applyStatusIndicatorStyle(
        style: BlazeWidgetItemStatusIndicatorStateStyle,
        backgroundColor: Int,
        indicatorColor: Int = MaterialTheme.colorScheme.primary.toArgb(),
        indicatorPadding: BlazeDp? = BlazeDp(dp = 1),
        indicatorSize: BlazeDp? = BlazeDp(dp = 6),
        textStyle: BlazeWidgetItemTextStyle = style.textStyle.italicTextStyle(),
        showIndicator: Boolean = true
    ): BlazeWidgetItemStatusIndicatorStateStyle{
        // Only the listed fields are replaced; everything else is kept from the style passed in.
        // The indicator's colour, size and padding are the state style's border colour, corner
        // radius and border width (as StoriesWidgetStyles2.italicStatusStyle sets them); a null
        // size or padding keeps the style's own.
        return style.copy(
            textStyle = textStyle,
            isVisible = showIndicator,
            backgroundColor = backgroundColor,
            borderColor = indicatorColor,
            cornerRadius = indicatorSize ?: style.cornerRadius,
            borderWidth = indicatorPadding ?: style.borderWidth
        )
    }

    @Composable
    fun applyImageContainerBorder(
        style: BlazeWidgetItemImageContainerBorderStateStyle,
        borderColor: Int,
    ): BlazeWidgetItemImageContainerBorderStateStyle {
        // The width is a fixed 1 dp whatever the screen density, with no pixel conversion.
        return style.copy(
            color = borderColor,
            width = BlazeDp(dp = 1)
        )
    }

    @Composable
    fun applyMediumTextStyle(style: BlazeWidgetItemTextStyle): BlazeWidgetItemTextStyle {
        // White, start-aligned text at size 16 on up to three lines, four larger than the moments
        // widget; other fields come from the incoming style.
        return style.copy(
            font = R.font.montserrat_medium,
            color = Color.WHITE,
            textSize = 16.0f,
            maxLines = 3,
            alignment = Gravity.START
        )
    }
}
