// Stand-in: kotlin.math.MathKt's roundToInt (served) under an invented name.
package app.support;

public final class Rounding {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
