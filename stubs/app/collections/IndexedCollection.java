// Stand-in: a library's indexed collection (size and get) under an invented name, one of the sources of the merged MultiSourceIterator.
package app.collections;

public interface IndexedCollection {
    int getSize();

    Object get(int index);
}
