/*
 * Holds a non-null url for a share action. Equality and the hash depend only on that url, so two
 * instances with equal strings are interchangeable as keys. toString gives ShareMatch(url=...).
 */
package app.events2;

import internal.Intrinsics;

import unnamed.StringBuilderHelper;

public final /* data */ class ShareMatch extends ShareAction {

    public final String url;

    /**
     * A null url is rejected at once with an exception, so the methods below never see null.
     */
    public ShareMatch(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareMatch)) {
            return false;
        }
        ShareMatch shareMatch = (ShareMatch) obj;
        if (!Intrinsics.areEqual(this.url, shareMatch.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, because both use only url.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendText(new StringBuilder("ShareMatch(url="), this.url, ")");
    }
}
