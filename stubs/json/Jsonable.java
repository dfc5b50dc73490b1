// Stand-in for Airship's Jsonable (push SDK, not rebuilt): a value that gives its JSON form.
package json;

public interface Jsonable {
    JsonValue toJsonValue();
}
