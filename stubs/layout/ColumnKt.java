// Compose stand-in (foundation-layout): Column's measure policy under an invented name (nothing is measured).
package layout;

public final class ColumnKt {
    public static androidx.compose.ui.layout.MeasurePolicyImpl columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        // Arguments ignored, fixed COLUMN returned; Compose builds the policy from arrangement and
        // alignment.
        return androidx.compose.ui.layout.MeasurePolicyImpl.COLUMN;
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
