/*
 * Carries the id of a clicked article as a UiIntent under ArticleEvent, with value semantics: two
 * instances are equal exactly when their articleId values match, and hashCode comes from that same
 * long.
 */
package app.news2;

import app.statemodel.UiIntent;

import unnamed.StringBuilderHelper;

public final class ArticleClickAction extends ArticleEvent implements UiIntent {
    public final long articleId;

    public ArticleClickAction(long j) {
        this.articleId = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleClickAction)) {
            return false;
        }
        return this.articleId == ((ArticleClickAction) obj).articleId;
    }

    public final int hashCode() {
        return Long.hashCode(this.articleId);
    }

    public final String toString() {
        // The text starts with ArticleClick, not the class name.
        return StringBuilderHelper.buildString(new StringBuilder("ArticleClick(articleId="), this.articleId, ")");
    }
}
