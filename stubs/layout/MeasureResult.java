// Compose stand-in (ui-layout): MeasureResult under an invented name (u1.m0, the one type, extends it).
package layout;

public interface MeasureResult {
}
