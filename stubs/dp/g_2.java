// Compose stand-in: merged facade (dp.g_2): painterResource.
package dp;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class g_2 {
    /** painterResource(id): a painter named after the drawable. */
    public static Painter o0(int id, Object composer) {
        android.content.Context context = AndroidCompositionLocals.context((Composer) composer);
        String name = context != null ? context.getResources().getResourceEntryName(id) : String.valueOf(id);
        return new Painter("drawable/" + name);
    }

    /** Media3's Assertions.checkState, merged into this facade. */
    public static void L(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }
}
