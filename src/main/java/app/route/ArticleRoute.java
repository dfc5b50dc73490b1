/*
 * Route to one article, with isEnabled true, carrying its id as the "article_id" query parameter.
 * Equality, hashing and the text form all depend only on articleId, so two instances for the same
 * article are interchangeable as keys.
 */
package app.route;

import kotlin.Pair;
import unnamed.StringBuilderHelper;

import java.util.Map;

public final class ArticleRoute extends Route2 {
    public final long articleId;

    public ArticleRoute(long articleId) {
        this.articleId = articleId;
    }

    @Override
    public final String getLabel() {
        return "article";
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final Map getQueryParams() {
        // The id is passed boxed as a Long, unlike MatchRoute, which sends its id as text.
        return com.bumptech.glide.c_2.k0(new Pair("article_id", Long.valueOf(this.articleId)));
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof ArticleRoute)) {
            return false;
        }
        ArticleRoute articleRoute = (ArticleRoute) p0;
        return this.articleId == articleRoute.articleId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.articleId);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("Article(articleId="), this.articleId, ")");
    }

    /**
     * Defaults the article id to 0.
     */
    public ArticleRoute() {
        this(0L);
    }
}
