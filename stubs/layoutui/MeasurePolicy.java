// Compose stand-in (ui-layout): MeasurePolicy under an invented name (u1.l0_2 extends it: the one type under all its
// names).
package layoutui;

public interface MeasurePolicy {
}
