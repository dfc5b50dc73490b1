/*
 * Holds two player views and exposes the first one as its view.
 */
package app.stories;

import android.view.View;

import androidx.media3.ui.PlayerView;

import app.ui.ViewProvider;

public final class PlayerViewHolder implements ViewProvider {

    public final PlayerView playerView;

    /**
     * Kept alongside the main view; getView never returns it.
     */
    public final PlayerView fallbackPlayerView;

    public PlayerViewHolder(PlayerView playerView, PlayerView playerView2) {
        this.playerView = playerView;
        this.fallbackPlayerView = playerView2;
    }


    @Override
    public final View getView() {
        return this.playerView;
    }
}
