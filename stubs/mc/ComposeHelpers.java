// Compose stand-in: R8-outlined text-style helpers under an invented name (a typography style taken as a
// label's, a style with a colour), over the one TextStyle, c2.d0_2.
package mc;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static c2.d0_2 labelStyle(Object style) {
        return (c2.d0_2) style;
    }

    public static c2.d0_2 withColor(Object style, long color) {
        return ((c2.d0_2) style).copy(color, 0L, null, null, 0L, 0L);
    }
}
