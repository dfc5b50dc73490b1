/*
 * Player contract: expose a PlayerView, accept a PlayerStateHolder listener, and release.
 */
package app.stories;

import androidx.media3.ui.PlayerView;

public interface PlayerHost {
    void release();

    void setListener(PlayerStateHolder listener);

    PlayerView getView();
}
