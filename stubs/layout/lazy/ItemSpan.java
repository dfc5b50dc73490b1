// Compose stand-in (foundation lazy grid): GridItemSpan (the number of line slots an item takes), under an invented name.
package layout.lazy;

public class ItemSpan {
    public final long packedValue;

    public ItemSpan(long packedValue) { this.packedValue = packedValue; }
}
