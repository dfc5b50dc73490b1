// Compose stand-in: ViewConfiguration under its shrunk name (LocalViewConfiguration's value: none is provided).
package androidx.compose.ui.platform;

public interface p2_2 {
}
