/*
 * Wraps an optional platform log session id. Below API level S, the no-argument constructor leaves
 * session null after passing dp.g_2.L whether the level is below S; later levels wrap a
 * LogSessionId in a SessionIdHolder.
 */
package app.telemetry;

import android.media.metrics.LogSessionId;
import android.os.Build;

public final class SessionIdCompat {

  static {
    if (v4.c0_2.a < Build.VERSION_CODES.S) {
      new SessionIdCompat();
    } else {
      int noSession = SessionIdHolder.NO_SESSION;
    }
  }

  public final SessionIdHolder session;

  public SessionIdCompat() {
    dp.g_2.L(v4.c0_2.a < Build.VERSION_CODES.S);
    session = null;
  }

  public SessionIdCompat(LogSessionId sessionId) {
    this(new SessionIdHolder(sessionId));
  }

  public SessionIdCompat(SessionIdHolder log) {
    session = log;
  }
}
