// Compose stand-in: ui-unit TextUnit helpers (f_2.r(n) = n.sp), packed as Compose packs them.
package p8;

public class f_2 {
    /** n.sp */
    public static long r(double value) { return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL); }

    /** n.sp for a fractional n. */
    public static long q(double value) { return r(value); }
}
