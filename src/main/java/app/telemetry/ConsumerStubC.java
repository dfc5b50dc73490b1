/*
 * Keeps only the last int as kind; the event time and the middle int are not stored. All five
 * branches, kinds 0 to 3 and the default, cast to AnalyticsListener and call getClass, so they
 * throw on null or a non-listener.
 */
package app.telemetry;

import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime;
import app.core3.Consumer;

public final class ConsumerStubC implements Consumer {
    public final int kind;

    public ConsumerStubC(EventTime itemContext, int i, int kind) {
        this.kind = kind;
    }

    @Override
    public final void invoke(Object acc) {
        switch (kind) {
            case 0: ((AnalyticsListener) acc).getClass(); break;
            case 1: ((AnalyticsListener) acc).getClass(); break;
            case 2: ((AnalyticsListener) acc).getClass(); break;
            case 3: ((AnalyticsListener) acc).getClass(); break;
            default: ((AnalyticsListener) acc).getClass(); break;
        }
    }
}
