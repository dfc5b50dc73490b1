// Compose stand-in (ui): Modifier.nestedScroll(connection, dispatcher) under a shrunk name; the modifier keeps them.
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.ModifierImpl;

public final class a_2 {
    public static ModifierImpl a(Object modifier, Object connection, Object dispatcher) {
        return ModifierImpl.with(modifier, "nestedScroll", connection, dispatcher);
    }
}
