// Stand-in: kotlin-reflect's Visibilities.PrivateToThis under its shrunk name (c is the served object).
package ts;

public final class n1_2 {
    public static final kotlin.reflect.jvm.internal.impl.descriptors.Visibility c = kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.PrivateToThis.INSTANCE;
}
