/*
 * Stores only the int as kind; the event time, load info and media load data are not kept. Every
 * branch casts the argument to AnalyticsListener and calls getClass, so null throws
 * NullPointerException and a non-listener throws ClassCastException.
 */
package app.telemetry;

import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime;
import app.core3.Consumer;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

public final class ConsumerStubA implements Consumer {
    public final int kind;

    public ConsumerStubA(EventTime itemContext, LoadEventInfo itemConfig, MediaLoadData updateArgs, int i) {
        this.kind = i;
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
