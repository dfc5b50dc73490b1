/*
 * Checks AnalyticsBridge against a recording AnalyticsTracker. Each logged event adds its name to
 * one list and, to a second list, the Bundle its handler fills from an empty one. Screen views and
 * user properties are ignored. The tests cover JSON parameters becoming bundle entries, malformed
 * JSON, and WebViewInitializer registering a bridge on a WebView that reaches the same tracker.
 */
package app.webview2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import android.webkit.WebView;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import analytics.AnalyticsTracker;
import app.bundle.BundleHandler;
import app.navigation.ScreenSource;
import app.webview.WebViewInitializer;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AnalyticsBridgeTest {
    /**
     * names and bundles grow together, so index i of each belongs to the same event. JUnit makes a
     * new instance per test, so both start empty.
     */
    private final List<String> names = new ArrayList<>();
    private final List<Bundle> bundles = new ArrayList<>();

    private final AnalyticsTracker tracker = new AnalyticsTracker() {
        @Override
        public void logEvent(BundleHandler handler) {
            names.add(handler.getName());
            // A fresh Bundle per event keeps each recorded bundle to that event's own parameters.
            bundles.add(handler.applyBundle(new Bundle()));
        }

        @Override
        public void logScreenView(ScreenSource screen) {
        }

        @Override
        public void setUserProperty(String key, String value) {
        }
    };

    @Test
    public void pageEventKeepsTextAndNumberParameters() {
        new AnalyticsBridge(tracker).logEvent("ticket_click", "{\"team\":\"Heat\",\"seats\":2,\"price\":39.5,\"member\":true}");

        assertEquals(List.of("ticket_click"), names);
        Bundle params = bundles.get(0);
        assertEquals("Heat", params.getString("team"));
        // "seats":2 must come back through getInt and "price":39.5 through getDouble with zero
        // tolerance, so whole and fractional numbers keep their kinds.
        assertEquals(2, params.getInt("seats"));
        assertEquals(39.5, params.getDouble("price"), 0.0);
        // The boolean "member" is not copied: only text and number values reach the bundle.
        assertFalse(params.containsKey("member"));
    }

    @Test
    public void malformedJsonStillLogsTheEventWithoutParameters() {
        new AnalyticsBridge(tracker).logEvent("page_view", "{not json");

        assertEquals(List.of("page_view"), names);
        // The name is still logged, with a bundle of zero entries.
        assertEquals(0, bundles.get(0).size());
    }

    @Test
    public void webViewSetUpTurnsOnScriptsAndRegistersTheBridgeUnderTheInjectedName() {
        WebView webView = new WebView(ApplicationProvider.getApplicationContext());
        new WebViewInitializer(tracker, 0).invoke(webView);

        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getDomStorageEnabled());
        ((AnalyticsBridge) shadowOf(webView).getJavascriptInterface("AnalyticsWebInterface")).logEvent("page_view", "{}");
        assertEquals(List.of("page_view"), names);
    }
}
