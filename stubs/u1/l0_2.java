// Compose stand-in: MeasurePolicy, one type under all its names.
package u1;

public interface l0_2 extends measure.LayoutPolicy, composelayout.MeasurePolicy {
}
