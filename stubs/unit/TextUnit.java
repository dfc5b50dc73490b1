// Compose stand-in (ui-unit): TextUnit boxed (its packed value, as p8.f_2 packs it) for Java callers, under an invented
// name; values only.
package unit;

public final class TextUnit {
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }
}
