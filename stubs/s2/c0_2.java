// Compose stand-in (constraintlayout-compose): ToolingUtilsKt under its shrunk name.
package s2;

public final class c0_2 {
    /** designInfoProvider = measurer: for layout tooling only, which the stand-in does not have. */
    public static void a(Object receiver, a0_2 measurer) { }
}
