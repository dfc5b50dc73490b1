// Compose stand-in (foundation lazy grid): the content type items take when none is given, under an invented name.
package layout.lazy;

public final class DefaultContentType {
    public static final DefaultContentType INSTANCE = new DefaultContentType();

    private DefaultContentType() {
    }
}
