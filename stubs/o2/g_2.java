// Compose stand-in (ui-unit): IntOffset under its shrunk name; c its stability flag.
package o2;

public final class g_2 {
    public static final int c = 0;
}
