package cq;

import androidx.compose.runtime.ComposerImpl;

import app.cricket.PlayerEntity;

import kotlin.jvm.functions.Function1;

import ui.constraints.ContentLambda;

/**
 * Selection rows of the onboarding lists under their merged facade name.
 */
public final class MathKt {
    private MathKt() {
    }

    /** A player to pick: the headshot and the name; onChange and onDismiss take the player's choice. */
    public static void playerSelectionItem(PlayerEntity player, boolean selected, Function1 onChange, Function1 onDismiss, Object composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1939261573);
        ComposerImpl.show("Image", player.imageUrl);
        androidx.compose.material3.h4_2.b(player.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        composerImpl.endRestartGroup().updateScope(new ContentLambda(player, selected, onChange, onDismiss, changed, 1));
    }
}
