/*
 * Zero-argument lambda that always throws IllegalStateException, reporting that no analytics value
 * was provided; INSTANCE is the shared copy.
 */
package app.analytics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoAnalyticsProvider extends Lambda implements Function0 {
    public static final NoAnalyticsProvider INSTANCE = new NoAnalyticsProvider(0);

    @Override
    public final Object invoke() {
        throw new IllegalStateException("No LocalAnalytics provided".toString());
    }

    public NoAnalyticsProvider(int arity) {
        super(arity);
    }
}
