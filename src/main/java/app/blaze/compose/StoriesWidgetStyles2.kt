/*
 * Supplies style pieces for the SDK widgets: extension helpers that set fixed fonts, colours and
 * dp sizes on status indicator, text and image border styles, plus the story player style that
 * StoriesWidgetFactory hands to its handler. Each helper builds its result with copy on the style
 * it is given. Functions that read MaterialTheme or are marked composable must be called during
 * composition.
 */
package app.blaze.compose

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.toArgb
import com.ixsafen.blazesdk.style.players.stories.BlazeStoryPlayerStyle
import com.ixsafen.blazesdk.style.shared.models.BlazeDp
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemImageContainerBorderStateStyle
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemStatusIndicatorStateStyle
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemTextStyle
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetLayout
import com.cricketaustralia.cabigbash.R
import app.theme.ThemeColors

object StoriesWidgetStyles2 {
    val circlesLayout: BlazeWidgetLayout =
        BlazeWidgetLayout.Presets.StoriesWidget.Row.circles

    /**
     * Reads the theme colour, so it can only be called from composition.
     */
    @Composable
    fun BlazeWidgetItemStatusIndicatorStateStyle.italicStatusStyle(
        backgroundColor: Int,
    ): BlazeWidgetItemStatusIndicatorStateStyle {
        val chinaFloatFloat = MaterialTheme.colorScheme.onSurface.toArgb()

        // In dp: a 1dp border and a 6dp corner radius.
        val china1 = 1
        val countryNumber = BlazeDp(china1)
        val china2 = 6
        val countryDp = BlazeDp(china2)

        return copy(
            textStyle = textStyle.italicTextStyle(),
            backgroundColor = backgroundColor,
            cornerRadius = countryDp,
            borderColor = chinaFloatFloat,
            borderWidth = countryNumber
        )
    }

    /**
     * Only the font and colour are set; the receiver's other text fields pass through copy as they
     * were.
     */
    fun BlazeWidgetItemTextStyle.italicTextStyle(): BlazeWidgetItemTextStyle {
        val intRes = R.font.btbrick_italic

        return copy(
            font = intRes,
            color = -1
        )
    }

    /**
     * Only colour, width and radius change; any other border fields keep their receiver values.
     */
    @Composable
    fun BlazeWidgetItemImageContainerBorderStateStyle.borderStateStyle(
        color: Int,
    ): BlazeWidgetItemImageContainerBorderStateStyle {
        // Width is 2dp and radius 1dp.
        val china2 = 2
        val countryDp = BlazeDp(china2)
        val china3 = 1
        val countryDp2 = BlazeDp(china3)

        return copy(
            color = color,
            width = countryDp,
            radius = countryDp2
        )
    }

    /**
     * Unlike the extensions above, this takes the style as a parameter and sets the medium font
     * with the ThemeColors.lightGrey colour.
     */
    @Composable
    fun mediumTextStyle(
        it: BlazeWidgetItemTextStyle,
    ): BlazeWidgetItemTextStyle {
        val intRes = R.font.montserrat_medium
        val chinaFloatFloat = ThemeColors.lightGrey.toArgb()

        return it.copy(
            font = intRes,
            color = chinaFloatFloat
        )
    }

    @Composable
    fun storyPlayerStyle(): BlazeStoryPlayerStyle {
        // Starts from the SDK base player style and changes only the CTA, passing 2dp, 16f and the
        // medium font positionally to its copy.
        val canadaBlazeStoryPlayerStyle = BlazeStoryPlayerStyle.base()

        val canadaBlazeStoryPlayerCtaStyle = canadaBlazeStoryPlayerStyle.cta
        val ctaPaddingPx = 2
        val blazeDp1 = BlazeDp(ctaPaddingPx)

        return canadaBlazeStoryPlayerStyle.copy(
            cta = canadaBlazeStoryPlayerCtaStyle.copy(
                blazeDp1,
                16f,
                R.font.montserrat_medium
            )
        )
    }

}
