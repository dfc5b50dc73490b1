package drawing;

import androidx.compose.runtime.ComposerImpl;

/**
 * The UI kit's icon drawing.
 */
public final class MathKt {
    private MathKt() {
    }

    /** The drawable icon at the given size, tinted with the colour when one is given (else Color.Unspecified, 16: untinted). */
    public static void drawIcon(int iconRes, float size, h1.r_2 color, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        androidx.compose.material3.IconKt.a(resources.PainterResources.painter(iconRes, composerImpl), null,
                androidx.compose.foundation.layout.c_2.o(size), color == null ? 16L : color.value, composerImpl, 0, 0);
    }
}
