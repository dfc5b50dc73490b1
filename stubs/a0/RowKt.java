// Compose stand-in: RowKt under its real name in the shrunk package (a0.g1_2).
package a0;

public final class RowKt {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer). */
    public static androidx.compose.ui.layout.MeasurePolicyImpl a(Object arrangement, Object alignment, Object composer) {
        return g1_2.a(arrangement, alignment, composer);
    }
}
