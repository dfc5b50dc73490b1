/*
 * A two-argument setup function attaches an ExoPlayer to a PlayerView and turns off the built-in
 * controller. It also sets the resize mode and makes the view fill its parent.
 */
package app.ui2;

import android.widget.FrameLayout;

import androidx.media3.ui.PlayerView;

import androidx.media3.exoplayer.ExoPlayer;

import cs.l_2;

import ds.m_2;

import kotlin.Unit;

import to.Intrinsics;

public final class VideoPlayerLambda extends m_2 implements l_2 {
    public static final VideoPlayerLambda INSTANCE = new VideoPlayerLambda(2);

    @Override
    public final Object f0(Object view, Object player) {
        PlayerView playerView = (PlayerView) view;
        ExoPlayer exoPlayer = (ExoPlayer) player;
        Intrinsics.j(playerView, "$this$null");
        Intrinsics.j(exoPlayer, "exoPlayer");
        playerView.setPlayer(exoPlayer);
        // The controller may be absent; it is hidden only when present.
        playerView.hideController();
        // After the hide call, turning the controller off keeps it from being shown again.
        playerView.setUseController(false);
        playerView.setResizeMode(4);
        // -1 by -1 is MATCH_PARENT in both directions, and it replaces any layout params the view
        // had before.
        playerView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        return Unit.INSTANCE;
    }

    public VideoPlayerLambda(int i) {
        super(i);
    }
}
