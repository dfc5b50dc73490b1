/*
 * Web-link action holding a url and whether it opens externally; equality, hashing and printing
 * all use both fields.
 */
package app.events2;

import to.Intrinsics;

public final /* data */ class GoToUrlAction extends WebLink {
    public final boolean external;
    public final String url;

    public GoToUrlAction(String str, boolean z) {
        Intrinsics.j(str, "url");
        this.url = str;
        this.external = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GoToUrlAction)) {
                return false;
            }
            GoToUrlAction goToUrlAction = (GoToUrlAction) obj;
            if (!Intrinsics.areEqual(this.url, goToUrlAction.url) || this.external != goToUrlAction.external) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is url.hashCode() times 31 plus the Boolean hash. For example, url "a" with
        // external true gives 97*31 + 1231 = 4238.
        return Boolean.hashCode(this.external) + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GoToUrl(url=" + this.url + ", external=" + this.external + ")";
    }
}
