package app.telemetry;

import java.io.IOException;

public final class ResponseAssigner implements v4.m_2 {

  public final n5.a0_2 response;

  public ResponseAssigner(
      b_2 owner,
      n5.v_2 source,
      n5.a0_2 variant,
      IOException error,
      boolean flag) {
    // Only the variant is kept; the other arguments are dropped.
    this.response = variant;
  }

  @Override
  public final void invoke(Object listener) {
    d0_2 stats = (d0_2) listener;
    stats.getClass();
    // Copies field a of the kept response onto the listener.
    stats.v = response.a;
  }
}
