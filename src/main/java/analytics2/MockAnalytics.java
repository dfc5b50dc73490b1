/*
 * An AnalyticsTracker that records nothing: each call only prints a fixed line to standard output.
 */
package analytics2;

import app.navigation.ScreenSource;

import app.bundle.BundleHandler;

import analytics.AnalyticsTracker;

import checks.Intrinsics;

public final class MockAnalytics implements AnalyticsTracker {
    public static final MockAnalytics INSTANCE = new MockAnalytics();

    @Override
    public final void setUserProperty(String key, String value) {
        // Only key is null-checked, and it is still ignored; value, events and screens are never
        // inspected.
        Intrinsics.checkNotNullParameter(key, "key");
        System.out.println("setUserProperty mock analytics");
    }

    @Override
    public final void logEvent(BundleHandler event) {
        System.out.println("trackEvent mock analytics");
    }

    @Override
    public final void logScreenView(ScreenSource screen) {
        System.out.println("trackScreen mock analytics");
    }
}
