/*
 * A navigation event holding a URL, with external always set to true by the only constructor.
 */
package teamprofile;

public final class GoToUrl extends TeamProfileNavigation {

    public final String url;
    public final boolean external;

    public GoToUrl(String str) {
        to.g_2.j(str, "url");
        this.url = str;
        this.external = true;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToUrl)) {
            return false;
        }
        GoToUrl goToUrl = (GoToUrl) obj;
        return to.g_2.c(this.url, goToUrl.url) && this.external == goToUrl.external;
    }

    public int hashCode() {
        // Combines url.hashCode() * 31 with Boolean.hashCode(external), which is 1231 for true,
        // using the same fields as equals.
        return Boolean.hashCode(this.external) + (this.url.hashCode() * 31);
    }

    public String toString() {
        return "GoToUrl(url=" + this.url + ", external=" + this.external + ")";
    }
}
