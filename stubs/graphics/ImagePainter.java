// Compose stand-in: Painter under an invented name (cn.c_2 extends it; androidx.compose.ui.graphics.painter.Painter implements both).
package graphics;

public interface ImagePainter {
}
