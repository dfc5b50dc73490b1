// Stand-in for Airship's JSON value (push SDK, not rebuilt) under the name the contact operations use: a wrapped map, list or scalar.
package json;

import java.util.Objects;

public final class JsonValue implements Jsonable {
    public final Object value;

    private JsonValue(Object value) {
        this.value = value;
    }

    public static JsonValue wrap(Object value) {
        return value instanceof Jsonable ? ((Jsonable) value).toJsonValue() : new JsonValue(value);
    }

    @Override
    public JsonValue toJsonValue() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonValue && Objects.equals(value, ((JsonValue) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
