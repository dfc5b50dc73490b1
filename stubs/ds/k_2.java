// Stand-in: a merged R8 facade (ds.k_2): Compose updateChangedFlags, RoundedCornerShape, drawText and
// collectAsStateWithLifecycle.
package ds;

public final class k_2 extends androidx.compose.runtime.RecomposeScopeImplKt {
    /** RoundedCornerShape(dp). */
    public static androidx.compose.ui.graphics.ShapeImpl d(int dp) { return new androidx.compose.ui.graphics.ShapeImpl("RoundedCorner", dp); }

    /** StateFlow.collectAsStateWithLifecycle(lifecycleOwner). */
    public static androidx.compose.runtime.State j(kotlinx.coroutines.flow.StateFlow flow, Object lifecycleOwner) {
        return androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(flow, lifecycleOwner, null, null, androidx.compose.runtime.ComposerImpl.current, 0, 0);
    }

    /** DrawScope.drawText(measurer, text, topLeft, style): records the text. */
    public static void i(Object drawScope, Object measurer, Object text, long topLeft, Object style) {
        androidx.compose.runtime.ComposerImpl.show("Text", text);
    }

    /**
     * The last two ints are ignored, and nothing is drawn: the text is only recorded, where
     * Compose draws it.
     */
    public static void i(Object drawScope, Object measurer, Object text, long topLeft, Object style, int a, int b) {
        androidx.compose.runtime.ComposerImpl.show("Text", text);
    }
}
