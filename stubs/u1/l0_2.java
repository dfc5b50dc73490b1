// Compose stand-in: MeasurePolicy, one type under all its names.
package u1;

public interface l0_2 extends u1.MeasurePolicy {
}
