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

object StoriesWidgetStyles {

    /**
     * Preset grid with two columns of vertical rectangles, used without changes.
     */
    val twoColumnLayout = BlazeWidgetLayout.Presets.StoriesWidget.Grid.twoColumnsVerticalRectangles

    @Composable
    fun applyStatusIndicatorStyle(
        style: BlazeWidgetItemStatusIndicatorStateStyle,
        backgroundColor: Int,
        indicatorColor: Int = MaterialTheme.colorScheme.primary.toArgb(),
        indicatorPadding: BlazeDp? = BlazeDp(dp = with(LocalDensity.current) { 1.toDp() }.value.toInt()),
        indicatorSize: BlazeDp? = BlazeDp(dp = with(LocalDensity.current) { 6.toDp() }.value.toInt()),
        textStyle: BlazeWidgetItemTextStyle = style.textStyle.italicTextStyle(),
        showIndicator: Boolean = true
    ): BlazeWidgetItemStatusIndicatorStateStyle{
        // Only the listed fields are replaced; everything else is kept from the style passed in.
        return style.copy(
            textStyle = textStyle,
            showIndicator = showIndicator,
            backgroundColor = backgroundColor,
            textColor = indicatorColor,
            indicatorSize = indicatorSize,
            indicatorPadding = indicatorPadding
        )
    }

    @Composable
    fun applyImageContainerBorder(
        style: BlazeWidgetItemImageContainerBorderStateStyle,
        borderColor: Int,
    ): BlazeWidgetItemImageContainerBorderStateStyle {
        return style.copy(
            borderColor = borderColor,
            borderWidth = BlazeDp(dp = with(LocalDensity.current) { 1.toDp() }.value.toInt())
        )
    }

    @Composable
    fun applyMediumTextStyle(style: BlazeWidgetItemTextStyle): BlazeWidgetItemTextStyle {
        // White medium font at 16 sp, left-aligned, capped at three lines regardless of the
        // incoming style.
        return style.copy(
            textFont = R.font.montserrat_medium,
            textColor = Color.WHITE,
            textSize = 16.0f,
            textLineCount = 3,
            textAlignment = Gravity.START
        )
    }
}
