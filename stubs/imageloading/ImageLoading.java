// Compose stand-in (coil-compose): rememberAsyncImagePainter under an invented name; nothing loads or draws, the
// painter says the url it stands for.
package imageloading;

import androidx.compose.ui.graphics.painter.Painter;

public final class ImageLoading {
    private ImageLoading() {
    }

    public static Painter rememberImage(Object model, Object composer) {
        return new Painter(String.valueOf(model));
    }
}
