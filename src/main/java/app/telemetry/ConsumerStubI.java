/*
 * Keeps only the int as kind, not the event time or the exception. All four branches cast the
 * argument to AnalyticsListener and call getClass, throwing NullPointerException on null and
 * ClassCastException on another type.
 */
package app.telemetry;

import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime;
import app.core3.Consumer;

public final class ConsumerStubI implements Consumer {
    public final int kind;

    public ConsumerStubI(EventTime itemContext, Exception exception, int i) {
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
