package app.stories

/**
 * State in which the playable item is ready to be played.
 * @property playable The item ready for playback
 */
data class ReadyToPlay(
    override val playable: BlazePlayableItem
) : PlayableState()
