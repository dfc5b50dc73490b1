// Stand-in: Accompanist web's AccompanistWebViewClient (a Compose library, so not served here) under its shrunk name; a plain WebViewClient.
package ee;

import android.webkit.WebViewClient;

public class WebViewClientBase extends WebViewClient {
}
