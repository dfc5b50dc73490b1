package app.telemetry;

import androidx.media3.exoplayer.analytics.AnalyticsListener;
import app.core3.Consumer;

/**
 * Holds no state. It throws on a null argument or one that is not an AnalyticsListener.
 */
public final class ConsumerStubH implements Consumer {
    @Override
    public final void invoke(Object acc) {
        ((AnalyticsListener) acc).getClass();
    }
}
