// Compose stand-in: MeasurePolicy, one type under all its names.
package u1;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
