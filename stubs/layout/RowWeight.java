// Compose stand-in (foundation-layout): RowScope.weight under an invented name (the stand-in lays nothing out, the
// modifier records the weight).
package layout;

public final class RowWeight {
    public static androidx.compose.ui.ModifierImpl weight(Object scope, Object modifier, float weight) {
        return layout.RowWeights.weight(scope, modifier, weight);
    }
}
