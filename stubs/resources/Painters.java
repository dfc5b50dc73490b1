// Compose stand-in (ui-res): painterResource under an invented name (hands on to dp.g_2).
package resources;

public final class Painters {
    public static androidx.compose.ui.graphics.painter.Painter painterFor(int id, Object composer) { return dp.g_2.o0(id, composer); }
}
