package actions;

import com.ixsafen.blazesdk.analytics.models.BlazeAnalyticsEvent;
import com.ixsafen.blazesdk.delegates.BlazeSDKDelegate;

import kotlin.jvm.functions.Function1;

/**
 * The app's delegate for the video SDK. The widget delegates set {@link #action} to what each SDK
 * analytics event should do (log it as the tapped widget's video click, or nothing once its player
 * is dismissed).
 */
public final class ActionHolder implements BlazeSDKDelegate {
    public Object action;

    @Override
    public void onEventTriggered(BlazeAnalyticsEvent eventData) {
        Object current = action;
        if (current instanceof Function1) {
            ((Function1) current).invoke(eventData);
        }
    }
}
