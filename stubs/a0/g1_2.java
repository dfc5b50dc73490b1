// Compose stand-in: RowKt (a0.g1_2): the row measure policy.
package a0;

public final class g1_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer). */
    public static androidx.compose.ui.layout.MeasurePolicyImpl a(Object arrangement, Object alignment, Object composer) {
        return androidx.compose.ui.layout.MeasurePolicyImpl.ROW;
    }
}
