/*
 * Web-link action carrying the id of a clicked article; two instances are equal exactly when their
 * article ids match.
 */
package app.events2;

import unnamed.StringBuilderHelper;

public final /* data */ class ArticleClickAction extends WebLink {
    public final long articleId;

    public ArticleClickAction(long j) {
        this.articleId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ArticleClickAction) && this.articleId == ((ArticleClickAction) obj).articleId;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.articleId);
    }

    @Override
    public final String toString() {
        // The printed label is OnArticleClick rather than the class name, so searches in logs must
        // use that text.
        return StringBuilderHelper.appendLongAndBuild(new StringBuilder("OnArticleClick(articleId="), this.articleId, ")");
    }
}
