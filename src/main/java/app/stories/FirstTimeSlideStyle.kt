package app.stories

import com.ixsafen.blazesdk.style.players.BlazeFirstTimeSlideCTAStyle
import com.ixsafen.blazesdk.style.players.BlazeFirstTimeSlideTextStyle
import com.ixsafen.blazesdk.style.players.IPlayerFirstTimeSlideInstructions

/**
 * What the story and moments first-time slides share (written in Kotlin so that their Kotlin
 * properties implement it; Java still reads it through getBackgroundColorResId(), getCta(), ...).
 */
interface FirstTimeSlideStyle {
    val backgroundColorResId: Int

    val cta: BlazeFirstTimeSlideCTAStyle

    val instructions: IPlayerFirstTimeSlideInstructions

    val mainTitle: BlazeFirstTimeSlideTextStyle

    val subtitle: BlazeFirstTimeSlideTextStyle
}
