// Compose stand-in (foundation-layout): Row's measure policy under an invented name (nothing is measured).
package layout;

public final class RowHelpers {
    public static androidx.compose.ui.layout.MeasurePolicyImpl rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return androidx.compose.ui.layout.MeasurePolicyImpl.ROW;
    }
}
