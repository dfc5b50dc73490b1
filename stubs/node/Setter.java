// Compose stand-in: ComposeUiNode setter, one type under all its names.
package node;

public interface Setter extends kotlin.jvm.functions.Function2 {
}
