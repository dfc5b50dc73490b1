/*
 * The first constructor sets kind to 1 whatever int it gets, and the second keeps its last int.
 * Every branch casts the argument to AnalyticsListener and calls getClass, throwing on null or on
 * another type.
 */
package app.telemetry;

import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime;
import app.core3.Consumer;

public final class ConsumerStubF implements Consumer {
    public final int kind;

    public ConsumerStubF(int i, EventTime itemContext, boolean z) {
        this.kind = 1;
    }

    public ConsumerStubF(EventTime itemContext, boolean z, int i, int kind) {
        this.kind = kind;
    }

    @Override
    public final void invoke(Object acc) {
        switch (kind) {
            case 0: ((AnalyticsListener) acc).getClass(); break;
            case 1: ((AnalyticsListener) acc).getClass(); break;
            default: ((AnalyticsListener) acc).getClass(); break;
        }
    }
}
