package app.webview;

import android.webkit.WebView;

/**
 * Holds the web view the screen's client last started a page in, so the screen can release it.
 */
public final class WebViewState {
    public WebView webView;
}
