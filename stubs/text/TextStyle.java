// Compose stand-in: ui-text TextStyle under an invented name (c2.d0_2 is the one TextStyle, an instance of every name).
package text;

public class TextStyle extends ButtonColors {
    /** TextStyle.copy$default (c2.d0_2.b). */
    public static c2.d0_2 b(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object textAlign,
            Object base, Object fontFamily, Object unused, Object fontWeight) {
        return c2.d0_2.b(mask, color, fontSize, letterSpacing, lineHeight, textAlign, (c2.d0_2) base, fontFamily, unused, fontWeight);
    }
}
