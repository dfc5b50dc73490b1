/*
 * Reacts to IMA handler events from a flow by their enum ordinal. Ordinal 0 finishes the presenter
 * activity, and ordinal 7 sets the player view's shutter background to color 0, which is fully
 * transparent. Other ordinals are ignored.
 */
package app.stories;

import com.ixsafen.blazesdk.ads.ima.BlazeIMAHandlerEventType;
import com.ixsafen.blazesdk.ads.ima.exo_player.ImaPresenterActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ImaEventCollector implements FlowCollector {

    public final ImaPresenterActivity activity;

    public ImaEventCollector(ImaPresenterActivity imaPresenterActivity) {
        this.activity = imaPresenterActivity;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Behaviour is keyed on ordinal, so reordering BlazeIMAHandlerEventType constants changes
        // which event triggers which action.
        int ordinal = ((BlazeIMAHandlerEventType) value).ordinal();
        ImaPresenterActivity activity = this.activity;
        if (ordinal != 0) {
            if (ordinal == 7) {
                ((PlayerBinding) activity.requireBinding()).playerView.setShutterBackgroundColor(0);
            }
        } else {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
