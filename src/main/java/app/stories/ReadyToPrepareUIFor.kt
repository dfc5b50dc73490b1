/*
 * Playable state with a non-null playable and a start position defaulting to zero.
 */
package app.stories

data class ReadyToPrepareUIFor(
    override val playable: BlazePlayableItem,
    val startingPositionMS: Long = 0L,
) : PlayableState()
