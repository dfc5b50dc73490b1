// Compose stand-in: MeasurePolicy, one type under all its names (u1.l0_2 extends it).
package app.layout;

public interface MeasurePolicy {
}
