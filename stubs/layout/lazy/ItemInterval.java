// Compose stand-in (foundation lazy grid): LazyGridInterval under an invented name: an interval's key and span (each a
// lambda of the index, or null), content type and item content ((scope, index, composer, changed)).
package layout.lazy;

public final class ItemInterval {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public ItemInterval(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
