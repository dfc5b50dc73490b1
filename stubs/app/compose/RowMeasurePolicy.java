// Compose stand-in (foundation-layout): Row's measure policy under an invented name (nothing is measured).
package app.compose;

/**
 * Each method ignores its arguments and returns the fixed ROW policy, unlike Compose, whose row
 * policy follows arrangement and alignment.
 */
public final class RowMeasurePolicy {
    public static androidx.compose.ui.layout.MeasurePolicyImpl rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return androidx.compose.ui.layout.MeasurePolicyImpl.ROW;
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl measure(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return androidx.compose.ui.layout.MeasurePolicyImpl.ROW;
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl create(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return androidx.compose.ui.layout.MeasurePolicyImpl.ROW;
    }
}
