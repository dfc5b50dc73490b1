/*
 * Value object carrying the id of a tapped article as a TeamScreenAction and UiIntent; equals,
 * hashCode and toString all derive from articleId alone.
 */
package teamprofile;

import unnamed.StringBuilderHelper;

public final class ArticleClickEvent extends TeamScreenAction implements app.statemodel.UiIntent {

    public final long articleId;

    public ArticleClickEvent(long articleId) {
        this.articleId = articleId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ArticleClickEvent)) {
            return false;
        } else {
            ArticleClickEvent that = (ArticleClickEvent)other;
            return this.articleId == that.articleId;
        }
    }

    public final int hashCode() {
        return Long.hashCode(this.articleId);
    }

    /**
     * The text starts with ArticleClick rather than the class name, so a log search for
     * ArticleClickEvent will not match it.
     */
    public final String toString() {
        return StringBuilderHelper.appendLongAndBuild(new StringBuilder("ArticleClick(articleId="), this.articleId, ")");
    }

}
