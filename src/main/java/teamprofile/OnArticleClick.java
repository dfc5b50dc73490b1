/*
 * Navigation result asking to open one article; id_ is stored as articleId, which alone drives
 * equals, hashCode and toString. It holds the same data as ArticleClickEvent but extends
 * TeamProfileNavigation rather than TeamScreenAction.
 */
package teamprofile;

import unnamed.StringBuilderHelper;

public final class OnArticleClick extends TeamProfileNavigation {
    public final long articleId;

    public OnArticleClick(long id_) {
        this.articleId = id_;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnArticleClick)) {
            return false;
        } else {
            OnArticleClick that = (OnArticleClick)other;
            return this.articleId == that.articleId;
        }
    }

    public final int hashCode() {
        return Long.hashCode(this.articleId);
    }

    public final String toString() {
        return StringBuilderHelper.appendLongAndBuild(new StringBuilder("OnArticleClick(articleId="), this.articleId, ")");
    }

}
