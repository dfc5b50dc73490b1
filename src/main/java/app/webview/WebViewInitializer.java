/*
 * Single-argument callback with two bodies chosen by variant, both using the captured
 * AnalyticsTracker. Variant 0 prepares a WebView: it enables JavaScript and DOM storage and
 * exposes an AnalyticsBridge under the name the injected page helpers look for. Any other variant
 * records a follow event for the given player's id.
 */
package app.webview;

import app.analytics.event.FollowPlayerAction;
import app.analytics.event.PlayerFollowEvent;

import android.webkit.WebSettings;
import android.webkit.WebView;

import ds.m_2;

import kotlin.jvm.functions.Function1;

import app.webview2.AnalyticsBridge;

import qr.y_2;

import app.cricket.PlayerEntity;

import analytics.AnalyticsTracker;

public final class WebViewInitializer extends m_2 implements Function1 {
    // Selects which of the lambda bodies invoke runs
    public final int variant;
    public final AnalyticsTracker $tracker;

    public WebViewInitializer(AnalyticsTracker analyticsTracker, int i) {
        super(1);
        this.variant = i;
        this.$tracker = analyticsTracker;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = y_2.a;
        switch (this.variant) {
            case 0:
                WebView webView = (WebView) obj;
                to.g_2.j(webView, "it");
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                // The name must match window.AnalyticsWebInterface in the script that
                // AnalyticsWebViewClient injects; otherwise page events go to the other branches
                // of that script.
                webView.addJavascriptInterface(new AnalyticsBridge(this.$tracker), "AnalyticsWebInterface");
                return unit;
            default:
                // Every variant except 0 reaches this branch, so the argument must be a
                // PlayerEntity here.
                PlayerEntity playerEntity = (PlayerEntity) obj;
                to.g_2.j(playerEntity, "it");
                this.$tracker.track(new PlayerFollowEvent(FollowPlayerAction.INSTANCE, playerEntity.id));
                return unit;
        }
    }
}
