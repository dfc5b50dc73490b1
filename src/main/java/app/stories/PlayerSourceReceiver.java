/*
 * A broadcast receiver bound to one player source id, one source delegate and one player type.
 * Each intent it receives is passed, with these values and the SDK's current activity or
 * application context, to BlazePlayerEventBus.handleIntent. The context supplied with the
 * broadcast is not used, and any throwable goes to the SDK's global catcher, so onReceive never
 * throws.
 */
package app.stories;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ixsafen.blazesdk.delegates.BlazePlayerSourceDelegate;
import com.ixsafen.blazesdk.shared.BlazeSDK;

public final class PlayerSourceReceiver extends BroadcastReceiver {
    public final String $sourceId;
    public final BlazePlayerSourceDelegate $sourceDelegate;
    public final EntryPointType $playerType;

    public PlayerSourceReceiver(String str, BlazePlayerSourceDelegate blazePlayerSourceDelegate, EntryPointType playerType) {
        this.$sourceId = str;
        this.$sourceDelegate = blazePlayerSourceDelegate;
        this.$playerType = playerType;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        try {
            BlazePlayerEventBus.INSTANCE.getClass();
            // The SDK context is taken at the moment each broadcast arrives, not when the receiver
            // is created.
            BlazePlayerEventBus.handleIntent(this.$sourceId, this.$sourceDelegate, this.$playerType, intent, BlazeSDK.INSTANCE.getCurrActivityOrApplicationContext$blazesdk_release());
        } catch (Throwable th) {
            BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().f0(th, null);
        }
    }
}
