/*
 * Runs a callback once the view is attached to a window, but only if the widget has been
 * initialized. On the first attach the listener removes itself, so it fires at most once per
 * registration. If the widget is not initialized, WidgetNotInitializedException is thrown from
 * inside the attach dispatch.
 */
package app.stories;

import android.view.View;

import com.ixsafen.blazesdk.shared.exceptions.BlazeException;
import com.ixsafen.blazesdk.widgets.ui.BlazeBaseWidget;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetAttachListener implements View.OnAttachStateChangeListener {
    public final Function0 onAttached;
    public final View view;
    public final BlazeBaseWidget widget;

    public WidgetAttachListener(View view, BlazeBaseWidget blazeBaseWidget, Function0 function0) {
        this.view = view;
        this.widget = blazeBaseWidget;
        this.onAttached = function0;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        try {
            Intrinsics.checkNotNullParameter(view, "view");
            // Unregistering comes before the check, so even a failed attach does not fire again on
            // a later reattach.
            this.view.removeOnAttachStateChangeListener(this);
            if (this.widget.isInitialized()) {
                this.onAttached.invoke();
            } else {
                throw BlazeException.WidgetNotInitializedException.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Any throwable, including a checked one, is rethrown unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    // Rethrows any throwable without it having to be declared.
    private static final <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
