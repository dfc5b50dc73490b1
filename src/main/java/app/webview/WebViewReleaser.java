/*
 * Tears down the WebView passed in: it pauses the view, removes its child views, then destroys it.
 * The view must not be used after this call.
 */
package app.webview;

import android.webkit.WebView;

import ds.m_2;

import kotlin.jvm.functions.Function1;

import qr.y_2;

public final class WebViewReleaser extends m_2 implements Function1 {
    public static final WebViewReleaser INSTANCE = new WebViewReleaser(1);

    public WebViewReleaser(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        WebView webView = (WebView) obj;
        to.g_2.j(webView, "it");
        // Destroy comes last, after pausing and view removal, because a destroyed WebView must not
        // be called again.
        webView.onPause();
        webView.removeAllViews();
        webView.destroy();
        return y_2.a;
    }
}
