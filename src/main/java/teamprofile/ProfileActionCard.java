package teamprofile;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import screens.ScreenParts;

/** One of the team profile's action cards (membership, hospitality, shop): its icon and label; a tap calls onClick. */
public final class ProfileActionCard {
    private ProfileActionCard() {
    }

    public static void ProfileActionCard(c1.p_2 modifier, String label, long teamId, int iconRes, Function0 onClick, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1933645474);
        ComposerImpl.clickable(onClick, () -> {
            ComposerImpl.show("Icon", resources.PainterResources.painter(iconRes, composerImpl));
            ScreenParts.text(label, composerImpl);
        });
        composerImpl.endRestartGroup().updateScope(new ProfileActionCardContent(modifier, label, teamId, iconRes, onClick, changed, defaults));
    }
}
