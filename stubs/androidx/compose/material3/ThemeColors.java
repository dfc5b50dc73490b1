// Compose stand-in: material3 ColorScheme under an invented name (w_2 extends it), with primary and onPrimary.
package androidx.compose.material3;

public class ThemeColors extends ColorScheme {
    public ThemeColors(long... colors) { super(colors); }

    public long primary() { return getPrimary(); }

    public long onPrimary() { return getOnPrimary(); }
}
