// Stand-in: firebase-encoders-json's built-in value encoders (0 string, 1 boolean), under an invented name.
package encoding;

public final class ValueEncoder {
    public final int kind;

    public ValueEncoder(int kind) {
        this.kind = kind;
    }
}
