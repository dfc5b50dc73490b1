/*
 * Builds, at class load, a table from BlazeWidgetItemClickHandlerState ordinals to switch case
 * numbers: HANDLED_BY_APP maps to 1 and SDK_SHOULD_HANDLE to 2.
 */
package app.stories;

import com.ixsafen.blazesdk.delegates.models.BlazeWidgetItemClickHandlerState;

public abstract class ClickHandlerStateSwitchMap {
    public static final int[] $SwitchMap$com$blaze$blazesdk$delegates$models$BlazeWidgetItemClickHandlerState;

    static {
        int[] states = new int[BlazeWidgetItemClickHandlerState.values().length];
        // A constant missing at runtime throws NoSuchFieldError, which is caught so its slot stays
        // 0 and matches no case.
        try {
            states[BlazeWidgetItemClickHandlerState.HANDLED_BY_APP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            states[BlazeWidgetItemClickHandlerState.SDK_SHOULD_HANDLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$blaze$blazesdk$delegates$models$BlazeWidgetItemClickHandlerState = states;
    }
}
