/*
 * Holds an effect that asks for a URL to be opened, plus a flag for opening it externally;
 * equality needs both fields to match.
 */
package app.matches.coroutines;

import to.Intrinsics;

public final class GoToUrl extends MatchesEffect {
    public final boolean external;
    public final String url;

    public GoToUrl(String url, boolean external) {
        Intrinsics.j(url, "url");
        this.url = url;
        this.external = external;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToUrl)) {
            return false;
        }
        GoToUrl goToUrl = (GoToUrl) obj;
        if (Intrinsics.c(this.url, goToUrl.url) && this.external == goToUrl.external) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // This is url.hashCode() * 31 plus the Boolean hash, which is 1231 for true and 1237 for
        // false, so the same URL with the two flag values gives hashes 6 apart.
        return Boolean.hashCode(this.external) + (this.url.hashCode() * 31);
    }

    public final String toString() {
        return "GoToUrl(url=" + this.url + ", external=" + this.external + ")";
    }
}
