package app.stories

data class PlayerPlaceholderModel(
    val shouldHideUntilLoaded: Boolean,
    val loadingBlock: (BlazePlayableItem) -> Unit,
) {

    /**
     * Starts empty until a loader assigns a loading state.
     */
    @JvmField
    var state: PlaybackState = DefaultEmptyState.INSTANCE

    /** A placeholder that hides until loaded is left out of the pages shown. */
    val isHidden: Boolean get() = shouldHideUntilLoaded

    /** The item the placeholder loaded, once it has. */
    val loaded = androidx.lifecycle.MutableLiveData<BlazePlayableItem?>()

    /** Hands [observer] the loaded item; a failure goes to the SDK's catcher. */
    fun observeSafely(observer: (BlazePlayableItem?) -> Unit) {
        try {
            loaded.observeForever(observer)
        } catch (e: Throwable) {
            com.ixsafen.blazesdk.shared.BlazeSDK.globalThrowableCatcher(e, null)
        }
    }
}
