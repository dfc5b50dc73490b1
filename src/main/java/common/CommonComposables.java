/*
 * Draws a tappable text label inside a Compose restart group and hands the scope a holder of its
 * arguments so the runtime can call it again.
 */
package common;

import androidx.compose.runtime.ComposerImpl;

import app.ui.lambda.DispatchComposable;

import kotlin.jvm.functions.Function0;

/**
 * Composables the screens share, under their merged facade name.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** An action's label, tapped with onClick. */
    public static void labeledAction(String label, Function0 onClick, Object composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1069466010);
        // onClick is always kept, and the label reaches h4_2.b inside the clickable content with
        // this group's composer.
        ComposerImpl.clickable(onClick, () -> androidx.compose.material3.h4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070));
        composerImpl.endRestartGroup().updateScope(new DispatchComposable(label, onClick, changed, 0));
    }
}
