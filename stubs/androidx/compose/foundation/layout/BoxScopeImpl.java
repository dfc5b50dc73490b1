// Compose stand-in: the one Box/BoxWithConstraints scope (align, matchParentSize); sizes are unknown (0).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierImpl;

public class BoxScopeImpl extends layout.BoxWithConstraintsScopeImpl implements a0.x_2, layout.BoxWithConstraintsScope {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    @Override public ModifierImpl a(Object modifier, Object alignment) { return ModifierImpl.with(modifier, "align", alignment); }
    @Override public ModifierImpl align(Object modifier, Object alignment) { return a(modifier, alignment); }
    @Override public ModifierImpl b(Object modifier) { return ModifierImpl.with(modifier, "matchParentSize"); }
    @Override public ModifierImpl matchParentSize(Object modifier) { return b(modifier); }
    /**
     * Compose returns the incoming maximum constraint here; this stub always returns 0.
     */
    @Override public float getMaxWidth() { return 0f; }
    @Override public float getMaxHeight() { return 0f; }
    public long getConstraints() { return 0L; }
    /** matchParentSize under its shrunk name. */
    public ModifierImpl e(Object modifier) { return b(modifier); }
}
