// Compose stand-in (foundation-layout): ColumnScope.weight(1f) under an invented name (the stand-in lays nothing out,
// the modifier records the weight).
package layout;

public final class ColumnWeight {
    public static androidx.compose.ui.ModifierImpl fill(Object modifier) {
        return RowWeights.weight(null, modifier, 1f);
    }
}
