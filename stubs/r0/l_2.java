// Compose stand-in: Composer.Companion (r0.l_2.U = Composer.Empty).
package r0;

public final class l_2 {
    public static final lh.e_2 U = lh.e_2.VALUE;
}
