/*
 * A navigation action that carries a target URL and an external flag. The constructor rejects a
 * null URL and always sets the flag to true. Equality, hashing and the text form all cover both
 * fields.
 */
package app.video2;

import to.Intrinsics;

public final class GoToUrl extends NavigationAction {
    public final boolean external;
    public final String url;

    public GoToUrl(String str) {
        Intrinsics.checkNotNullParameter(str, "url");
        this.url = str;
        // Every instance made through this constructor is marked external, so two instances with
        // the same URL always compare equal.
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
        // The hash multiplies the URL hash by 31 and then adds the flag's Boolean hash, matching
        // the two fields compared in equals.
        int hashCode = this.url.hashCode() * 31;
        return hashCode + Boolean.hashCode(this.external);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GoToUrl(url=");
        sb.append(this.url);
        sb.append(", external=");
        sb.append(this.external);
        sb.append(")");
        return sb.toString();
    }
}
