// Compose stand-in: material3 Text (h4_2.b); records the text it was asked to show.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

public class h4_2 {
    /**
     * Only the text and modifier are kept, and colour, font, style and line settings are dropped,
     * unlike Compose, which draws with them.
     */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        ComposerImpl.show("Text", text, modifier);
    }

    /** Text(AnnotatedString, ...). */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        ComposerImpl.show("Text", text, modifier);
    }
}
