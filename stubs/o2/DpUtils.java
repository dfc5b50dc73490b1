// Compose stand-in (ui-unit): Dp's equals/toString helpers under an invented name.
package o2;

public final class DpUtils {
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String asString(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
