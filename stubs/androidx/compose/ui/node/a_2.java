// Compose stand-in (ui): a layout node under its shrunk name; k() is forceRemeasure, which does nothing (no layout).
package androidx.compose.ui.node;

public class a_2 implements layoutnode.Remeasurement {
    public void k() {
    }

    @Override
    public void forceRemeasure() {
        k();
    }
}
