// Compose stand-in: Shape under its real name.
package androidx.compose.ui.graphics;

public interface Shape {
}
