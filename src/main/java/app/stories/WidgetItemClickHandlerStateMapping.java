/*
 * Maps BlazeWidgetItemClickHandlerState constants to case numbers for switch statements:
 * HANDLED_BY_APP to 1 and SDK_SHOULD_HANDLE to 2, with every other constant left at 0.
 */
package app.stories;

import com.ixsafen.blazesdk.delegates.models.BlazeWidgetItemClickHandlerState;

public abstract class WidgetItemClickHandlerStateMapping {
    public static final int[] $SwitchMap$com$blaze$blazesdk$delegates$models$BlazeWidgetItemClickHandlerState;

    static {
        int[] map = new int[BlazeWidgetItemClickHandlerState.values().length];
        try {
            map[BlazeWidgetItemClickHandlerState.HANDLED_BY_APP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[BlazeWidgetItemClickHandlerState.SDK_SHOULD_HANDLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$blaze$blazesdk$delegates$models$BlazeWidgetItemClickHandlerState = map;
    }
}
