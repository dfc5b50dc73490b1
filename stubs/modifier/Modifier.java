// Compose stand-in: Modifier, one type under all its names.
package modifier;

public interface Modifier extends modifiers.Modifier {
}
