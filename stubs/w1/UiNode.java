// Compose stand-in: ComposeUiNode under an invented name, with its Companion (w1.l_2's constructor and setters).
package w1;

public interface UiNode extends ComposeUiNode {
    UiNodeProps Companion = new UiNodeProps();
}
