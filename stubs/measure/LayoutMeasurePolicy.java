// Compose stand-in: MeasurePolicy under an invented name (u1.l0_2 extends it: the one type under all its names).
package measure;

public interface LayoutMeasurePolicy {
}
