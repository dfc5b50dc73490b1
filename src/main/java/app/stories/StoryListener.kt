package app.stories

/** The stories player's screen as its pages call it back. */
interface StoryListener : EmptyMarker {
    fun onPausePlayer()

    fun updateNetworkState()
}
