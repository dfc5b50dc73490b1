/*
 * Holds whether playback is running and whether user input is enabled.
 */
package app.stories

data class PlayerPlayButtonState(
    val isPlaying: Boolean,
    val isUserInteractionEnabled: Boolean,
)
