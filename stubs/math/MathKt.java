package math;

// Stand-in: kotlin.math.MathKt under an invented name.
public final class MathKt {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
