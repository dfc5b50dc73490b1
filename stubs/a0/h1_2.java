// Compose stand-in (foundation-layout): RowScope under its shrunk name.
package a0;

public interface h1_2 extends androidx.compose.foundation.layout.RowScope {
    /** Modifier.weight(weight) in a row (no layout is done: the modifier only records it). */
    static androidx.compose.ui.ModifierImpl a(h1_2 scope, Object modifier, float weight) {
        return androidx.compose.ui.ModifierImpl.with(modifier, "weight", weight);
    }
}
