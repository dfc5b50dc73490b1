package mc;

import androidx.compose.runtime.ComposerImpl;

import c2.d0_2;

/**
 * The UI kit's text styles and remote image under their merged facade name: copies of the theme's styles (with a
 * colour or a size), the team name and detail lines of a match card, and an image loaded from a URL.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static d0_2 withColor(Object style, long color) {
        return f_2.l0((d0_2) style, color);
    }

    public static d0_2 withFontSize(Object style, long fontSize) {
        return f_2.m0((d0_2) style, fontSize);
    }

    public static d0_2 headingStyle(Object style) {
        return f_2.P((d0_2) style);
    }

    public static d0_2 captionStyle(Object style) {
        return f_2.P((d0_2) style);
    }

    public static d0_2 bodyStyle(Object style) {
        return f_2.P((d0_2) style);
    }

    public static d0_2 labelStyle(Object style) {
        return f_2.P((d0_2) style);
    }

    /** A team's name line: the theme's title style in the colour, a smaller one when an extra name line stands above it. */
    public static d0_2 nameLineStyle(long color, boolean hasExtraLine, Object composer) {
        androidx.compose.material3.Typography typography = (androidx.compose.material3.Typography) ((ComposerImpl) composer).consume(androidx.compose.material3.TypographyKt.a);
        return withColor(hasExtraLine ? typography.h : typography.g, color);
    }

    /** A team's detail line: the theme's body style in the colour, a smaller one when an extra detail line stands above it. */
    public static d0_2 detailLineStyle(long color, boolean hasExtraLine, Object composer) {
        androidx.compose.material3.Typography typography = (androidx.compose.material3.Typography) ((ComposerImpl) composer).consume(androidx.compose.material3.TypographyKt.a);
        return withColor(hasExtraLine ? typography.l : typography.k, color);
    }

    /** An image loaded from url (the placeholder drawable while there is none). */
    public static void remoteImage(Object modifier, String url, int placeholderRes, float alpha, Object contentScale, Object alignment,
            long tint, Object colorFilter, boolean crossfade, long background, float cornerRadius, Object onClick, Object composer,
            int changed, int changed1, int defaults) {
        ComposerImpl.show("Image", url != null ? url : Integer.valueOf(placeholderRes), modifier);
    }
}
