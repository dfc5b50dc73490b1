/*
 * View binding holding a player screen's root layout and its PlayerView, exposing the layout as
 * the root view.
 */
package app.stories;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;

public final class PlayerBinding implements b8.a_2 {

    public final ConstraintLayout root;

    /**
     * Read by ImaEventCollector to change the player's shutter background.
     */
    public final PlayerView playerView;
    
    public PlayerBinding(ConstraintLayout constraintLayout, PlayerView playerView) {
        this.root = constraintLayout;
        this.playerView = playerView;
    }

    @Override // ViewBinding
    public final View getRoot() {
        return this.root;
    }
}
