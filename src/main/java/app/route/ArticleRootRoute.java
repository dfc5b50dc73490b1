/*
 * Singleton root route labelled "article_root", the same fixed name RootRoute builds its route and
 * pattern from.
 */
package app.route;

public final class ArticleRootRoute extends RootRoute {
    public static final ArticleRootRoute INSTANCE = new ArticleRootRoute();

    @Override
    public final String getLabel() {
        return "article_root";
    }
}
