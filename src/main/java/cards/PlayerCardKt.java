/*
 * Draws the player card's title inside a Compose restart group, then hands that group's recompose
 * scope a lambda made from the same arguments.
 */
package cards;

import androidx.compose.runtime.ComposerImpl;

import app.compose.support.PlaceholderMarker;
import app.player.PlayerContentLambda;
import app.reporting.Modifier;

/**
 * The player card: its title over the card's content.
 */
public final class PlayerCardKt {
    private PlayerCardKt() {
    }

    public static void PlayerCard(PlaceholderMarker cardData, String title, Modifier modifier, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1024163011);
        androidx.compose.material3.h4_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        // The group ends only after the title is drawn, so a recomposition can rerun just this
        // card by repeating the call with the arguments the lambda carries.
        composerImpl.endRestartGroup().updateScope(new PlayerContentLambda(cardData, title, modifier, changed, defaults, 0));
    }
}
