// Compose stand-in: ui-text TextStyle under an invented name, in the one TextStyle chain (c2.d0_2 is the one TextStyle,
// an instance of every name); copyWith is TextStyle.copy$default (c2.d0_2.b).
package text;

public abstract class TextStyleData extends layout.TextStyle implements TextAppearance {
    public static c2.d0_2 copyWith(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object textAlign,
            Object base, Object fontFamily, Object unused, Object fontWeight) {
        return c2.d0_2.b(mask, color, fontSize, letterSpacing, lineHeight, textAlign, (c2.d0_2) base, fontFamily, unused, fontWeight);
    }
}
