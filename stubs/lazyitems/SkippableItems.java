// Compose stand-in (foundation lazy layout): SkippableItem under an invented name: composes the item at index through
// its provider (Item(index, key)); the saveable state holder keeps nothing in the stand-in.
package lazyitems;

public final class SkippableItems {
    private SkippableItems() {
    }

    public static void render(lazylayout.LazyLayoutItemProvider items, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
        if (items instanceof b0.l_2) ((b0.l_2) items).e(index, key, composer, 0);
        else if (items instanceof c0.o_2) ((c0.o_2) items).e(index, key, composer, 0);
    }
}
