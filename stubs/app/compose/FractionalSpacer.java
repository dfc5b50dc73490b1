// Compose stand-in (foundation-layout): RowScope.weight under an invented name (the stand-in lays nothing out, the
// modifier records the weight).
package app.compose;

public final class FractionalSpacer {
    public static androidx.compose.ui.ModifierImpl weight(Object scope, Object modifier, float weight) {
        return layout.RowWeights.weight(scope, modifier, weight);
    }
}
