// Compose stand-in: ComposeUiNode setter, one type under all its names.
package composenode;

public interface SetterLambda extends kotlin.jvm.functions.Function2 {
}
