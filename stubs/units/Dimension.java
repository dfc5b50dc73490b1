// Compose stand-in (ui-unit): TextUnit in sp under an invented name (packed as p8.f_2 packs it).
package units;

public final class Dimension {
    public static long sp(int value) { return p8.f_2.r(value); }

    public static long spDecimal(double value) { return p8.f_2.r(value); }
}
