/*
 * Layout listener that resumes a waiting coroutine with Unit on the first layout change of the
 * view it is attached to, then detaches itself.
 */
package app.stories;

import android.view.View;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class OneShotLayoutListener implements View.OnLayoutChangeListener {
    public final Continuation continuation;

    public OneShotLayoutListener(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Removed before resuming, so later layout passes do not try to resume the same
        // continuation again.
        view.removeOnLayoutChangeListener(this);
        Unit unit = Unit.INSTANCE;
        this.continuation.resumeWith(unit);
    }
}
