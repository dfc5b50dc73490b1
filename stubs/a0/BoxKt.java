// Compose stand-in (foundation-layout): BoxKt's rememberBoxMeasurePolicy under a real-looking name in its shrunk
// package (hands on to a0.u_2).
package a0;

public final class BoxKt {
    public static u1.MeasurePolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return u_2.c(alignment, propagateMinConstraints, composer);
    }
}
