// Stand-in: a merged shrunk facade of the app's composables; NewsListScreen hands on to the app's news
// list screen (app.news2.NewsListScreenKt); rethrowFailure is kotlin.ResultKt.throwOnFailure.
package dc;

public final class AnalyticsEvent2 {
    private AnalyticsEvent2() {
    }

    public static void NewsListScreen(Object viewModel, Object composer, int changed, int defaults) {
        app.news2.NewsListScreenKt.NewsListScreen((com.drametor.bbl.common.screen.news.NewsListViewModel) viewModel, composer, changed, defaults);
    }

    public static void rethrowFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
