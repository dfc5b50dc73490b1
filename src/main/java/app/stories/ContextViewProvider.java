/*
 * Wraps an already built moments grid view as a one-argument function that takes a Context and
 * returns that same view on each call, so no new view is created.
 */
package app.stories;

import android.content.Context;

import com.ixsafen.blazesdk.features.moments.widgets.grid.BlazeMomentsWidgetGridView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContextViewProvider extends Lambda implements Function1 {
    public final BlazeMomentsWidgetGridView view;

    public ContextViewProvider(BlazeMomentsWidgetGridView view) {
        super(1);
        this.view = view;
    }

    @Override
    public final Object invoke(Object context) {
        // A non-Context argument fails the cast and null fails the check; the context is otherwise
        // unused.
        Intrinsics.checkNotNullParameter((Context) context, "context");
        return this.view;
    }
}
