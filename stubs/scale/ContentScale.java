// Compose stand-in: ContentScale under an invented name (u1.k_2's scales are it; ScaleMode extends it).
package scale;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
}
