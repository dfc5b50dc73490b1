// Compose stand-in: ComposeUiNode factory, one type under all its names.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
