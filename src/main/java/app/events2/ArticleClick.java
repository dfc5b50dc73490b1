/*
 * An intent carrying the id of a clicked article. Two instances are equal exactly when their
 * articleId values match, and hashCode uses Long.hashCode, so equal ids always hash alike.
 */
package app.events2;

import app.statemodel.UiIntent;

import unnamed.StringBuilderHelper;

public final class ArticleClick extends MatchCentreIntent implements UiIntent {
    public final long articleId;

    public ArticleClick(long articleId) {
        this.articleId = articleId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleClick)) {
            return false;
        }
        return this.articleId == ((ArticleClick) obj).articleId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.articleId);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.buildWithLong(new StringBuilder("ArticleClick(articleId="), this.articleId, ")");
    }
}
