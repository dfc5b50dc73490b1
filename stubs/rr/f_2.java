package rr;

// Stand-in: kotlin.collections.AbstractMap under its shrunk name.
public abstract class f_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
