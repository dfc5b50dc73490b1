package rr;

// Stand-in: kotlin.collections.AbstractCollection under its shrunk name.
public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
}
