/*
 * Article effect carrying the clicked article's id, which EffectHandler index 0 turns into an
 * ArticleRoute. Equality and hashCode both depend only on articleId, so two clicks on the same
 * article compare equal.
 */
package app.news2;

import unnamed.StringBuilderHelper;

public final class OnArticleClicked extends ArticleAction {
    public final long articleId;

    public OnArticleClicked(long j) {
        this.articleId = j;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnArticleClicked) && this.articleId == ((OnArticleClicked) obj).articleId;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.articleId);
    }

    public final String toString() {
        return StringBuilderHelper.buildString(new StringBuilder("OnArticleClicked(articleId="), this.articleId, ")");
    }
}
