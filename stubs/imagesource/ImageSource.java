// Compose stand-in (coil-compose): an image request's model under an invented name: the url it loads.
package imagesource;

public final class ImageSource {
    private ImageSource() {
    }

    public static Object toImageSource(String url) {
        return url;
    }
}
