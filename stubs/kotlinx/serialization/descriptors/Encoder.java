// Stand-in: firebase-encoders' ObjectEncoder interface, under an invented name in a kotlinx package.
package kotlinx.serialization.descriptors;

import java.io.IOException;

public interface Encoder<T> {
    void encode(T obj, Object context) throws IOException;
}
