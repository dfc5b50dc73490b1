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
        // The loaded item is handed, on the main thread, to StateHolderSetup, which marks the
        // placeholder loaded before the block takes the item.
        BlazeSDK.dispatchOnMain { StateHolderSetup(placeholder, item, loadingBlock, null).invokeSuspend(Unit) }
    }
}
