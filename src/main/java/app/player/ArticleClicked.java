/*
 * Intent value that carries one article id and compares, hashes and prints by that id.
 * EffectFactory turns it into an OpenArticle event.
 */
package app.player;

import app.statemodel.UiIntent;

import unnamed.StringBuilderHelper;

public final class ArticleClicked extends PlayerIntent implements UiIntent {
    public final long articleId;

    public ArticleClicked(long articleId) {
        this.articleId = articleId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArticleClicked)) {
            return false;
        }
        ArticleClicked other = (ArticleClicked) o;
        return articleId == other.articleId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32-bit halves. An id of 5 hashes to 5, and 2^32 + 5
        // hashes to 4.
        return Long.hashCode(articleId);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendLong(new StringBuilder("ArticleClicked(articleId="), articleId, ")");
    }
}
