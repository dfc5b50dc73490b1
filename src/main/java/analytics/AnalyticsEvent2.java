package analytics;

import android.os.Bundle;

import app.bundle.AnalyticsCategory;
import app.bundle.BundleHandler;

/**
 * An analytics event: it is logged under its category's event name, with the parameters it writes
 * into the bundle it is given.
 */
public abstract class AnalyticsEvent2 implements BundleHandler {

    public abstract AnalyticsCategory getCategory();

    public Bundle toBundle(Bundle bundle) {
        return bundle;
    }

    @Override
    public final String getName() {
        return getCategory().eventName;
    }

    @Override
    public final Bundle applyBundle(Bundle bundle) {
        return toBundle(bundle);
    }

    /** The news list's content (a merged composable under this name): hands on to app.news2's NewsContent. */
    public static void NewsContent(app.news2.NewsListState state, kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        app.news2.NewsListScreenKt.NewsContent(state, onClick, composer, changed);
    }

    /** kotlin.ResultKt's throwOnFailure (a merged member under this name): hands on to it. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
