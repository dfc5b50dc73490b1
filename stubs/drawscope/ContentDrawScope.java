// Compose stand-in: ContentDrawScope under an invented name.
package drawscope;

public interface ContentDrawScope extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
}
