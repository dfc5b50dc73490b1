// Compose stand-in: ContentScale under an invented name.
package measure;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
}
