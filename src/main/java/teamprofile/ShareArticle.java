/*
 * Navigation result asking to share the given url; equals compares it with to.g_2.c, and hashCode
 * uses the string's own hash.
 */
package teamprofile;

import unnamed.StringBuilderHelper;

public final class ShareArticle extends TeamProfileNavigation {

    public final String url;

    public ShareArticle(String url) {
        super();
        to.g_2.j(url, "url");
        this.url = url;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShareArticle)) {
            return false;
        } else {
            ShareArticle that = (ShareArticle)other;
            if (!to.g_2.c(this.url, that.url)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    /**
     * Labelled Share rather than ShareArticle, so the text does not match the class name.
     */
    public final String toString() {
        return StringBuilderHelper.appendStringAndBuild(new StringBuilder("Share(url="), this.url, ")");
    }

}
