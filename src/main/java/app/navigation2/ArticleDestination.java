/*
 * Navigation target for a single article, keyed by its numeric id under the fixed path "article",
 * with equality based on that id.
 */
package app.navigation2;

import unnamed.StringBuilderHelper;

public final class ArticleDestination extends Destination {
    public final long articleId;

    public ArticleDestination(long j) {
        super("article");
        this.articleId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleDestination)) {
            return false;
        }
        // Only the id is compared, because every instance has the same constant path. Two
        // destinations built with id 42 are therefore equal.
        return this.articleId == ((ArticleDestination) obj).articleId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.articleId);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.buildWithLong(new StringBuilder("Article(articleId="), this.articleId, ")");
    }
}
