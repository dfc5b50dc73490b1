/*
 * A shared callback for a BlazeMomentsWidgetRowView that does nothing with the view. It passes its
 * argument to to.g_2.j with the label "widget" and returns the unit value.
 */
package app.stories;

import com.ixsafen.blazesdk.features.moments.widgets.row.BlazeMomentsWidgetRowView;

import kotlin.jvm.functions.Function1;

public final class RowWidgetIgnoreLambda extends ds.m_2 implements Function1 {
    public static final RowWidgetIgnoreLambda INSTANCE = new RowWidgetIgnoreLambda();

    public RowWidgetIgnoreLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        to.g_2.j((BlazeMomentsWidgetRowView) obj, "widget");
        return qr.y_2.a;
    }
}
