/*
 * Effect that asks for a URL to be opened: outside the app when external is true, and in an in-app
 * web view otherwise, as EffectHandler does.
 */
package app.navigation4;


public final class GoToUrl extends ScreenEffect {
    public final boolean external;
    public final String url;

    public GoToUrl(String url, boolean external) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.external = external;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoToUrl)) {
            return false;
        }
        GoToUrl goToUrl = (GoToUrl) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, goToUrl.url)) {
            return false;
        }
        // Two effects are equal only when both url and external match, and hashCode mixes the same
        // two fields.
        return this.external == goToUrl.external;
    }

    @Override
    public int hashCode() {
        return (this.url.hashCode() * 31) + Boolean.hashCode(this.external);
    }

    @Override
    public String toString() {
        return "GoToUrl(url=" + this.url + ", external=" + this.external + ")";
    }
}
