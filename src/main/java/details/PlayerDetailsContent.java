package details;

import androidx.compose.runtime.ComposerImpl;

import app.cricket.PlayerDetailsEntity;
import app.reporting.Modifier;

/**
 * The player profile's details section.
 */
public final class PlayerDetailsContent {
    private PlayerDetailsContent() {
    }

    /** The section: the player's details as the UI kit shows them, and the "did you know" fact. */
    public static void render(PlayerDetailsEntity data, Modifier modifier, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-2046133719);
        components.ClickableKt.PlayerDetails(data, modifier, composerImpl, 0, 0);
        if (data.didYouKnow != null && !data.didYouKnow.isEmpty()) {
            androidx.compose.material3.h4_2.b(data.didYouKnow, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        }
        composerImpl.endRestartGroup().updateScope(new app.ui3.SwitchComposable(data, modifier, changed, defaults, 2));
    }
}
