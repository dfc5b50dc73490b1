/*
 * Listens to a media3 Player and forwards media item transitions for one BlazePlayableItem to a
 * PlayerEventListener as a PlaybackChangeReason. On each transition it checks the item's id
 * against the media id of the player's current item. It then finds the constant whose code equals
 * the reported reason and calls the listener with it. Reason codes with no match are dropped, and
 * any throwable goes to the SDK's global catcher instead of back into the player.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.BlazeSDK;

public final class PlayerReasonDispatcher implements androidx.media3.common.Player.Listener {
    public final BlazePlayableItem $this_attachReasonDispatcher;
    public final PlayerStateHolder $this_run;
    public final PlayerEventListener $this_apply;

    public PlayerReasonDispatcher(BlazePlayableItem blazePlayableItem, PlayerStateHolder playerStateHolder, PlayerEventListener playerEventListener) {
        this.$this_attachReasonDispatcher = blazePlayableItem;
        this.$this_run = playerStateHolder;
        this.$this_apply = playerEventListener;
    }

    @Override
    public final void onMediaItemTransition(androidx.media3.common.MediaItem mediaItem, int i) {
        String id = this.$this_attachReasonDispatcher.id;
        // The check uses the player's current item, not the mediaItem argument of the callback.
        androidx.media3.common.MediaItem currentItem = ((androidx.media3.common.Player) this.$this_run.player).getCurrentMediaItem();
        // Ignore transitions that do not concern this item
        if (!to.g_2.c(id, currentItem != null ? currentItem.mediaId : null)) {
            return;
        }
        try {
            PlaybackChangeReason[] values = PlaybackChangeReason.values();
            int length = values.length;
            int index = 0;
            PlaybackChangeReason playbackChangeReason;
            // A linear search over the enum constants. For example, a reason of 2 stops at
            // REASON_SEEK, while 7 runs past the end and yields null.
            while (true) {
                if (index >= length) {
                    playbackChangeReason = null;
                    break;
                }
                playbackChangeReason = values[index];
                if (playbackChangeReason.code == i) {
                    break;
                }
                index++;
            }
            // A code with no matching constant produces no listener call.
            if (playbackChangeReason != null) {
                this.$this_apply.invoke(playbackChangeReason);
            }
        } catch (Throwable th) {
            BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().f0(th, null);
        }
    }
}
