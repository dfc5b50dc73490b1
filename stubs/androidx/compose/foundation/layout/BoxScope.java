// Compose stand-in: BoxScope under its real name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierImpl;

public interface BoxScope {
    ModifierImpl a(Object modifier, Object alignment);
    ModifierImpl align(Object modifier, Object alignment);
    ModifierImpl b(Object modifier);
    ModifierImpl matchParentSize(Object modifier);

    /** BoxWithConstraints maxHeight (unknown here). */
    default float b() { return 0f; }

    default float c() { return 0f; }
}
