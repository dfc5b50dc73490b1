// Compose stand-in: SemanticsPropertyReceiver under an invented name (androidx.compose.ui.semantics's extends it: one
// type under both names). There is no semantics tree: set(key, value) is where a receiver would keep a property.
package semantics;

public interface SemanticsPropertyReceiver {
    default void set(Object key, Object value) {
    }
}
