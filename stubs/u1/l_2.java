// Compose stand-in: ContentScale under its shrunk name, one type under all its names.
package u1;

public interface l_2 extends androidx.compose.ui.layout.ContentScale {
}
