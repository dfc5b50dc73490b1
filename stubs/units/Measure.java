// Compose stand-in (ui-unit): TextUnit.Unspecified (type 0, value NaN, packed as p8.f_2 packs) under an invented name.
package units;

public final class Measure {
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
}
