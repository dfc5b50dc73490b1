// Compose stand-in: Modifier, one type under all its names.
package composeui;

public interface Modifier extends app.ui.foundation.Modifier {
}
