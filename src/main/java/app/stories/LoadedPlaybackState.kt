package app.stories

/** A placeholder's state once its playable has loaded (`StateHolderSetup`). */
data class LoadedPlaybackState(
    val playable: BlazePlayableItem?
) : PlaybackState()
