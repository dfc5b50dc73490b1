/*
 * Listens to a media3 player and forwards playing changes to a callback, but only while the
 * player's current media item is the tracked item, matched by comparing its id with mediaId. Any
 * exception, including a player field that is not a Player, goes to the SDK's global throwable
 * catcher instead of leaving the listener.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.BlazeSDK;

import to.Intrinsics;

public final class SessionResultCallback implements androidx.media3.common.Player.Listener {

    public final BlazePlayableItem adRequest;

    public final PlayerStateHolder sessionHolder;

    public final OnBooleanReset callback;

    public SessionResultCallback(
            BlazePlayableItem blazePlayableItem,
            PlayerStateHolder playerStateHolder,
            OnBooleanReset onBooleanReset) {
        this.adRequest = blazePlayableItem;
        this.sessionHolder = playerStateHolder;
        this.callback = onBooleanReset;
    }

    @Override
    public final void onIsPlayingChanged(boolean value) {
        try {
            String id = this.adRequest.id;
            Object obj = this.sessionHolder.player;
            androidx.media3.common.MediaItem currentItem = ((androidx.media3.common.Player) obj).getCurrentMediaItem();
            // With no current item, the compared id is null, so an event passes only if the
            // tracked id is also null.
            if (!Intrinsics.areEqual(id, currentItem == null ? null : currentItem.mediaId)) {
                return;
            }
            this.callback.invoke(value);
        } catch (Throwable e) {
            BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().f0(e, null);
        }
    }
}
