package app.stories

data class PlayerPlaceholderModel(
    val shouldHideUntilLoaded: Boolean,
    val loadingBlock: (BlazePlayableItem) -> Unit,
) {

    /**
     * Starts empty until a loader assigns a loading state.
     */
    var state: PlaybackState = DefaultEmptyState.INSTANCE
}
