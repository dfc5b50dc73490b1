/*
 * Checks two web-link paths: opening a link through CustomTabLauncher, and
 * AnalyticsWebViewClient's page and link callbacks. For the first path, Robolectric's activity
 * shadow captures the started intent, and the test checks its URL and its custom-tabs share and
 * title extras. For the second, one client shares a WebViewState with the test and gets two
 * lambdas: one collects overridden URLs and one counts loaded pages. The client is then driven
 * through page start, page finish and a link request.
 */
package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.test.core.app.ApplicationProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WebViewLinksTest {
    private final Application context = ApplicationProvider.getApplicationContext();

    @Test
    public void linkOpensInACustomTabWithShareAndTitle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CustomTabLauncher.openUrl(activity, "https://www.league-app.example/tickets");

        // getNextStartedActivity returns null if CustomTabLauncher started nothing, so the asserts
        // below would fail on that null.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse("https://www.league-app.example/tickets"), started.getData());
        assertTrue(started.getBooleanExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", false));
        // The fallback of 0 differs from the expected 1, so a missing title-visibility extra fails
        // this assert.
        assertEquals(1, started.getIntExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 0));
    }

    @Test
    public void pageLinksGoToTheCallbackAndPagesReportLoaded() {
        List<String> opened = new ArrayList<>();
        // A one-element array lets the lambda below bump a counter that the test then reads.
        int[] loaded = {0};
        WebViewState holder = new WebViewState();
        // Kotlin function types called from Java must return kotlin.Unit.INSTANCE, so both
        // callbacks end with it.
        AnalyticsWebViewClient client = new AnalyticsWebViewClient(url -> {
            opened.add((String) url);
            return kotlin.Unit.INSTANCE;
        }, holder, () -> {
            loaded[0]++;
            return kotlin.Unit.INSTANCE;
        });
        WebView webView = new WebView(context);

        // Starting a page is what fills the holder's webView field, which is asserted below.
        client.onPageStarted(webView, "https://www.news.example/", null);
        client.onPageFinished(webView, "https://www.news.example/");
        boolean handled = client.shouldOverrideUrlLoading(webView, request("https://www.news.example/news/1/a"));

        assertSame(webView, holder.webView);
        // Exactly one loaded callback for one start and one finish, so starting a page alone is
        // not counted.
        assertEquals(1, loaded[0]);
        assertTrue(handled);
        assertEquals(List.of("https://www.news.example/news/1/a"), opened);
        // With a null link callback the client returns false and leaves the URL to the WebView.
        assertFalse(new AnalyticsWebViewClient(null, holder, () -> kotlin.Unit.INSTANCE)
                .shouldOverrideUrlLoading(webView, request("https://www.news.example/")));
    }

    /**
     * WebResourceRequest is an interface, so an anonymous class fakes it. Only the URL varies; the
     * rest mimics a tapped main-frame GET with no headers.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }
}
