// Stand-in for Airship's string check (push SDK, not rebuilt) under an invented name.
package app.support;

public final class MathKt {
    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }
}
