// Stand-in: kotlin-reflect's Visibilities.Protected under its shrunk name (c is the served object).
package ts;

public final class o1_2 {
    public static final kotlin.reflect.jvm.internal.impl.descriptors.Visibility c = kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.Protected.INSTANCE;
}
