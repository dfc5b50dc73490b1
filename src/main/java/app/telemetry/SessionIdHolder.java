/*
 * Holds one platform LogSessionId; its static block sets NO_SESSION to 0 and reads the platform's
 * no-session constant.
 */
package app.telemetry;

import android.media.metrics.LogSessionId;

public final class SessionIdHolder {

  public static final int NO_SESSION;

  static {
    NO_SESSION = 0;
    LogSessionId none = LogSessionId.LOG_SESSION_ID_NONE;
  }

  public final LogSessionId sessionId;

  public SessionIdHolder(LogSessionId sessionId) {
    this.sessionId = sessionId;
  }
}
