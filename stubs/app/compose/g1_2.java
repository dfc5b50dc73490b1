// Compose stand-in (foundation-layout): Row's measure policy under a shrunk name (nothing is measured).
package app.compose;

public final class g1_2 {
    public static androidx.compose.ui.layout.MeasurePolicyImpl a(Object arrangement, Object alignment, Object composer) {
        return a0.g1_2.a(arrangement, alignment, composer);
    }
}
