package actions;

import com.ixsafen.blazesdk.analytics.models.BlazeAnalyticsEvent;
import com.ixsafen.blazesdk.delegates.BlazeSDKDelegate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's delegate for the video SDK. The widget delegates set {@link #action} to what the next
 * SDK analytics event should do (log a screen view, open a page); {@link #pendingAction} is run
 * by the screen that shows the widget.
 */
public final class ActionHolder implements BlazeSDKDelegate {
    public Object action;
    public Function0 pendingAction;

    @Override
    public void onEventTriggered(BlazeAnalyticsEvent eventData) {
        Object current = action;
        if (current instanceof Function1) {
            ((Function1) current).invoke(eventData);
        }
    }
}
