/*
 * Draws the force-update dialog and a text field's label. ForceUpdateDialog works on the caller's
 * composer without a restart group of its own. It emits the cached title content, the update
 * message and a tappable update button, in that order. LabeledTextField opens a restart group and
 * keeps every argument for restarts.
 */
package compose;

import androidx.compose.runtime.ComposerImpl;

import app.navigation2.ForceUpdateInfo;
import app.ui3.LabeledTextField;

import com.cricketaustralia.cabigbash.R;

import kotlin.jvm.functions.Function0;

/**
 * The app's composables under their facade name.
 */
public final class ComposeFunctionsKt {
    private ComposeFunctionsKt() {
    }

    /** The force-update dialog: its title (the first commit's UpdateDialogCache), the update message and its update button (onUpdate is the button's action). */
    public static void ForceUpdateDialog(ForceUpdateInfo info, Function0 onUpdate, Object composer, int changed) {
        // The cached title content is invoked with the caller's composer and a changed mask of 0.
        app.ui3.UpdateDialogCache.content.invoke(composer, 0);
        androidx.compose.material3.h4_2.b(info.updateMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The button label comes from the update_now string resource, resolved through the
        // composer, and onUpdate is attached unconditionally.
        ComposerImpl.clickable(onUpdate, () -> androidx.compose.material3.h4_2.b(resources.StringResources.stringResource(R.string.update_now, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070));
    }

    /** A text field's label: it shows its text. */
    public static void LabeledTextField(app.reporting.Modifier modifier, String text, Integer maxLines, float fontSize, layout.TextStyle textStyle, measure.ContentScale alignment, long background, Integer minLines, boolean enabled, long textColor, float letterSpacing, Function0 onClick, Object composer, int flags, int flags2, int flags3) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1283457052);
        // Only the modifier, text, textColor and textStyle reach h4_2.b. maxLines, fontSize,
        // alignment, background, minLines, enabled, letterSpacing and onClick go only into the
        // restart holder.
        androidx.compose.material3.h4_2.b(text, modifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131070);
        composerImpl.endRestartGroup().updateScope(new LabeledTextField(modifier, text, maxLines, fontSize, textStyle, alignment, background, minLines, enabled, textColor, letterSpacing, onClick, flags, flags2, flags3));
    }
}
