// Compose stand-in (ui-graphics): ImageBitmap under a second invented name (AndroidBitmapImage is the one image).
package app.graphics;

public interface BitmapImage extends ImageBitmap {
}
