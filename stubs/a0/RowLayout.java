// Compose stand-in (foundation-layout): RowKt's rowMeasurePolicy under an invented name (hands on to a0.g1_2).
package a0;

public final class RowLayout {
    public static u1.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return g1_2.a(arrangement, alignment, composer);
    }
}
