package dialogs;

import androidx.compose.runtime.ComposerImpl;

import app.reporting.Modifier;
import app.ui3.TitledComposable;

import kotlin.jvm.functions.Function0;

/**
 * The body of the app's alert dialogs.
 */
public final class DialogContentKt {
    private DialogContentKt() {
    }

    /** The dialog's title at the given width; onConfirm and onDismiss are its two answers. */
    public static void AlertDialogContent(Modifier modifier, String title, float width, Function0 onConfirm, Function0 onDismiss, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(1164958393);
        androidx.compose.material3.h4_2.b(title, androidx.compose.foundation.layout.c_2.n(modifier, width), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        composerImpl.endRestartGroup().updateScope(new TitledComposable(modifier, title, width, onConfirm, onDismiss, changed, defaults));
    }
}
