package app.stories

import com.ixsafen.blazesdk.style.players.stories.BlazeStoryPlayerFirstTimeSlideStyle

/** What the stories player's first-time slide shows: its style. */
data class FirstTimeSlideState(val style: BlazeStoryPlayerFirstTimeSlideStyle?)
