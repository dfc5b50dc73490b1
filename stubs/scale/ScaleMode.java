// Compose stand-in: ContentScale under an invented name (u1.k_2's scales are it).
package scale;

public interface ScaleMode extends androidx.compose.ui.layout.ContentScale, ContentScale {
}
