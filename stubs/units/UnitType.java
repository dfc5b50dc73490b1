// Compose stand-in (ui-unit): TextUnitType's value-class equality under an invented name.
package units;

public final class UnitType {
    public static boolean isSame(long type, long other) { return type == other; }
}
