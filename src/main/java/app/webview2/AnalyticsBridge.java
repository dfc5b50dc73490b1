/*
 * Methods exposed to JavaScript in a WebView forward event logging and user properties to an
 * AnalyticsTracker.
 */
package app.webview2;

import analytics.AnalyticsTracker;

import android.webkit.JavascriptInterface;

import to.Intrinsics;

public final class AnalyticsBridge {
    public final AnalyticsTracker analyticsProvider;

    public AnalyticsBridge(AnalyticsTracker analyticsProvider) {
        Intrinsics.j(analyticsProvider, "analyticsProvider");
        this.analyticsProvider = analyticsProvider;
    }

    @JavascriptInterface
    public final void logEvent(String name, String jsonParams) {
        Intrinsics.j(name, "name");
        Intrinsics.j(jsonParams, "jsonParams");
        // The JSON text is not parsed here; JsonEventBundle carries the name and text and parses
        // the text in its applyBundle.
        analyticsProvider.logEvent(new JsonEventBundle(this, name, jsonParams));
    }

    @JavascriptInterface
    public final void setUserProperty(String name, String value) {
        Intrinsics.j(name, "name");
        // Only name is null-checked, so JavaScript may pass a null value through to the tracker.
        analyticsProvider.setUserProperty(name, value);
    }
}
