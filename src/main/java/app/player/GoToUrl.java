/*
 * Navigation event that holds a url and an external flag. This constructor always sets external to
 * true. Equality and hashing combine both fields.
 */
package app.player;

import intrinsics.Intrinsics;

public final class GoToUrl extends PlayerEvent {
    public final boolean external;
    public final String url;

    public GoToUrl(String url) {
        super();
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.external = true;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GoToUrl)) {
            return false;
        }
        GoToUrl other = (GoToUrl) o;
        String otherUrl = other.url;
        if (!Intrinsics.areEqual(this.url, otherUrl)) {
            return false;
        }
        // Equal only when both the urls and the external flags match.
        return external == other.external;
    }

    @Override
    public final int hashCode() {
        // url must be non-null here. Since external is true, the result is url.hashCode() * 31 +
        // 1231, because Boolean.hashCode(true) is 1231.
        int hash = url.hashCode() * 31;
        return Boolean.hashCode(external) + hash;
    }

    @Override
    public final String toString() {
        return "GoToUrl(url=" + url + ", external=" + external + ")";
    }
}
