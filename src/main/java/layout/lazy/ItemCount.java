/*
 * Cell spec holding a positive count; the constructor rejects zero or negative values with
 * IllegalArgumentException.
 */
package layout.lazy;

import helpers.Strings;

public final class ItemCount implements CellsSpec {
  public final int count;

  public ItemCount(int count) {
    this.count = count;
    if (count <= 0) {
      String message = Strings.concat("Provided count ", count, " should be larger than zero");
      throw new IllegalArgumentException(message.toString());
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (other instanceof ItemCount) {
      int otherCount = ((ItemCount)other).count;
      if (this.count == otherCount) {
        return true;
      }
    }

    return false;
  }

  @Override
  public final int hashCode() {
    // Equal specs share a hash; for example, ItemCount(3) hashes to -3.
    return -this.count;
  }
}
