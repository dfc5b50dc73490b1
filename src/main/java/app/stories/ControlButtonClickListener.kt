/*
 * Routes clicks on the player's control buttons either to the player view model's audio setting or
 * to the fragment's close action. Any throwable is sent to the SDK's global catcher.
 */
package app.stories

import android.view.View
import com.ixsafen.blazesdk.analytics.enums.EventExitTrigger
import com.ixsafen.blazesdk.shared.BlazeSDK

/**
 * Click listener for the player's control buttons: index 0 is the mute button,
 * any other index the close button.
 */
internal class ControlButtonClickListener(
    private val owner: MomentsFragment,
    private val actionIndex: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (actionIndex) {
            0 -> {
                view.animateAndVibrate()
                // The view's selected state is read after the animate-and-vibrate call, and that
                // value is what is passed to setAudio.
                val selected = view.isSelected
                try {
                    owner.playerViewModel.setAudio(selected)
                } catch (t: Throwable) {
                    BlazeSDK.globalThrowableCatcher(t, null)
                }
            }
            else -> {
                try {
                    // Closing is reported with the close-button exit trigger.
                    owner.closeMoments(EventExitTrigger.CLOSE_BUTTON)
                } catch (t: Throwable) {
                    BlazeSDK.globalThrowableCatcher(t, null)
                }
            }
        }
    }
}
