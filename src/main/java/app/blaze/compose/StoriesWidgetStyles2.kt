package app.blaze.compose

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import com.ixsafen.blazesdk.style.players.stories.BlazeStoryPlayerStyle
import com.ixsafen.blazesdk.style.shared.models.BlazeDp
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemImageContainerBorderStateStyle
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemStatusIndicatorStateStyle
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemTextStyle
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetLayout
import com.cricketaustralia.cabigbash.R
import app.theme.ThemeColors

object StoriesWidgetStyles2 {
    /**
     * Preset circle row layout from the SDK, not used by the factory.
     */
    val circlesLayout: BlazeWidgetLayout =
        BlazeWidgetLayout.Presets.StoriesWidget.Row.circles

    /**
     * Reads the theme colour and density, so it can only be called from composition.
     */
    @Composable
    fun BlazeWidgetItemStatusIndicatorStateStyle.italicStatusStyle(
        backgroundColor: Int,
    ): BlazeWidgetItemStatusIndicatorStateStyle {
        val chinaFloatFloat = MaterialTheme.colorScheme.onSurface.toArgb()

        // Truncates to whole pixels; at density 1 the border is 1px and the corner radius 6px.
        val china1 = with(LocalDensity.current) { (1.dp).toPx().toInt() }
        val countryNumber = BlazeDp(china1)
        val china2 = with(LocalDensity.current) { (6.dp).toPx().toInt() }
        val countryDp = BlazeDp(china2)

        // Only these fields change; position, visibility and other values come from the style
        // passed in.
        return copy(
            textStyle = textStyle.italicTextStyle(),
            backgroundColor = backgroundColor,
            cornerRadius = countryDp,
            borderColor = chinaFloatFloat,
            borderWidth = countryNumber
        )
    }

    /**
     * Not composable, so usable outside composition; color -1 is the ARGB int 0xFFFFFFFF, opaque
     * white.
     */
    fun BlazeWidgetItemTextStyle.italicTextStyle(): BlazeWidgetItemTextStyle {
        val intRes = R.font.btbrick_italic

        return copy(
            font = intRes,
            color = -1
        )
    }

    @Composable
    fun BlazeWidgetItemImageContainerBorderStateStyle.borderStateStyle(
        color: Int,
    ): BlazeWidgetItemImageContainerBorderStateStyle {
        // Width is 2dp and radius 1dp, both truncated to whole pixels for the current density.
        val china2 = with(LocalDensity.current) { (2.dp).toPx().toInt() }
        val countryDp = BlazeDp(china2)
        val china3 = with(LocalDensity.current) { (1.dp).toPx().toInt() }
        val countryDp2 = BlazeDp(china3)

        return copy(
            color = color,
            width = countryDp,
            radius = countryDp2
        )
    }

    @Composable
    fun mediumTextStyle(
        it: BlazeWidgetItemTextStyle,
    ): BlazeWidgetItemTextStyle {
        // Only font and colour change; size and other text settings come from the passed style.
        val intRes = R.font.montserrat_medium
        val chinaFloatFloat = ThemeColors.lightGrey.toArgb()

        return it.copy(
            font = intRes,
            color = chinaFloatFloat
        )
    }

    @Composable
    fun storyPlayerStyle(): BlazeStoryPlayerStyle {
        // Starts from the SDK base player style and overrides only the CTA.
        val canadaBlazeStoryPlayerStyle = BlazeStoryPlayerStyle.base()

        val canadaBlazeStoryPlayerCtaStyle = canadaBlazeStoryPlayerStyle.cta
        val ctaPaddingPx = with(LocalDensity.current) { (2.dp).toPx().toInt() }
        val blazeDp1 = BlazeDp(ctaPaddingPx)

        // Positional copy: the padding, 16f and font fill the CTA style's first three parameters
        // in declaration order.
        return canadaBlazeStoryPlayerStyle.copy(
            cta = canadaBlazeStoryPlayerCtaStyle.copy(
                blazeDp1,
                16f,
                R.font.montserrat_medium
            )
        )
    }

}
