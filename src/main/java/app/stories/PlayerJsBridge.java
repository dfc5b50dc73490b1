/*
 * Methods a WebView page can call through @JavascriptInterface to pass strings or signal it is
 * ready.
 */
package app.stories;

import android.webkit.JavascriptInterface;

public interface PlayerJsBridge {
    @JavascriptInterface
    void hapticFeedback(String str);

    @JavascriptInterface
    void postMessage(String str);

    @JavascriptInterface
    void postResponse(String str);

    @JavascriptInterface
    void readyToDisplay();
}
