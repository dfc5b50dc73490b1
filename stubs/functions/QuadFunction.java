// Compose stand-in: a composable lambda of four arguments (Function4) under an invented name.
package functions;

public interface QuadFunction extends kotlin.jvm.functions.Function4 {
}
