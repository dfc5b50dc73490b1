// Compose stand-in (ui-res): painterResource under an invented name.
package painters;

public final class PainterResources {
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer) {
        return dp.g_2.o0(id, composer);
    }
}
