// Compose stand-in: ui-unit IntSize boxed (width in the high 32 bits, height in the low) under an invented name.
package geometry;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) { this.packedValue = packedValue; }
}
