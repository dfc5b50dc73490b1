/*
 * Value event for a click on an article, carrying its long articleId. Equality, hash and text
 * depend on that id alone, so two clicks on the same article are equal. ScreenViewModel launches
 * ClickLambda with it and 1.
 */
package app.home.action;

import app.statemodel.UiIntent;
import unnamed.StringBuilderHelper;

public final class ArticleClick extends ClickEvent implements UiIntent {
    public final long articleId;

    public ArticleClick(long j) {
        this.articleId = j;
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
        return StringBuilderHelper.appendLong(new StringBuilder("ArticleClick(articleId="), this.articleId, ")");
    }
}
