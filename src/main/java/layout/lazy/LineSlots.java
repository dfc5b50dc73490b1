/*
 * Per-slot sizes of a line along the main and cross axes.
 */
package layout.lazy;

public final class LineSlots {
  public final int[] mainSizes;
  public final int[] crossSizes;
  public LineSlots(int[] mainSizes, int[] crossSizes) {
    this.mainSizes = mainSizes;
    this.crossSizes = crossSizes;
  }
}
