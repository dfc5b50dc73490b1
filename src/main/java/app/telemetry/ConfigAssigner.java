/*
 * Forwards a player error to an analytics listener when kind is 0, while other kinds only cast the
 * listener. The event time passed to the constructor is not stored, so the listener receives null
 * for it.
 */
package app.telemetry;

import androidx.media3.common.PlaybackException;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime;

public final class ConfigAssigner implements v4.m_2 {
  public final int kind;

  public final PlaybackException source;

  public ConfigAssigner(EventTime owner, PlaybackException config, int kind) {
    this.kind = kind;
    this.source = config;
  }

  @Override
  public final void invoke(Object listener) {
    switch (this.kind) {
      case 0:
        // MediaMetricsListener's onPlayerError, which keeps it as its pending error (the event time is not kept).
        ((AnalyticsListener) listener).onPlayerError(null, this.source);
        return;
      default:
        ((AnalyticsListener) listener).getClass();
        return;
    }
  }
}
