// Compose stand-in (ui): a layout node under its shrunk name; k() is forceRemeasure, which does nothing (no layout);
// K() removes its children, f0 is set while its subcompositions are disposed.
package androidx.compose.ui.node;

public class a_2 implements layoutnode.Remeasurement {
    public final java.util.List<a_2> children = new java.util.ArrayList<>();
    public boolean f0;

    /** removeAll(). */
    public void K() {
        children.clear();
    }

    public void k() {
    }

    @Override
    public void forceRemeasure() {
        k();
    }
}
