// Compose stand-in: PaddingValues under its real name.
package androidx.compose.foundation.layout;

public interface PaddingValues extends layout.PaddingValues {
}
