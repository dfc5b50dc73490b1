// Compose stand-in: Modifier, one type under all its names.
package modifiers;

public interface Modifier extends composeui.Modifier {
}
