// Compose stand-in: the receiver of a semantics block (there is no semantics tree; blocks set nothing read).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver extends semantics.SemanticsPropertyReceiver {
}
