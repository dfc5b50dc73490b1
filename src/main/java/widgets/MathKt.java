package widgets;

import androidx.compose.runtime.ComposerImpl;

import app.ui.wrappers.SpacerLambda;

/**
 * Shared layout pieces of the UI kit.
 */
public final class MathKt {
    private MathKt() {
    }

    /** A blank gap of width by height dp; it shows nothing. */
    public static void spacer(int width, int height, int changed, Object composer) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1553428452);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.l(androidx.compose.ui.Modifier.Companion, width, height), composerImpl, 0);
        composerImpl.endRestartGroup().updateScope(new SpacerLambda(width, height, changed));
    }
}
