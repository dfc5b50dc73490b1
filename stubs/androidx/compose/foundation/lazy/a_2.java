// Compose stand-in: LazyItemScope, one type under all its names.
package androidx.compose.foundation.lazy;

public interface a_2 extends b0.a_2 {
    /** Modifier.animateItem() on the item (recorded; nothing moves). */
    static androidx.compose.ui.ModifierImpl a(a_2 scope) {
        return androidx.compose.ui.ModifierImpl.with(null, "animateItem");
    }
}
