package app.stories;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ixsafen.blazesdk.shared.BlazeSDK;
import to.Intrinsics;

/**
 * BroadcastReceiver that listens for a custom action to resume the video player.
 */
public final class ForceResumeReceiver extends BroadcastReceiver {
    public final BaseMomentsFragment player;

    public ForceResumeReceiver(BaseMomentsFragment player) {
        this.player = player;
    }

    /**
     * Receives broadcast intents and calls [BaseMomentsFragment.onResumePlayer]
     * if the intent action matches "force_resume_running_player".
     */
    @Override
    public final void onReceive(Context context, Intent intent) {
        try {
            // A null intent or any other action is ignored.
            if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "force_resume_running_player"))
                this.player.onResumePlayer();
        } catch (Throwable throwable) {
            // Failures while resuming are reported rather than thrown out of the receiver.
            BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().f0(throwable, null);
        }
    }
}
