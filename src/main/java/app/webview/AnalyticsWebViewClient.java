/*
 * WebView client that records the active WebView when a page starts loading. When a page finishes,
 * it injects JavaScript helpers for logging analytics events and user properties, then calls
 * onPageLoaded. Link navigation is routed to an optional callback. onPageStarted stores the view
 * in the shared WebViewState, and shouldOverrideUrlLoading hands each requested URL to
 * onUrlOverride. Page scripts can then call logEvent or setUserProperty, which forward to the
 * AnalyticsWebInterface object when it is present.
 */
package app.webview;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import ee.WebViewClientBase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import qr.y_2;

public final class AnalyticsWebViewClient extends WebViewClientBase {
    /**
     * Invoked after the helper script has been submitted, on every finished page load.
     */
    public final Function0 onPageLoaded;
    /**
     * May be null. When it is null, every navigation is left to the WebView.
     */
    public final Function1 onUrlOverride;
    /**
     * Shared holder whose webView field is overwritten on each page start, so it points at the
     * view that most recently started loading.
     */
    public final WebViewState webViewHolder;

    public AnalyticsWebViewClient(Function1 function1, WebViewState webViewState, Function0 function0) {
        this.onUrlOverride = function1;
        this.webViewHolder = webViewState;
        this.onPageLoaded = function0;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        to.g_2.j(webView, "view");
        super.onPageFinished(webView, str);
        // logEvent returns early when the name is empty and sends params as a JSON string;
        // setUserProperty needs both a name and a value. Each helper prefers the Android
        // AnalyticsWebInterface, falls back to a webkit message handler, and otherwise logs to the
        // console.
        String str2 = "function logEvent(name, params) {\n  if (!name) {\n    return;\n  }\n\n  if (window.AnalyticsWebInterface) {\n    // Call Android interface\n    window.AnalyticsWebInterface.logEvent(name, JSON.stringify(params));\n  } else if (window.webkit\n      && window.webkit.messageHandlers\n      && window.webkit.messageHandlers.firebase) {\n    // Call iOS interface\n    var message = {\n      command: 'logEvent',\n      name: name,\n      parameters: params\n    };\n    window.webkit.messageHandlers.firebase.postMessage(message);\n  } else {\n    // No Android or iOS interface found\n    console.log(\"No native APIs found.\");\n  }\n}\n\nfunction setUserProperty(name, value) {\n  if (!name || !value) {\n    return;\n  }\n\n  if (window.AnalyticsWebInterface) {\n    // Call Android interface\n    window.AnalyticsWebInterface.setUserProperty(name, value);\n  } else if (window.webkit\n      && window.webkit.messageHandlers\n      && window.webkit.messageHandlers.firebase) {\n    // Call iOS interface\n    var message = {\n      command: 'setUserProperty',\n      name: name,\n      value: value\n   };\n    window.webkit.messageHandlers.firebase.postMessage(message);\n  } else {\n    // No Android or iOS interface found\n    console.log(\"No native APIs found.\");\n  }\n}";
        // With a null callback the script's result is discarded. evaluateJavascript runs
        // asynchronously, so the next line is not ordered after the script completes.
        webView.evaluateJavascript(str2, null);
        this.onPageLoaded.invoke();
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        to.g_2.j(webView, "view");
        super.onPageStarted(webView, str, bitmap);
        this.webViewHolder.webView = webView;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        kotlin.Unit unit;
        Function1 function1 = this.onUrlOverride;
        // Returns true, which stops the WebView from loading the URL itself, only when a callback
        // exists and the request is non-null. A null request with a callback set still returns
        // false.
        if (function1 != null) {
            if (webResourceRequest != null) {
                String uri = webResourceRequest.getUrl().toString();
                to.g_2.i(uri, "toString(...)");
                function1.invoke(uri);
                unit = y_2.a;
            } else {
                unit = null;
            }
            if (unit != null) {
                return true;
            }
        }
        return false;
    }
}
