// Compose stand-in (ui-graphics): AndroidImageBitmap, an ImageBitmap over an android.graphics.Bitmap, under an invented name.
package app.graphics;

public class AndroidBitmapImage implements BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public AndroidBitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
