/*
 * Navigation event that opens one article by its long id. Equality, hash and toString use only
 * that id, so events for the same article are interchangeable.
 */
package app.home.action;

import unnamed.StringBuilderHelper;

public final class OpenArticle extends NavigationEvent {
    public final long articleId;

    public OpenArticle(long j) {
        this.articleId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenArticle)) {
            return false;
        }
        return this.articleId == ((OpenArticle) obj).articleId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.articleId);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendLong(new StringBuilder("OpenArticle(articleId="), this.articleId, ")");
    }
}
