// Compose stand-in (ui-text): FontWeight's companion weights under an invented name.
package font;

public final class FontWeights {
    public static final h2.e0_2 BOLD = h2.e0_2.e0;
}
