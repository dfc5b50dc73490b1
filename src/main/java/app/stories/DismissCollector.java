/*
 * Flow collector that passes each PlayerDismissAction to the activity's handleKeyEvent and
 * finishes the activity only when that call returns true; it returns Unit directly rather than
 * suspending.
 */
package app.stories;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class DismissCollector implements FlowCollector {

    public final MediaRouteActivity activity;

    public DismissCollector(MediaRouteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object emit(Object actionIn, Continuation continuation) {
        PlayerDismissAction action = (PlayerDismissAction) actionIn;
        MediaRouteActivity activity = this.activity;
        if (activity.handleKeyEvent(action)) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
