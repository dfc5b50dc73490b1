package app.stories

data class PlayerPlaceholderModel(
    val shouldHideUntilLoaded: Boolean,
    @JvmField val loadingBlock: ((BlazePlayableItem) -> Unit) -> Unit,
) {

    /**
     * Starts empty until a loader assigns a loading state.
     */
    @JvmField
    var state: PlaybackState = DefaultEmptyState.INSTANCE

    /** A placeholder that hides until loaded is left out of the pages shown. */
    val isHidden: Boolean get() = shouldHideUntilLoaded

    /**
     * Starts the loading block once (`GuardedStateContinuation`); the loaded item reaches
     * [observer] on the main thread. A failure goes to the SDK's catcher.
     */
    fun observeSafely(observer: (BlazePlayableItem?) -> Unit) {
        try {
            GuardedStateContinuation(this, observer, null).k(Unit)
        } catch (e: Throwable) {
            com.ixsafen.blazesdk.shared.BlazeSDK.globalThrowableCatcher(e, null)
        }
    }
}
