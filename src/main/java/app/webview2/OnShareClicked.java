/*
 * A stateless WebView event with one shared instance. Any two OnShareClicked objects compare equal
 * and share a fixed hash code.
 */
package app.webview2;

public final class OnShareClicked extends WebViewEvent {
    public static final OnShareClicked INSTANCE = new OnShareClicked();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof OnShareClicked) ? false : true;
    }

    public final int hashCode() {
        return -1405068910;
    }

    public final String toString() {
        return "OnShareClicked";
    }
}
