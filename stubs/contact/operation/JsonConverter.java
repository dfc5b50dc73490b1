// Stand-in for Airship's Room type converters (push SDK, not rebuilt) under an invented name.
package contact.operation;

public final class JsonConverter {
    public final int kind;

    public JsonConverter(int kind) {
        this.kind = kind;
    }
}
