/*
 * Pair of a start and a size, both fixed at construction.
 */
package layout.lazy;

public final class Span {
  public final int start;
  public final int size;

  public Span(int start, int size) {
    this.start = start;
    this.size = size;
  }
}
