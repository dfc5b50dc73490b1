/*
 * Two composables with the same shape. Each opens a restart group, wraps a block named "Card" or
 * "Fab" in a clickable that runs onClick, and registers a ComposeBlockWrapper so recomposition can
 * call it again with the same arguments.
 */
package lg;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

/** The match list's clickable blocks: a card and a floating button, each tapped with onClick. */
public final class ClickableBlocksKt {
    public static void clickableCard(c1.Modifier modifier, Function0 onClick, long contentColor, long backgroundColor, int elevation, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1536247385);
        ComposerImpl.clickable(onClick, () -> ComposerImpl.show("Card", "", modifier));
        // The last argument, 0, picks the card when the wrapper restarts; clickableFab passes 1 to
        // pick the floating button.
        composerImpl.endRestartGroup().updateScope(new app.matches.ComposeBlockWrapper(modifier, onClick, contentColor, backgroundColor, elevation, changed, defaults, 0));
    }

    public static void clickableFab(c1.Modifier modifier, Function0 onClick, long contentColor, long backgroundColor, int elevation, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(1374906143);
        ComposerImpl.clickable(onClick, () -> ComposerImpl.show("Fab", "", modifier));
        composerImpl.endRestartGroup().updateScope(new app.matches.ComposeBlockWrapper(modifier, onClick, contentColor, backgroundColor, elevation, changed, defaults, 1));
    }
}
