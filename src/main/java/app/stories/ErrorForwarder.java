/*
 * Media3 player listener that forwards playback errors to a handler, but only when the player's
 * current media item has the requested item's id. Errors from other items are dropped.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.BlazeSDK;

import checks.NullChecks;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

public final class ErrorForwarder implements Player.Listener {
    public final BlazePlayableItem $request;
    public final PlayerStateHolder $sessionHolder;
    public final PlayerErrorHandler $onError;

    public ErrorForwarder(BlazePlayableItem blazePlayableItem, PlayerStateHolder playerStateHolder, PlayerErrorHandler playerErrorHandler) {
        this.$request = blazePlayableItem;
        this.$sessionHolder = playerStateHolder;
        this.$onError = playerErrorHandler;
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        NullChecks.checkParameter(error, "error");
        // Any throwable raised while reading the player or inside the handler is passed to the
        // SDK's global throwable catcher. It does not propagate into the player's listener
        // dispatch.
        try {
            String str = this.$request.id;
            // With no current item, the compared id is null. For example, request id "a" against
            // current mediaId "b" is dropped.
            MediaItem currentItem = ((Player) this.$sessionHolder.player).getCurrentMediaItem();
            // Ignore errors that belong to an item other than the requested one
            if (NullChecks.areEqual(str, currentItem != null ? currentItem.mediaId : null)) {
                this.$onError.invoke(error);
            }
        } catch (Throwable th) {
            BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().f0(th, null);
        }
    }
}
