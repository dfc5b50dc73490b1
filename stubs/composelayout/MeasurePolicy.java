// Compose stand-in: MeasurePolicy, one type under all its names.
package composelayout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
