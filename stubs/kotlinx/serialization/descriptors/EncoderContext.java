// Stand-in: firebase-encoders' ObjectEncoderContext, under an invented name in a kotlinx package.
package kotlinx.serialization.descriptors;

import java.io.IOException;

public interface EncoderContext {
    EncoderContext add(Object field, Object value) throws IOException;
}
