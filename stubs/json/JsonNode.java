// Stand-in for Airship's JSON value (push SDK, not rebuilt) under an invented name: parses with org.json.
package json;

import org.json.JSONException;
import org.json.JSONTokener;

public final class JsonNode {
    public final Object value;

    private JsonNode(Object value) {
        this.value = value;
    }

    public static JsonNode parse(String text) throws InvalidJsonException {
        try {
            return new JsonNode(new JSONTokener(text).nextValue());
        } catch (JSONException e) {
            throw new InvalidJsonException("Unable to parse string", e);
        }
    }
}
