package app.stories

/**
 * The state of the playable a player has selected: [Initial] (none yet), [ReadyToPrepareUIFor]
 * (its page is to be set up from a starting position) or [ReadyToPlay].
 */
sealed class PlayableState {
    abstract val playable: BlazePlayableItem?
}
