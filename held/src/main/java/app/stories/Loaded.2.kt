package app.stories

data class Loaded(
    val playable: BlazePlayableItem?
) : PlaybackState()
