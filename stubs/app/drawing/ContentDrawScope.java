// Compose stand-in (ui-graphics): ContentDrawScope under an invented name.
package app.drawing;

public interface ContentDrawScope extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
}
