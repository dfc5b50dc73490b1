// Compose stand-in (foundation-layout): Column's measure policy under an invented name (layout.ColumnKt's).
package arrangement;

public final class ColumnLayouts {
    public static androidx.compose.ui.layout.MeasurePolicyImpl columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
