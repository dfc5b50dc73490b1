// Compose stand-in (foundation lazy grid): LazyGridItemProvider under its shrunk name: e composes the item at an index
// (Item(index, key, composer, changed)).
package c0;

public interface o_2 extends lazylayout.LazyLayoutItemProvider {
    void e(int index, Object key, Object composer, int changed);
}
