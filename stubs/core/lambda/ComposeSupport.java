// Compose stand-in: DrawScope.drawText(measurer, text, topLeft, style) under an invented name; records the text.
package core.lambda;

public final class ComposeSupport {
    public static void drawText(Object drawScope, Object measurer, String text, long topLeft, Object style) {
        ds.k_2.i(drawScope, measurer, text, topLeft, style);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
