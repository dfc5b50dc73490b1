// Compose stand-in: Modifier.Companion, one type under all its names.
package modifier;

public class EmptyModifier extends modifiers.EmptyModifier {
}
