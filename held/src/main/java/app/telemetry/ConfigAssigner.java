package app.telemetry;

import s4.r0_2;

public final class ConfigAssigner implements v4.m_2 {
  public final int kind;

  public final r0_2 source;

  public ConfigAssigner(b_2 owner, b5.m_2 config, int kind) {
    this.kind = kind;
    this.source = config;
  }

  @Override
  public final void invoke(Object listener) {
    switch (this.kind) {
      // Kind 0 stores the config on the listener; every other kind only touches the listener.
      case 0:
        ((d0_2) listener).n = this.source;
        return;
      default:
        ((c_2) listener).getClass();
        return;
    }
  }
}
