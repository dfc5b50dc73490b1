// Compose stand-in: MeasurePolicy, one type under all its names.
package u1;

public interface l0_2 extends layoutui.MeasurePolicy, measure.LayoutPolicy, composelayout.MeasurePolicy, measure.LayoutMeasurePolicy, app.layout.MeasurePolicy {
    /** measure: the layout of the measurables within the constraints. */
    m0 d(o0_2 scope, java.util.List measurables, long constraints);

    /** The intrinsic sizes (b max height, c max width, f min height, h min width); nothing is laid out: 0. */
    default int b(w1.b1_2 scope, java.util.List measurables, int size) { return 0; }

    default int c(w1.b1_2 scope, java.util.List measurables, int size) { return 0; }

    default int f(w1.b1_2 scope, java.util.List measurables, int size) { return 0; }

    default int h(w1.b1_2 scope, java.util.List measurables, int size) { return 0; }
}
