// Compose stand-in (foundation-lazy): LazyListItemProvider under its shrunk name: e composes the item at an index
// (Item(index, key, composer, changed)).
package b0;

public interface l_2 extends lazylayout.LazyLayoutItemProvider {
    void e(int index, Object key, Object composer, int changed);
}
