// Compose stand-in: ComposeUiNode, one type under all its names.
package w1;

public interface m_2 extends w1.ComposeUiNode {
}
