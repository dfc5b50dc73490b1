/*
 * WebChromeClient that overrides nothing and keeps every default behavior.
 */
package app.stories;

import android.webkit.WebChromeClient;

public final class WebChromeClientImpl extends WebChromeClient {

    public WebChromeClientImpl() {}
}
