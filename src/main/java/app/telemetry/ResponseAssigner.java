/*
 * Delivers a load-error event to an analytics listener that carries only the media load data. The
 * constructor keeps the variant and keeps none of the event time, load info, error or flag, so the
 * listener receives nulls and false for those.
 */
package app.telemetry;

import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime;
import java.io.IOException;

public final class ResponseAssigner implements v4.m_2 {

  public final MediaLoadData response;

  public ResponseAssigner(
      EventTime owner,
      LoadEventInfo source,
      MediaLoadData variant,
      IOException error,
      boolean flag) {
    this.response = variant;
  }

  @Override
  public final void invoke(Object listener) {
    AnalyticsListener stats = (AnalyticsListener) listener;
    stats.getClass();
    // MediaMetricsListener's onLoadError, which keeps the response's data type as its I/O error type.
    stats.onLoadError(null, null, response, null, false);
  }
}
