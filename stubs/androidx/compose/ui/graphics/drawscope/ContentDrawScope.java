// Compose stand-in: ContentDrawScope, the draw scope around a node's content; nothing is drawn here.
package androidx.compose.ui.graphics.drawscope;

public interface ContentDrawScope {
    void drawContent();
}
