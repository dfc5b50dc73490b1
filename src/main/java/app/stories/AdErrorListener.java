/*
 * Handles ad error events from a flow: each value is logged as an error through the scope, and
 * then the player activity is closed.
 */
package app.stories;

import com.ixsafen.blazesdk.ads.ima.exo_player.ImaPresenterActivity;

public final class AdErrorListener implements kotlinx.coroutines.flow.FlowCollector {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ImaPresenterActivity activity;

    public AdErrorListener(kotlinx.coroutines.CoroutineScope scope, ImaPresenterActivity activity) {
        this.scope = scope;
        this.activity = activity;
    }

    @Override
    public final Object emit(Object object, kotlin.coroutines.Continuation continuation) {
        // The value must be a String; any other type throws ClassCastException before anything is
        // logged or finished.
        String message = "imaHandler adErrorEvent: message = " + ((String)object);
        ViewExtensions.logError(this.scope, message);
        this.activity.finish();
        return qr.y_2.a;
    }
}
