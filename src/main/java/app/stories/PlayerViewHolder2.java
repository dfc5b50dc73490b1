/*
 * Inflates the player layout and exposes it as a PlayerHost: setListener attaches a
 * PlayerStateHolder's ExoPlayer to the binding's fallback view, and release frees that player and
 * detaches it. currentPlayer is the state shared by the two, and it lets setListener skip a holder
 * that is already attached.
 */
package app.stories;

import android.view.LayoutInflater;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.ixsafen.blazesdk.shared.BlazeSDK;
import com.cricketaustralia.cabigbash.R;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerViewHolder2 implements PlayerHost {
    public final PlayerViewHolder binding;
    public final PlayerView playerView;
    public PlayerStateHolder currentPlayer;

    public PlayerViewHolder2(LayoutInflater layoutInflater) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        // Inflated with no parent; the root must be a PlayerView or the cast below throws
        // ClassCastException.
        View view = layoutInflater.inflate(R.layout.blaze_layout_player_view, null, false);
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        PlayerView rootView = (PlayerView) view;
        // The same root view fills both binding slots.
        this.binding = new PlayerViewHolder(rootView, rootView);
        PlayerView root = this.binding.playerView;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        this.playerView = root;
    }

    @Override
    public final void release() {
        PlayerStateHolder holder = this.currentPlayer;
        if (holder != null) {
            ExoPlayer player = holder.player;
            if (player != null) {
                // Only the attached holder's player is released; the view is still detached below
                // even when no holder was set.
                player.release();
            }
        }

        this.currentPlayer = null;
        this.binding.fallbackPlayerView.setPlayer(null);
    }

    @Override
    public final void setListener(PlayerStateHolder playerStateHolder) {
        try {
            // An equal holder returns early, so setting the same holder twice does not rebind its
            // player.
            if (Intrinsics.areEqual(this.currentPlayer, playerStateHolder)) {
                return;
            }

            PlayerViewHolder binding = this.binding;
            this.currentPlayer = playerStateHolder;
            // currentPlayer is assigned before the view is updated, so if reading the holder
            // throws, the catcher gets the error and currentPlayer already holds the new value.
            binding.fallbackPlayerView.setPlayer(playerStateHolder.player);
        } catch (Throwable throwable) {
            BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().invoke(throwable, null);
        }

    }

    @Override
    public final PlayerView getView() {
        return this.playerView;
    }
}
