package dd;

import androidx.compose.runtime.ComposerImpl;

import app.compose.support.PlaceholderMarker;
import app.compose.support.StringResourceText;
import app.cricket.SponsorEntity;
import app.home.compose.HomeContentComposable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import modifier.Modifier;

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
        Runnable header = () -> androidx.compose.material3.h4_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, (defaults & 2) != 0 ? 131070 : 131068);
        if (onClick instanceof Function0) {
            ComposerImpl.clickable(onClick, header);
        } else {
            header.run();
        }
        // Its restart lambda is the first commit's HomeContentComposable (the held stats grab-bag's section header creates it).
        composerImpl.endRestartGroup().updateScope(new HomeContentComposable((PlaceholderMarker) title, (Modifier) modifier,
                (theme.Theme) padding, isVisible, (Integer) icon, (SponsorEntity) sponsor, (Function1) onSponsorClick, (Function0) onClick,
                changed, defaults));
    }
}
