// Compose stand-in: foundation's Android edge-effect overscroll effect under an invented name (nothing is drawn).
package app.ui.composables;

import android.widget.EdgeEffect;

public class OverscrollHost {
    /** The container's size (a packed Size). */
    public long containerSize;
    public EdgeEffect topEdge, bottomEdge, leftEdge, rightEdge, topGlow, bottomGlow, leftGlow, rightGlow;

    /** Applies the edges' state to the effect (no renderer: nothing to apply). */
    public void updateEffects() { }

    /** Asks for a redraw (no renderer: nothing to redraw). */
    public void invalidateSelf() { }
}
