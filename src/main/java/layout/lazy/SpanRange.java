/*
 * Holds a start value and a list of spans; the list is passed through checkNotNullParameter on
 * construction.
 */
package layout.lazy;

import java.util.List;

import internal.Intrinsics;

public final class SpanRange {
  public final int start;
  public final List spans;
  public SpanRange(int start, List spans) {
    Intrinsics.checkNotNullParameter(spans, "spans");
    this.start = start;
    this.spans = spans;
  }
}
