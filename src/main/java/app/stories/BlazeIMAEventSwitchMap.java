/*
 * Lookup table from ad event type ordinals to case numbers: AD_STARTED is 1, ALL_ADS_COMPLETED is
 * 2, and every other slot stays 0.
 */
package app.stories;

import com.ixsafen.blazesdk.ads.ima.BlazeIMAHandlerEventType;

// Maps enum constants to the case numbers used by switch statements.
public abstract class BlazeIMAEventSwitchMap {
    public static final int[] $SwitchMap$com$blaze$blazesdk$ads$ima$BlazeIMAHandlerEventType;

    static {
        int[] map = new int[BlazeIMAHandlerEventType.values().length];

        int value;
        // Assignments are separately guarded, so if one constant is missing at run time the other
        // is still recorded.
        try {
            value = 1;
            map[BlazeIMAHandlerEventType.AD_STARTED.ordinal()] = value;
        } catch (NoSuchFieldError e) {
            ;
        }

        try {
            value = 2;
            map[BlazeIMAHandlerEventType.ALL_ADS_COMPLETED.ordinal()] = value;
        } catch (NoSuchFieldError e) {
            ;
        }

        $SwitchMap$com$blaze$blazesdk$ads$ima$BlazeIMAHandlerEventType = map;
    }
}
