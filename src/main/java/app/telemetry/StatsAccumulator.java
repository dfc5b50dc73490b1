/*
 * Passes decoder counters to an analytics listener. Kinds 0 to 2 only cast the listener, and any
 * kind from 3 up calls onVideoDisabled with the counters. The event time given to the constructor
 * is not kept, so that call receives null for it.
 */
package app.telemetry;

import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime;

public final class StatsAccumulator implements v4.m_2 {
  public final int kind;

  public final DecoderCounters delta;

  public StatsAccumulator(EventTime owner, DecoderCounters delta, int kind) {
    this.kind = kind;
    this.delta = delta;
  }

  @Override
  public final void invoke(Object listener) {
    switch (this.kind) {
      case 0:
        ((AnalyticsListener) listener).getClass();
        return;
      case 1:
        ((AnalyticsListener) listener).getClass();
        return;
      case 2:
        ((AnalyticsListener) listener).getClass();
        return;
      default:
        // MediaMetricsListener's onVideoDisabled, which adds the counters' dropped and rendered buffers to its
        // dropped and played frames.
        AnalyticsListener stats = (AnalyticsListener) listener;
        stats.onVideoDisabled(null, this.delta);
        return;
    }
  }
}
