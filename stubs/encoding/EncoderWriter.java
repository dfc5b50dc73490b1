// Stand-in: firebase-encoders-json's JSON encoder context, under an invented name: writes a value as JSON.
package encoding;

import android.util.JsonWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public final class EncoderWriter {
    public final JsonWriter jsonWriter;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final ObjectEncoder fallbackEncoder;
    public final boolean ignoreNullValues;

    public EncoderWriter(Writer writer, Map objectEncoders, Map valueEncoders, ObjectEncoder fallbackEncoder, boolean ignoreNullValues) {
        this.jsonWriter = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    public EncoderWriter add(Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
        } else if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
        } else if (obj instanceof Boolean) {
            jsonWriter.value((Boolean) obj);
        } else {
            // Unlike firebase-encoders-json, the encoder maps and fallback are never consulted:
            // any other object becomes its toString text.
            jsonWriter.value(String.valueOf(obj));
        }
        return this;
    }

    public void close() throws IOException {
        jsonWriter.flush();
    }
}
