// Compose stand-in (material ripple): LocalRippleTheme under its shrunk name (a): by default the standard alphas over
// black.
package o0;

public final class w_2 {
    public static final androidx.compose.runtime.CompositionLocalImpl<u_2> a = new androidx.compose.runtime.CompositionLocalImpl<>(() -> new indication.IndicationTheme() {
        @Override
        public indication.AlphaValues alphaValues(runtime.Composer composer) {
            return indication.AlphaDefaults.STANDARD;
        }

        @Override
        public long defaultColor(runtime.Composer composer) {
            return 0xFF000000L << 32;
        }
    });
}
