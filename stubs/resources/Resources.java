// Compose stand-in: painterResource under an invented name.
package resources;

public final class Resources {
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer) { return dp.g_2.o0(id, composer); }
}
