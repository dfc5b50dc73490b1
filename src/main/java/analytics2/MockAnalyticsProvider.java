/*
 * A zero-argument function whose invoke always returns the shared MockAnalytics.INSTANCE;
 * AnalyticsHolder hands its singleton to the lazy holder.
 */
package analytics2;


import kotlin.jvm.functions.Function0;

public final class MockAnalyticsProvider extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final MockAnalyticsProvider INSTANCE = new MockAnalyticsProvider(0);

    public MockAnalyticsProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return MockAnalytics.INSTANCE;
    }
}
