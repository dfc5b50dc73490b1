// Compose stand-in: ComposeUiNode under its real name; P is its Companion (the setters stand in w1.l_2).
package androidx.compose.ui.node;

public interface ComposeUiNode {
    w1.l_2 P = new w1.l_2();
    w1.l_2 Companion = P;
}
