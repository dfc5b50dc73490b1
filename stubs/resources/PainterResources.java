// Compose stand-in (ui-res): painterResource under an invented name (dp.g_2.o0).
package resources;

import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources {
    public static Painter load(int id, Object composer) { return dp.g_2.o0(id, composer); }

    public static Painter painter(int id, Object composer) { return dp.g_2.o0(id, composer); }

    public static Painter painterResource(int id, Object composer) { return dp.g_2.o0(id, composer); }
}
