// Compose stand-in: ComposeUiNode factory, one type under all its names.
package w1;

public interface k_2 extends node.NodeFactory {
}
