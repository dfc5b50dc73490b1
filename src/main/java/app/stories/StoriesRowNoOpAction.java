/*
 * Singleton one-argument callback that only checks that its BlazeStoriesWidgetRowView argument is
 * non-null and returns Unit.
 */
package app.stories;

import com.ixsafen.blazesdk.features.stories.widgets.row.BlazeStoriesWidgetRowView;

import kotlin.Unit;
import checks.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class StoriesRowNoOpAction extends kotlin.jvm.internal.Lambda implements Function1 {

    public static final StoriesRowNoOpAction INSTANCE = new StoriesRowNoOpAction();

    public StoriesRowNoOpAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        // An argument of any other type fails at this cast with ClassCastException. A null passes
        // the cast and is then rejected by the null check.
        BlazeStoriesWidgetRowView widget = (BlazeStoriesWidgetRowView) object;
        Intrinsics.checkNotNullParameter(widget, "widget");
        return Unit.INSTANCE;
    }
}
