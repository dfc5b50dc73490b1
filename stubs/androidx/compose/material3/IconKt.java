// Compose stand-in: material3 Icon; records the icon it was asked to show.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

public class IconKt {
    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ComposerImpl.show("Icon", contentDescription != null ? painter + " (" + contentDescription + ")" : painter, modifier);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object image, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
