// Compose stand-in: the one MeasurePolicy type (nothing is measured).
package androidx.compose.ui.layout;

public class MeasurePolicyImpl implements u1.l0_2 {
    public static final MeasurePolicyImpl BOX = new MeasurePolicyImpl("Box");
    public static final MeasurePolicyImpl ROW = new MeasurePolicyImpl("Row");
    public static final MeasurePolicyImpl COLUMN = new MeasurePolicyImpl("Column");
    public final String name;

    public MeasurePolicyImpl(String name) { this.name = name; }

    /** Nothing is measured: an empty layout that places nothing. */
    @Override public u1.m0 d(u1.o0_2 scope, java.util.List measurables, long constraints) {
        return scope.t(0, 0, java.util.Collections.emptyMap(), (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) placement -> kotlin.Unit.INSTANCE);
    }
}
