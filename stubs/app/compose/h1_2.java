// Compose stand-in (foundation-layout): RowScope.weight under a shrunk name (the stand-in lays nothing out, the
// modifier records the weight).
package app.compose;

public final class h1_2 {
    public static androidx.compose.ui.ModifierImpl a(Object scope, Object modifier, float weight) {
        return layout.RowWeights.weight(scope, modifier, weight);
    }
}
