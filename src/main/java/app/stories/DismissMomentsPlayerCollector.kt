package app.stories

import com.ixsafen.blazesdk.shared.BlazeSDK

/**
 * Sends the dismiss request on the SDK's shared flow; the call suspends until the emit completes.
 */
class DismissMomentsPlayerCollector {
    suspend operator fun invoke() {
        // Ask the player to dismiss the current moments player
        BlazeSDK.dismissPlayerEventFlow.emit(PlayerDismissAction.DISMISS_MOMENTS_PLAYER)
    }
}
