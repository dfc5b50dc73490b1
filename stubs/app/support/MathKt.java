// Stand-in for Airship's string check (push SDK, not rebuilt) and kotlin.math.MathKt's roundToInt (served) under an
// invented name.
package app.support;

public final class MathKt {
    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }

    public static int roundDoubleToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundFloatToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
