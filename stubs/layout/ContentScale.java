// Compose stand-in: ContentScale under an invented name.
package layout;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
}
