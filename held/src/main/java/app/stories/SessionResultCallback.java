package app.stories;

import com.ixsafen.blazesdk.shared.BlazeSDK;

import to.Intrinsics;

/**
 * Forwards a boolean player update only while the player's current item is this ad.
 */
public final class SessionResultCallback implements s4.w0_2 {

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
    public final void Q(boolean value) {
        try {
            String id = this.adRequest.id;
            Object obj = this.sessionHolder.player;
            s4.j0_2 currentItem = ((s4.j_2) obj).b();
            // A null current item compares as a null id, so the callback runs only when the ids
            // are equal.
            if (!Intrinsics.areEqual(id, currentItem == null ? null : currentItem.a)) {
                return;
            }
            this.callback.invoke(value);
        } catch (Throwable e) {
            BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().f0(e, null);
        }
    }
}
