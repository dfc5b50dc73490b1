/*
 * Event value that carries one article id; EffectFactory builds it from an ArticleClicked. It
 * compares, hashes and prints by that id.
 */
package app.player;

import unnamed.StringBuilderHelper;

public final class OpenArticle extends PlayerEvent {
    public final long articleId;

    public OpenArticle(long articleId) {
        this.articleId = articleId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenArticle)) {
            return false;
        }
        OpenArticle other = (OpenArticle) o;
        return articleId == other.articleId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the upper and lower halves, so ids whose halves XOR to the same value
        // share a hash.
        return Long.hashCode(articleId);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendLong(new StringBuilder("OpenArticle(articleId="), articleId, ")");
    }
}
