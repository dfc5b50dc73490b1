// Compose stand-in: ui-text TextStyle under another invented name, in the one TextStyle chain (c2.d0_2 is an instance of
// every name); copy is TextStyle.copy$default (c2.d0_2.b).
package text;

public class ButtonColors extends TextStyleSpec {
    public static c2.d0_2 copy(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object textAlign,
            Object base, Object fontFamily, Object unused, Object fontWeight) {
        return c2.d0_2.b(mask, color, fontSize, letterSpacing, lineHeight, textAlign, (c2.d0_2) base, fontFamily, unused, fontWeight);
    }
}
