/*
 * Keeps the first int as kind and drops the event time and the flag. Each of the four branches
 * casts the argument to AnalyticsListener and calls getClass, throwing on null or on a
 * non-listener.
 */
package app.telemetry;

import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime;
import app.core3.Consumer;

public final class ConsumerStubD implements Consumer {
    public final int kind;

    public ConsumerStubD(int i, EventTime itemContext, boolean z) {
        this.kind = i;
    }

    @Override
    public final void invoke(Object acc) {
        switch (kind) {
            case 0: ((AnalyticsListener) acc).getClass(); break;
            case 1: ((AnalyticsListener) acc).getClass(); break;
            case 2: ((AnalyticsListener) acc).getClass(); break;
            default: ((AnalyticsListener) acc).getClass(); break;
        }
    }
}
