/*
 * Route to an in-app page at a given url, with isEnabled true, sending the url and a sharing flag
 * as query parameters. The constructor fixes the flag to false, so equality, hashing and the text
 * form vary only with the url.
 */
package app.route;

import checks.Checks;
import collections.MapUtils;
import kotlin.Pair;

import java.util.Map;

public final class WebViewRoute extends Route2 {
    public final String pathName;
    public final boolean shareEnabled;
    public final String url;

    // Bit 1 of defaultsMask replaces the url with an empty one; sharing is always off.
    public WebViewRoute(String url, int defaultsMask) {
        // The substitution happens before the null check, so a null url is accepted only when bit
        // 1 is set.
        if ((defaultsMask & 1) != 0) {
            url = "";
        }
        Checks.checkNotNullParameter(url, "url");
        this.url = url;
        this.shareEnabled = false;
        this.pathName = "page";
    }

    @Override
    public final String getLabel() {
        return this.pathName;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final Map getQueryParams() {
        return MapUtils.mapOf(new Pair("web_view_url", this.url), new Pair("web_view_share_enabled", Boolean.valueOf(this.shareEnabled)));
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof WebViewRoute)) {
            return false;
        }
        WebViewRoute webViewRoute = (WebViewRoute) p0;
        return Checks.areEqual(this.url, webViewRoute.url) && this.shareEnabled == webViewRoute.shareEnabled;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is 1237, so every instance hashes to the url's hash times 31
        // plus 1237.
        return (this.url.hashCode() * 31) + Boolean.hashCode(this.shareEnabled);
    }

    @Override
    public final String toString() {
        return "WebView(url=" + this.url + ", shareEnabled=" + this.shareEnabled + ")";
    }
}
