// Compose stand-in (foundation lazy layout): an item's CachedItemContent under an invented name: its key, content
// type and the index it was last seen at.
package lazylayout;

public final class CachedItemContent {
    public final Object key;
    public final Object contentType;
    public int lastKnownIndex;
    /** The item's composable content, made when first composed (null until then, and after its effect is disposed). */
    public Object content;

    public CachedItemContent(int index, Object key, Object contentType) {
        this.lastKnownIndex = index;
        this.key = key;
        this.contentType = contentType;
    }
}
