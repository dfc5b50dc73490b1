// Compose stand-in: window insets as padding; under Robolectric there are no system bars, so the padding is zero.
package androidx.compose.foundation.layout;

public final class WindowInsetsKt {
    /** WindowInsets.navigationBars.asPaddingValues(). */
    public static PaddingValuesImpl navigationBarsPadding(Object composer) {
        return new PaddingValuesImpl(0f, 0f, 0f, 0f);
    }
}
