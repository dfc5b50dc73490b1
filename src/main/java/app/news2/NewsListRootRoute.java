/*
 * Singleton route whose label matches the news_list_root string that NewsListRoute hard-codes for
 * its pattern and route.
 */
package app.news2;

public final class NewsListRootRoute extends NewsListRoute {
    public static final NewsListRootRoute INSTANCE;

    static {
        INSTANCE = new NewsListRootRoute();
    }

    @Override // app.navigation.RouteDescriptor
    public final String getLabel() {
        return "news_list_root";
    }
}
