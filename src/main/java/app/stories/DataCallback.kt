package app.stories

/**
 * Takes the ad that a custom ad placeholder of the moments player loaded: it stands in the
 * placeholder's place in the playlist, and the shown playables are published again.
 */
internal class DataCallback(
    private val viewModel: PlayerSession,
    private val placeholder: BlazePlayableItem,
) : (BlazePlayableItem?) -> Unit {
    override fun invoke(loaded: BlazePlayableItem?) {
        val ad = loaded ?: return
        viewModel.playlist = viewModel.playlist.map { item ->
            if (item.id == placeholder.id) ad.also { it.indexInArray = item.indexInArray } else item
        }
        viewModel.playables = viewModel.playlist.filterNot { (it.type as? PlaceholderItem)?.placeholder?.isHidden == true }
        viewModel.playablesLiveData.postValue(viewModel.playables)
    }
}
