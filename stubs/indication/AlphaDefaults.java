// Compose stand-in: material's default ripple alphas (content on a light surface) under an invented name.
package indication;

public final class AlphaDefaults {
    public static final AlphaValues STANDARD = new AlphaValues(0.16f, 0.24f, 0.08f, 0.24f);
}
