// Compose stand-in (foundation-layout): InsetsPaddingValues under its shrunk name: window insets as padding, through a
// density; under Robolectric there are no system bars, so each side's padding is zero (c the top).
package a0;

public final class m0 {
    public final p1_2 insets;
    public final Object density;

    public m0(p1_2 insets, Object density) {
        this.insets = insets;
        this.density = density;
    }

    /** calculateTopPadding() */
    public float c() {
        return 0f;
    }

    /** calculateBottomPadding() */
    public float a() {
        return 0f;
    }
}
