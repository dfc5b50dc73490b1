// Compose stand-in: ColumnKt (a0.a0_2): the column measure policy.
package a0;

public final class a0_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer). */
    public static androidx.compose.ui.layout.MeasurePolicyImpl a(Object arrangement, Object alignment, Object composer) {
        return layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
