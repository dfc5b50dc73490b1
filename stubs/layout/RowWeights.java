// Compose stand-in (foundation-layout): RowScope.weight under an invented name (the stand-in lays nothing out, the
// modifier records the weight).
package layout;

public final class RowWeights {
    public static androidx.compose.ui.ModifierImpl weight(Object scope, Object modifier, float weight) {
        return androidx.compose.ui.ModifierImpl.with(modifier, "weight", weight);
    }
}
