// Compose stand-in: ContentScale, how an image is scaled into its bounds; nothing is drawn here.
package androidx.compose.ui.layout;

public interface ContentScale {
}
