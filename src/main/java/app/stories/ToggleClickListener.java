/*
 * Click listener that toggles moments playback through the fragment's player view model. It
 * records a play or pause analytics event and then updates the player state.
 */
package app.stories;

import android.view.View;

import com.ixsafen.blazesdk.shared.BlazeSDK;

import checks.NullChecks;

public final class ToggleClickListener implements View.OnClickListener {
    public final MomentsPlayerViewHolder this$0;
    public final boolean $enabled;

    public ToggleClickListener(MomentsPlayerViewHolder momentsPlayerViewHolder, boolean z) {
        this.this$0 = momentsPlayerViewHolder;
        this.$enabled = z;
    }

    @Override
    public final void onClick(View v) {
        MomentsPlayerViewHolder momentsPlayerViewHolder = this.this$0;
        NullChecks.checkParameter(momentsPlayerViewHolder, "this$0");
        // The flag is inverted. With $enabled false, a click records play and calls
        // updatePlayerState(false). With $enabled true, it records pause and calls
        // updatePlayerState(true).
        boolean enabled = !this.$enabled;
        MomentsFragment momentsFragment = (MomentsFragment) momentsPlayerViewHolder.listener;
        momentsFragment.getClass();
        // The outer catch covers fetching the view model, and the inner catch covers analytics and
        // the state update. Both report to the global throwable catcher instead of throwing from
        // the click.
        try {
            PlayerSession playerViewModel = momentsFragment.getPlayerViewModel();
            playerViewModel.getClass();
            try {
                if (enabled) {
                    MomentsPlayerAnalytics.onPlaybackPlay(playerViewModel);
                } else {
                    MomentsPlayerAnalytics.onPlaybackPause(playerViewModel);
                }
                playerViewModel.updatePlayerState(!enabled);
            } catch (Throwable th) {
                BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().f0(th, null);
            }
        } catch (Throwable th2) {
            BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().f0(th2, null);
        }
    }
}
