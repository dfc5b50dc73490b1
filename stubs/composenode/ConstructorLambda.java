// Compose stand-in: ComposeUiNode factory, one type under all its names.
package composenode;

public interface ConstructorLambda extends kotlin.jvm.functions.Function0 {
}
