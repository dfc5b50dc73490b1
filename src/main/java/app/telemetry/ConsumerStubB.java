/*
 * Keeps only the int as kind, not the event time or decoder counters. Both branches cast the
 * argument to AnalyticsListener and call getClass, throwing on null or on any other type.
 */
package app.telemetry;

import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime;
import app.core3.Consumer;

public final class ConsumerStubB implements Consumer {
    public final int kind;

    public ConsumerStubB(EventTime itemContext, DecoderCounters roomValue, int i) {
        this.kind = i;
    }

    @Override
    public final void invoke(Object acc) {
        switch (kind) {
            case 0: ((AnalyticsListener) acc).getClass(); break;
            default: ((AnalyticsListener) acc).getClass(); break;
        }
    }
}
