package app.stories;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Mutable holder that groups one required ExoPlayer with its jobs, dispatchers, tracker and ad
 * state. Every field except player stays null until something assigns it.
 */
public final class PlayerStateHolder {
    public Job primaryJob;
    public ErrorForwarder config;
    public Job secondaryJob;
    public SessionResultCallback session;
    public AdsState adsState;
    public PlaybackStateDispatcher listener;
    public PlayerReasonDispatcher playbackState;
    public PlaybackTracker tracker;
    public final ExoPlayer player;

    /**
     * Only player is checked for null; it cannot be replaced afterwards.
     */
    public PlayerStateHolder(ExoPlayer player) {
        Intrinsics.checkNotNullParameter(player, "player");
        this.player = player;
    }
}
