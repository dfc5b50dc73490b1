// Compose stand-in: DrawStyle, fill or stroke of a draw call.
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawStyle {
}
