package app.telemetry;

import androidx.media3.common.Player.PositionInfo;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime;
import app.core3.Consumer;

public final class StateFlagSetter implements Consumer {
    public final int kind;

    /**
     * The records and the context are not stored.
     */
    public StateFlagSetter(int i, PositionInfo teamRecord, PositionInfo secondRecord, EventTime otherState) {
        this.kind = i;
    }

    @Override
    public final void invoke(Object acc) {
        AnalyticsListener scope = (AnalyticsListener) acc;
        scope.getClass();
        // MediaMetricsListener's onPositionDiscontinuity: a seek (reason 1) sets its seeking flag, and the reason is
        // kept on every call.
        scope.onPositionDiscontinuity(null, null, null, kind);
    }
}
