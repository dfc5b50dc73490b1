// Compose stand-in: Painter under its shrunk name (androidx.compose.ui.graphics.painter.Painter implements it).
package cn;

public interface c_2 extends graphics.ImagePainter {
}
