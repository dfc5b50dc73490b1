/*
 * Listens for telephony display-info changes and turns the override network type into a code: 10
 * for override types 3, 4 and 5, and 5 for anything else. It then passes that code to the target
 * object. The type given at construction picks how the target is treated: 0 casts it to
 * NetworkTypeTracker, and any other value casts it to nh0.
 */
package app.core3;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

import com.google.android.gms.internal.ads.nh0;

public final class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final Object target;
    public final int type;

    public DisplayInfoCallback(Object obj, int type) {
        this.type = type;
        this.target = obj;
    }

    public void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        switch (type) {
            case 0:
                int overrideNetworkType = telephonyDisplayInfo.getOverrideNetworkType();
                // override types 3, 4 and 5 are 5G (NR) variants
                boolean isNr = (overrideNetworkType == 3 || overrideNetworkType == 4 || overrideNetworkType == 5);
                int nrType = isNr ? 10 : 5;
                NetworkTypeTracker.updateNetworkType((NetworkTypeTracker)target, nrType);
                return;
            default:
                int overrideNetworkType2 = telephonyDisplayInfo.getOverrideNetworkType();
                boolean isNr2 = (overrideNetworkType2 == 3 || overrideNetworkType2 == 4 || overrideNetworkType2 == 5);
                int nrType2 = isNr2 ? 10 : 5;
                // Every type other than 0 ends up here, so such a callback must be built with an
                // nh0 target or this cast throws ClassCastException.
                nh0.f((nh0)target, nrType2);
                return;
        }
    }
}
