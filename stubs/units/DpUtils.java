// Compose stand-in (ui-unit): Dp boxed (its value) under an invented name; unit.Dp, the box Java callers make, is it.
package units;

public class DpUtils {
    public final float value;

    public DpUtils(float value) {
        this.value = value;
    }
}
