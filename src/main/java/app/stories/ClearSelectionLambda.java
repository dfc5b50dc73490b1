/*
 * Delivers a deferred page selection: it calls handlePageSelected with the stored index and only
 * then clears the callback's pendingSelection.
 */
package app.stories;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearSelectionLambda extends Lambda implements Function0 {
    public final MomentPageChangeCallback callback;
    public final int index;

    public ClearSelectionLambda(MomentPageChangeCallback callback, int index) {
        super(0);
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        MomentPageChangeCallback target = this.callback;
        target.handlePageSelected(this.index);
        // Runs after handling, so an exception thrown by handlePageSelected leaves the pending
        // selection in place.
        target.pendingSelection = null;
        return Unit.INSTANCE;
    }
}
