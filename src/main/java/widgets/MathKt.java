package widgets;

import androidx.compose.runtime.ComposerImpl;

import app.cricket.CommentaryItemEntity;
import app.cricket.CommentaryItemType;
import app.ui.wrappers.ScaffoldLambda;
import app.ui.wrappers.SpacerLambda;
import app.ui.wrappers.StyledBoxLambda;
import app.ui.wrappers.SurfaceLambda;

import graphics.ColorUtils;
import graphics.EasingFunction;

import kotlin.jvm.functions.Function2;

/**
 * Shared layout pieces of the UI kit.
 */
public final class MathKt {
    private MathKt() {
    }

    /** A blank gap of width by height dp; it shows nothing. */
    public static void spacer(int width, int height, int changed, Object composer) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1553428452);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.l(androidx.compose.ui.Modifier.Companion, width, height), composerImpl, 0);
        composerImpl.endRestartGroup().updateScope(new SpacerLambda(width, height, changed));
    }

    /** One commentary entry: its over and ball with the comment, then the content inside it. */
    public static void surface(CommentaryItemEntity item, boolean enabled, int mode, boolean selected, float elevation, ColorUtils colors, ColorUtils border, boolean clip, Function2 content, Object composer, int changed, int flags) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1432171596);
        entryText(item, composerImpl);
        if (content != null) {
            content.invoke(composerImpl, 0);
        }
        composerImpl.endRestartGroup().updateScope(new SurfaceLambda(item, enabled, mode, selected, elevation, colors, border, clip, content, changed, flags, 0));
    }

    /** A heading of a commentary section: its title and, when given, its subtitle. */
    public static void scaffold(CommentaryItemType type, int mode, String title, String subtitle, ColorUtils colors, ColorUtils shape, boolean enabled, Object composer, int changed, int flags) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(1118524237);
        text(title, composerImpl);
        if (subtitle != null) {
            text(subtitle, composerImpl);
        }
        composerImpl.endRestartGroup().updateScope(new ScaffoldLambda(type, mode, title, subtitle, colors, shape, enabled, changed, flags));
    }

    /** One commentary entry shown with an animated look; the stand-in has no animation, so it shows the entry. */
    public static void styledBox(CommentaryItemEntity item, int mode, long duration, EasingFunction easing, float alpha, ColorUtils colors, ColorUtils shape, boolean enabled, Object composer, int changed, int flags) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-498123806);
        entryText(item, composerImpl);
        composerImpl.endRestartGroup().updateScope(new StyledBoxLambda(item, mode, duration, easing, alpha, colors, shape, enabled, changed, flags));
    }

    private static void entryText(CommentaryItemEntity item, ComposerImpl composer) {
        text(item.overAndBall == null ? item.comment : item.overAndBall + " " + item.comment, composer);
    }

    private static void text(String text, ComposerImpl composer) {
        androidx.compose.material3.h4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
