/*
 * Mutable holder for an index and an offset, both starting at zero.
 */
package layout.lazy;

public final class Cursor2 {
  public int index;
  public int offset;
}
