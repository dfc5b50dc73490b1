// Compose stand-in (foundation-layout): BoxKt's rememberBoxMeasurePolicy under an invented name (hands on to a0.u_2).
package boxlayout;

public final class BoxMeasurePolicies {
    public static measure.LayoutMeasurePolicy rememberPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return a0.u_2.c(alignment, propagateMinConstraints, composer);
    }
}
