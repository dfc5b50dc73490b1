package app.stories

/** Marks the current playable as read and, for moments, reports it to the cache. */
internal class PlayableStateUpdater(private val viewModel: MomentsPlayerViewModel) {
    suspend fun run() {
        val playable = viewModel.currentPlayable() ?: return
        // The read flag is set for every playable type, not only moments.
        playable.isRead = true
        when (val type = playable.type) {
            is Moment -> {
                viewModel.cache.markPlayableRead(
                    playableId = type.moment.id,
                    isLiked = false,
                    indexInList = viewModel.playables.indexOf(viewModel.currentPlayable()).takeIf { it >= 0 },
                    widgetId = viewModel.dataSource,
                )
            }

            else -> {}
        }
    }
}
