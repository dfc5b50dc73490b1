/*
 * Serves as a no-argument factory that builds a new WidgetLinearLayoutManager for the stored
 * context on every call, passing 0 and false.
 */
package app.stories;

import android.content.Context;

import com.ixsafen.blazesdk.widgets.utils.WidgetLinearLayoutManager;

import kotlin.jvm.functions.Function0;

public final class LayoutManagerFactory extends ds.m_2 implements Function0 {
    public final Context context;

    public LayoutManagerFactory(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        return new WidgetLinearLayoutManager(this.context, 0, false);
    }
}
