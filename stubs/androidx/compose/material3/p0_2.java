// Compose stand-in: material3 ExposedDropdownMenuBoxScope; a..i are what the box hands the menu anchor (o0_2), and a()
// is ExposedDropdownMenu: when expanded, it shows its items (content, in a column scope).
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

public class p0_2 {
    public final Object a, b, c, d, e, f, g, h, i;

    public p0_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i;
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, content). */
    public void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        if (!expanded) return;
        ComposerImpl.show("DropdownMenu", "expanded", modifier);
        content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
    }
}
