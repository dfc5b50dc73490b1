package app.stories

import androidx.annotation.DrawableRes
import com.ixsafen.blazesdk.style.players.BlazeFirstTimeSlideTextStyle

/**
 * The icon must be a drawable resource id.
 */
data class PlayerFirstTimeSlideItem(
    val header: BlazeFirstTimeSlideTextStyle,
    val description: BlazeFirstTimeSlideTextStyle,
    @DrawableRes val icon: Int
)
