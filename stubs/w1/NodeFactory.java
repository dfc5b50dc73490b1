// Compose stand-in: the ComposeUiNode constructor (a Function0 making no node), under every factory name.
package w1;

public final class NodeFactory implements k_2 {
    @Override public Object invoke() { return null; }
}
