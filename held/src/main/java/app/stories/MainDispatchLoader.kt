package app.stories

import com.ixsafen.blazesdk.shared.BlazeSDK

/**
 * Loader that moves every placeholder state change onto the main thread.
 */
private class MainDispatchLoader(
    private val placeholder: PlayerPlaceholderModel,
    private val loadingBlock: (BlazePlayableItem) -> Unit,
) : (BlazePlayableItem) -> Unit {
    override fun invoke(item: BlazePlayableItem) {
        // Each invocation replaces the state with a fresh loading state that keeps the
        // placeholder's hide flag.
        BlazeSDK.dispatchOnMain { placeholder.state = DefaultLoadingState(shouldHideUntilLoaded = placeholder.shouldHideUntilLoaded, loadingBlock) }
    }
}
