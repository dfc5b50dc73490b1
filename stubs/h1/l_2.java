// Compose stand-in (ui-graphics): BlendModeColorFilterHelper (l_2.a): a colour filter of a colour and a blend mode.
package h1;

public final class l_2 {
    public static final l_2 a = new l_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.r(color),
                androidx.compose.ui.graphics.a_2.t(blendMode));
    }
}
