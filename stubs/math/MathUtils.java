// Stand-in: kotlin.math.MathKt (served) under an invented name.
package math;

public final class MathUtils {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
