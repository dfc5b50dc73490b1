// Compose stand-in (ui): Remeasurement under an invented name (a layout node, androidx.compose.ui.node.a_2, is one).
package layoutnode;

public interface Remeasurement {
    void forceRemeasure();
}
