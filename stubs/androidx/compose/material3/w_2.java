// Compose stand-in: material3 ColorScheme under its shrunk name.
package androidx.compose.material3;

public class w_2 extends ThemeColors {
    public w_2(long... colors) { super(colors); }
}
