// Compose stand-in: SemanticsPropertyReceiver under a shrunk name (one type with the stand-in's receiver).
package a2;

public interface v_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
