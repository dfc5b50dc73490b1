// Compose stand-in (ui-unit): a Dp value for Java callers under an invented name (the Kotlin Dp is a value class
// that Java cannot construct); values only.
package unit;

public final class Dp extends units.DpUtils {
    public Dp(float value) {
        super(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(value, ((Dp) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return o2.DpUtils.asString(value);
    }
}
