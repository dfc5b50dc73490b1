/*
 * Shared singleton one-argument function with no side effects. Every call returns qr.y_2.a, so
 * invoking it changes no state.
 */
package app.stories;

import kotlin.jvm.functions.Function1;

public final class GridWidgetClickIgnorer extends ds.m_2 implements Function1 {
    public static final GridWidgetClickIgnorer INSTANCE = new GridWidgetClickIgnorer();

    public GridWidgetClickIgnorer() {
        super(1);
    }

    // the widget argument is ignored
    @Override
    public final Object invoke(Object widget) {
        return qr.y_2.a;
    }
}
