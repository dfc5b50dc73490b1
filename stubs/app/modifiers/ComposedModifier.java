// Compose stand-in: Modifier.composed under an invented name (androidx.compose.ui.ComposedModifier is the one element).
package app.modifiers;

public final class ComposedModifier {
    public static androidx.compose.ui.ModifierImpl composed(Object modifier, Object inspectorInfo, Object factory) {
        return androidx.compose.ui.ComposedModifier.composed(modifier, inspectorInfo, factory);
    }
}
