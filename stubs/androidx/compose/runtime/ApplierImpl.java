// Compose stand-in: the one applier, an instance of every applier name.
package androidx.compose.runtime;

public final class ApplierImpl extends r0.e_2 implements runtime.UiApplier {
    public static final ApplierImpl INSTANCE = new ApplierImpl();
}
