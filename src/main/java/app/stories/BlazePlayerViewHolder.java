/*
 * Inflates a PlayerView, keeps it in a PlayerViewHolder binding, and attaches or detaches a
 * PlayerStateHolder's player on the binding's fallbackPlayerView. setListener takes a new holder
 * only when it differs from the current one. release frees the current player, clears the field
 * and detaches the view. Both methods hand any Throwable to the SDK's global throwable catcher
 * instead of letting it escape.
 */
package app.stories;

import android.view.LayoutInflater;

import androidx.media3.ui.PlayerView;

import com.ixsafen.blazesdk.shared.BlazeSDK;
import com.cricketaustralia.cabigbash.R;

public final class BlazePlayerViewHolder implements PlayerHost {
    public final PlayerViewHolder binding;
    public PlayerStateHolder player;
    public final PlayerView view;

    public BlazePlayerViewHolder(LayoutInflater layoutInflater) {
        to.g_2.j(layoutInflater, "layoutInflater");
        // Inflated with no parent and attachToRoot false, so the view is not added to any layout
        // here.
        PlayerView playerView = (PlayerView) layoutInflater.inflate(R.layout.blaze_layout_player_view, null, false);
        if (playerView != null) {
            PlayerViewHolder playerViewHolder = new PlayerViewHolder(playerView, playerView);
            this.binding = playerViewHolder;
            PlayerView rootView = playerViewHolder.playerView;
            to.g_2.i(rootView, "binding.root");
            this.view = rootView;
            return;
        }
        // Reached only when inflate returned null.
        throw new NullPointerException("rootView");
    }

    @Override
    public final void release() {
        try {
            PlayerViewHolder playerViewHolder = this.binding;
            PlayerStateHolder playerStateHolder = this.player;
            // A null holder, or a holder with a null player, skips the release call but still
            // clears the field and the view below.
            if (!(playerStateHolder == null || playerStateHolder.player == null)) {
                playerStateHolder.player.release();
            }
            this.player = null;
            playerViewHolder.fallbackPlayerView.setPlayer(null);
        } catch (Throwable throwable) {
            BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().f0(throwable, null);
        }
    }

    @Override
    public final void setListener(PlayerStateHolder playerStateHolder) {
        try {
            // When to.g_2.c reports the current and new holders as matching, neither the field nor
            // the view is changed.
            if (!to.g_2.c(this.player, playerStateHolder)) {
                PlayerViewHolder playerViewHolder = this.binding;
                this.player = playerStateHolder;
                playerViewHolder.fallbackPlayerView.setPlayer(playerStateHolder.player);
            }
        } catch (Throwable throwable) {
            BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().f0(throwable, null);
        }
    }

    @Override
    public final PlayerView getView() {
        return this.view;
    }
}
