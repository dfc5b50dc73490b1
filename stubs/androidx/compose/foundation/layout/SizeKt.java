// Compose stand-in: foundation-layout size modifiers under their facade name (shrunk members in c_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierImpl;

public class SizeKt extends c_2 {
    public static ModifierImpl height(Object modifier, float height) { return f(modifier, height); }

    public static ModifierImpl width(Object modifier, float width) { return n(modifier, width); }

    public static ModifierImpl wrapContentHeight(Object modifier) { return p(modifier); }

    public static ModifierImpl fillMaxSize(Object modifier) { return d(modifier); }

    /** wrapContentSize */
    public static ModifierImpl r(Object modifier) { return p(modifier); }
}
