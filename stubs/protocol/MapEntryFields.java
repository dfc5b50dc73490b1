// Stand-in: the field descriptors of a map entry (key, value) in firebase-encoders, under an invented name.
package protocol;

import java.nio.charset.Charset;

public final class MapEntryFields {
    public static final Charset charset = Charset.forName("UTF-8");
    public static final String key = "key";
    public static final String value = "value";
}
