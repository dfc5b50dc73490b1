// Compose stand-in: the top of the Arrangement names.
package androidx.compose.foundation.layout;

public interface ArrangementBase {
}
