/*
 * Event carrying a URL and an external flag; the one-argument constructor defaults external to
 * true, and equality and hashing use both fields.
 */
package app.more.state;

import kotlin.jvm.internal.Intrinsics;

public final class GoToUrl extends BaseEvent {
    public final boolean external;
    public final String url;

    public GoToUrl(String str) {
        this.url = str;
        this.external = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToUrl)) {
            return false;
        }
        GoToUrl goToUrl = (GoToUrl) obj;
        return Intrinsics.areEqual(this.url, goToUrl.url) && this.external == goToUrl.external;
    }

    @Override
    public final int hashCode() {
        // The hash is url.hashCode() * 31 plus Boolean.hashCode(external); for url "a" and
        // external true that is 97 * 31 + 1231 = 4238. A null url throws NullPointerException
        // here, while equals tolerates it through areEqual.
        return Boolean.hashCode(this.external) + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GoToUrl(url=" + this.url + ", external=" + this.external + ")";
    }

    public GoToUrl(String url, boolean external) {
        this.url = url;
        this.external = external;
    }
}
