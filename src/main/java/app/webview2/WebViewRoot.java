/*
 * A single WebViewNavItem instance labelled web_view_root. All instances compare equal, share a
 * fixed hash code and print as Root.
 */
package app.webview2;

public final class WebViewRoot extends WebViewNavItem {
    public static final WebViewRoot INSTANCE = new WebViewRoot();

    @Override
    public final String getLabel() {
        // The same key that WebViewNavItem uses to derive its route and route pattern.
        return "web_view_root";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof WebViewRoot) ? false : true;
    }

    public final int hashCode() {
        return -467911522;
    }

    public final String toString() {
        return "Root";
    }
}
