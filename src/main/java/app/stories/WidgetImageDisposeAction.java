/*
 * Cancels the image load held by a widget item view, if there is one.
 */
package app.stories;

import com.ixsafen.blazesdk.widgets.ui.WidgetItemCustomView;

import coil.request.Disposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WidgetImageDisposeAction extends Lambda implements Function0 {
    public final WidgetItemCustomView view;

    public WidgetImageDisposeAction(WidgetItemCustomView widgetItemCustomView) {
        super(0);
        this.view = widgetItemCustomView;
    }

    @Override
    public final Object invoke() {
        // Returns null when the view has no disposable and Unit after disposing it, so the caller
        // can tell whether anything was cancelled.
        Unit unit = null;
        Disposable disposable = this.view.widgetImageDisposable;
        if (disposable != null) {
            disposable.dispose();
            unit = Unit.INSTANCE;
        }
        return unit;
    }
}
