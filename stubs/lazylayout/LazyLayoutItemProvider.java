// Compose stand-in (foundation lazy layout): LazyLayoutItemProvider under an invented name: the items' count, each
// one's key, and the index of a key (-1 when no item has it).
package lazylayout;

public interface LazyLayoutItemProvider {
    int getItemCount();

    default Object getKey(int index) {
        return index;
    }

    default int getIndex(Object key) {
        for (int i = 0; i < getItemCount(); i++) if (java.util.Objects.equals(getKey(i), key)) return i;
        return -1;
    }
}
