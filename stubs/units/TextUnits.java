// Compose stand-in (ui-unit): TextUnit in sp under an invented name (packed as p8.f_2 packs it).
package units;

public final class TextUnits {
    public static long sp(int value) { return Dimension.sp(value); }
}
