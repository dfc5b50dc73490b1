// Stand-in: kotlin-reflect's Visibilities.Public under its shrunk name (c is the served object).
package ts;

public final class p1_2 {
    public static final kotlin.reflect.jvm.internal.impl.descriptors.Visibility c = kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.Public.INSTANCE;
}
