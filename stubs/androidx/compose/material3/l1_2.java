// Compose stand-in: material3 Menu's members under a shrunk name: b is DropdownMenuItemHorizontalPadding (12 dp), a is
// DropdownMenuContent, which composes the menu's items (content, in a column scope).
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

public final class l1_2 {
    public static final float b = 12f;

    /** DropdownMenuContent(expandedStates, transformOriginState, modifier, content). */
    public static void a(Object expandedStates, Object transformOriginState, Object modifier, Object content, Object composer,
            int changed, int defaults) {
        ComposerImpl.show("DropdownMenu", "expanded", modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
    }
}
