// Compose stand-in (ui-unit): the Dp value under a second invented name, for Java callers.
package app.compose.ui.unit;

public final class DpUtils {
    public final float value;

    public DpUtils(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpUtils && Float.compare(value, ((DpUtils) other).value) == 0;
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
