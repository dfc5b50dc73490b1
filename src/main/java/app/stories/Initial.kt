/*
 * Playable state whose playable item is optional and may be null.
 */
package app.stories

data class Initial(override val playable: BlazePlayableItem?) : PlayableState()
