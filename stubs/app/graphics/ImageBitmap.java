// Compose stand-in (ui-graphics): ImageBitmap under an invented name (AndroidBitmapImage is the one image).
package app.graphics;

public interface ImageBitmap {
}
