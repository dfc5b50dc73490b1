/*
 * Holds the header and description text styles plus a drawable resource id for one first-time
 * slide.
 */
package app.stories

import androidx.annotation.DrawableRes
import com.ixsafen.blazesdk.style.players.BlazeFirstTimeSlideTextStyle

data class PlayerFirstTimeSlideItem(
    val headerStyle: BlazeFirstTimeSlideTextStyle,
    val descriptionStyle: BlazeFirstTimeSlideTextStyle,
    @DrawableRes val iconResId: Int
)
