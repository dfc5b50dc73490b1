// Compose stand-in: ContentScale under an invented name (u1.k_2's scales are it).
package app.scaling;

public interface ScaleMode extends androidx.compose.ui.layout.ContentScale {
}
