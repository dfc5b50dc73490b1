/*
 * Lookup table from each click handler state's ordinal to a fixed case number: HANDLED_BY_APP maps
 * to 1 and SDK_SHOULD_HANDLE to 2. Any other ordinal, or a constant missing at run time, stays 0.
 */
package app.stories;

import com.ixsafen.blazesdk.delegates.models.BlazeWidgetItemClickHandlerState;

public abstract class ItemClickStateMapping {

    public static final int[] $SwitchMap$com$blaze$blazesdk$delegates$models$BlazeWidgetItemClickHandlerState;

    static {
        int[] iArr = new int[BlazeWidgetItemClickHandlerState.values().length];
        try {
            iArr[BlazeWidgetItemClickHandlerState.HANDLED_BY_APP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[BlazeWidgetItemClickHandlerState.SDK_SHOULD_HANDLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$blaze$blazesdk$delegates$models$BlazeWidgetItemClickHandlerState = iArr;
    }
}
