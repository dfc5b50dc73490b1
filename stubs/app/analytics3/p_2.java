// Compose stand-in (animation): Color.VectorConverter under a shrunk name: the converter for a colour space.
package app.analytics3;

public final class p_2 {
    public static final kotlin.jvm.functions.Function1<i1.d_2, v.q1_2> a0 = colorSpace -> new v.q1_2() { };
}
