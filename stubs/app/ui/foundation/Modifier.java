// Compose stand-in: Modifier, one type under all its names.
package app.ui.foundation;

public interface Modifier extends app.compose.ui.Modifier {
}
