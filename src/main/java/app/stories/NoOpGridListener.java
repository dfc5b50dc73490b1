/*
 * Shared no-op callback for a moments grid view: invoke only casts its argument to
 * BlazeMomentsWidgetGridView and otherwise does nothing, so an argument of another type throws
 * ClassCastException.
 */
package app.stories;

import com.ixsafen.blazesdk.features.moments.widgets.grid.BlazeMomentsWidgetGridView;

import kotlin.jvm.functions.Function1;

public final class NoOpGridListener extends ds.m_2 implements Function1 {
    public static final NoOpGridListener INSTANCE = new NoOpGridListener();

    public NoOpGridListener() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        to.g_2.j((BlazeMomentsWidgetGridView)object, "widget");
        return qr.y_2.a;
    }
}
