/*
 * Encoder whose behaviour is fixed by the int passed to its constructor. One mode writes a
 * Map.Entry into the supplied EncoderContext as two fields. Every other mode fails with
 * EncodingException naming the object's class.
 */
package encoding;

import kotlinx.serialization.descriptors.Encoder;
import kotlinx.serialization.descriptors.EncoderContext;
import kotlinx.serialization.descriptors.EncodingException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;
import protocol.MapEntryFields;

public final class ObjectEncoder implements Encoder {
    // 1 writes a map entry as key and value fields; any other value reports a missing encoder.
    public final int type;

    public ObjectEncoder(int i) {
        this.type = i;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (this.type) {
            case 0:
                Object writer = (EncoderContext) obj2;
                // Both failure branches call obj.getClass(), so a null object throws
                // NullPointerException instead of EncodingException.
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1:
                // A non-entry object here fails with ClassCastException before anything is
                // written.
                Map.Entry entry = (Map.Entry) obj;
                EncoderContext out = (EncoderContext) obj2;
                Charset charset = MapEntryFields.charset;
                // The key is added before the value, each under a field descriptor taken from
                // MapEntryFields.
                out.add(MapEntryFields.key, entry.getKey());
                out.add(MapEntryFields.value, entry.getValue());
                return;
            default:
                Object context = (EncoderContext) obj2;
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
