// Compose stand-in: ui-graphics PathEffect.
package androidx.compose.ui.graphics;

public interface PathEffect {
}
