// Compose stand-in (ui-unit): Dp boxed (its value) under an invented name.
package units;

public final class DpUtils {
    public final float value;

    public DpUtils(float value) {
        this.value = value;
    }
}
