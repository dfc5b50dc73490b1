package dd;

import androidx.compose.runtime.ComposerImpl;

import app.compose.support.StringResourceText;

import kotlin.jvm.functions.Function0;

/**
 * The UI kit's section header under its merged facade name: a list section's title (a text or a string
 * resource); a tap on it calls onClick when one is given.
 */
public final class HeaderComposables {
    private HeaderComposables() {
    }

    public static void sectionHeader(Object title, Object modifier, Object padding, boolean isVisible, Object icon, Object sponsor,
            Object onSponsorClick, Object onClick, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1963207651);
        String text = title instanceof StringResourceText ? ((StringResourceText) title).resolveText(composerImpl) : String.valueOf(title);
        Runnable header = () -> androidx.compose.material3.h4_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        if (onClick instanceof Function0) {
            ComposerImpl.clickable(onClick, header);
        } else {
            header.run();
        }
        composerImpl.endRestartGroup();
    }
}
