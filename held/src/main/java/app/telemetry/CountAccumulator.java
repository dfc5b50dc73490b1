/*
 * Applies one accumulated amount to a listener. Kind 0 only casts the listener. Any other kind
 * adds the held count and total to two per-key running maps on the stats listener, using a key
 * derived from the owner's state and source.
 */
package app.telemetry;

import java.util.HashMap;

import s4.d1_2;

public final class CountAccumulator implements v4.m_2 {
  public final int kind;

  public final int count;
  public final b_2 owner;
  public final long total;

  public CountAccumulator(
    b_2 owner,
    int elemCount,
    long elemTotal,
    long secondTotal,
    int kind
  ) {
    this.kind = kind;
    this.owner = owner;
    this.count = elemCount;
    this.total = elemTotal;
  }

  @Override
  public final void invoke(Object listener) {
    switch(this.kind) {
        case 0:
            ((c_2) listener).getClass();
            return;
        default:
          d0_2 stats = (d0_2) listener;
          stats.getClass();
          // Without a source no key can be built, so nothing is recorded for this call.
          n5.e0_2 source = this.owner.d;
          if (source != null) {
            d1_2 state = this.owner.b;
            String key = stats.b.c(state, source);
            HashMap totals = stats.h;
            Long previousTotal = (Long) totals.get(key);
            HashMap counts = stats.g;
            Long previousCount = (Long) counts.get(key);
            // A key seen for the first time starts from zero; for example, a stored total of 40
            // plus a total of 10 stores 50, and the count map is updated the same way.
            totals.put(key, (previousTotal == null ? 0L : previousTotal.longValue()) + this.total);
            counts.put(key, (previousCount != null ? previousCount.longValue() : 0L) + (long) this.count);
            return;
          } else {
            return;
          }
    }
  }
}
