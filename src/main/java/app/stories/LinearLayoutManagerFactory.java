/*
 * Function0 that returns a new WidgetLinearLayoutManager for the stored context each time invoke
 * is called, built with the arguments 0 and false.
 */
package app.stories;

import android.content.Context;

import com.ixsafen.blazesdk.widgets.utils.WidgetLinearLayoutManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LinearLayoutManagerFactory extends Lambda implements Function0 {

    public final Context context;

    public LinearLayoutManagerFactory(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        return new WidgetLinearLayoutManager(this.context, 0, false);
    }
}
