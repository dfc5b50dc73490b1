package app.telemetry;

public final class StatsAccumulator implements v4.m_2 {
  public final int kind;

  public final b5.f_2 delta;

  public StatsAccumulator(b_2 owner, b5.f_2 delta, int kind) {
    this.kind = kind;
    this.delta = delta;
  }

  @Override
  public final void invoke(Object listener) {
    switch (this.kind) {
      case 0:
        ((c_2) listener).getClass();
        return;
      case 1:
        ((c_2) listener).getClass();
        return;
      case 2:
        ((c_2) listener).getClass();
        return;
      default:
        // Adds the delta's h to x and its f to y.
        d0_2 stats = (d0_2) listener;
        stats.x += this.delta.h;
        stats.y += this.delta.f;
        return;
    }
  }
}
