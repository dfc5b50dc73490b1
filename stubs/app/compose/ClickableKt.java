// Merged helper facade (shrunk library code under an invented name); here Guava's map-entry
// null check.
package app.compose;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        } else if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
