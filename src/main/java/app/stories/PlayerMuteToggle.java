/*
 * One-argument function that sets the activity's player volume from the device volume. A device
 * volume of 0 mutes the player with 0.0, and any other value restores 1.0.
 */
package app.stories;

import com.ixsafen.blazesdk.ads.ima.exo_player.ImaPresenterActivity;

import kotlin.jvm.functions.Function1;

public final class PlayerMuteToggle extends ds.m_2 implements Function1 {
    public final ImaPresenterActivity activity;

    public PlayerMuteToggle(ImaPresenterActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object isMute) {
        ImaPresenterActivity baseActivity = activity;
        boolean isMuted = ScreenUtils.getVolume(baseActivity) == 0;
        androidx.media3.common.Player player = ((PlayerBinding) baseActivity.requireBinding()).playerView.getPlayer();
        // With no player attached to the view, the call changes nothing.
        if (player != null) {
            float volume = isMuted ? 0.0F : 1.0F;
            player.setVolume(volume);
        }
        return qr.y_2.a;
    }
}
