// Stand-in: an outlined kotlin.math.roundToInt under an invented name (served Kotlin stdlib).
package app.ui.helpers;

public final class UiHelpers {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
