// Compose stand-in: material's RippleTheme under an invented name (a card's press indication: its alphas and colour).
package indication;

public interface IndicationTheme extends o0.u_2 {
    AlphaValues alphaValues(runtime.Composer composer);

    long defaultColor(runtime.Composer composer);
}
