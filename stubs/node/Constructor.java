// Compose stand-in: ComposeUiNode factory, one type under all its names.
package node;

public interface Constructor extends kotlin.jvm.functions.Function0 {
}
