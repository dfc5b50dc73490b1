// Stand-in: kotlinx.collections.immutable's AbstractListIterator (internal in the served library) under an invented name.
package app.collections.immutable

internal abstract class TrieIteratorBase<E>(var index: Int, var size: Int) : ListIterator<E> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}
