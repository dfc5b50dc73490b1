/*
 * WebViewClient whose three page callbacks only require a non-null view and url before running the
 * base class's default handling.
 */
package app.stories;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import checks.NullChecks;

public final class LoggingWebViewClient extends WebViewClient {

    @Override
    public final void onLoadResource(WebView view, String url) {
        // A null url makes this throw before super runs. The same holds in onPageStarted and
        // onPageFinished, where only favicon may be null.
        NullChecks.checkParameterNotNull(view, "view");
        NullChecks.checkParameterNotNull(url, "url");
        super.onLoadResource(view, url);
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        NullChecks.checkParameterNotNull(view, "view");
        NullChecks.checkParameterNotNull(url, "url");
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        NullChecks.checkParameterNotNull(view, "view");
        NullChecks.checkParameterNotNull(url, "url");
        super.onPageFinished(view, url);
    }
}
