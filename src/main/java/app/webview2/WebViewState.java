/*
 * UI state of a WebView screen: a URL, which may be null because the constructor does not check
 * it, and whether sharing is enabled. Both fields take part in equality, hashing and the text
 * form.
 */
package app.webview2;

import app.statemodel.UiState;

import to.Intrinsics;

public final class WebViewState implements UiState {
    public final String url;
    public final boolean shareEnabled;

    public WebViewState(String url, boolean shareEnabled) {
        this.url = url;
        this.shareEnabled = shareEnabled;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebViewState)) {
            return false;
        }
        WebViewState webViewState = (WebViewState) other;
        return Intrinsics.c(this.url, webViewState.url) && this.shareEnabled == webViewState.shareEnabled;
    }

    public final int hashCode() {
        String str = this.url;
        // For example, a null url with shareEnabled true hashes to 0 times 31 plus
        // Boolean.hashCode(true), which is 1231.
        return Boolean.hashCode(this.shareEnabled) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        return "WebViewState(url=" + this.url + ", shareEnabled=" + this.shareEnabled + ")";
    }
}
