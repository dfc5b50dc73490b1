/*
 * Walks one of several source shapes with a single shared cursor, so the same iterator serves
 * collections, view-group children and arrays. hasNext compares index with the size of the source.
 * next reads at index and then advances it. Primitive arrays come back as their unsigned
 * counterparts. Only view-group sources support remove, which drops the child most recently
 * returned.
 */
package app.collections

import android.view.ViewGroup
import androidx.compose.runtime.collection.IdentityArraySet

// kind selects how source is read: 0-2 and 7 are collection-like sources, 3-6 primitive arrays, anything else an object array
class MultiSourceIterator(
    val source: Any,
    val kind: Int
) : MutableIterator<Any?> {

    /**
     * Position of the next element to return; each successful next advances it and remove steps it
     * back.
     */
    var index: Int = 0

    constructor(array: Array<Any>) : this(array, 8)
    constructor(array: ByteArray) : this(array, 3)
    constructor(array: IntArray) : this(array, 4)
    constructor(array: LongArray) : this(array, 5)
    constructor(array: ShortArray) : this(array, 6)

    override fun hasNext(): Boolean = when (kind) {
        0 -> index < (source as IndexedCollection).size
        1 -> index < (source as IdentityArraySet<*>).size
        2 -> index < (source as ViewGroup).childCount
        3 -> index < (source as ByteArray).size
        4 -> index < (source as IntArray).size
        5 -> index < (source as LongArray).size
        6 -> index < (source as ShortArray).size
        7 -> index < (source as AbstractList<*>).size
        else -> index < (source as Array<*>).size
    }

    override fun next(): Any? = when (kind) {
        0 -> (source as IndexedCollection)[index++]
        1 -> (source as IdentityArraySet<*>).values[index++] as Any
        // getChildAt gives null past the last child, so running off the end raises
        // IndexOutOfBoundsException here.
        2 -> (source as ViewGroup).getChildAt(index++) ?: throw IndexOutOfBoundsException()
        3 -> getByteValue()
        4 -> getIntValue()
        5 -> getLongValue()
        6 -> getShortValue()
        7 -> if (hasNext()) (source as AbstractList<*>)[index++] else throw NoSuchElementException()
        else -> try {
            (source as Array<*>)[index++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            // Undo the increment so a failed read leaves the cursor unchanged, e.g. index stays 3
            // on a 3-element array.
            index--
            throw NoSuchElementException(e.message)
        }
    }

    private fun getByteValue(): Any {
        val arr = source as ByteArray
        if (index >= arr.size) throw NoSuchElementException(index.toString())
        // The signed byte is reinterpreted, so a stored -1 comes back as 255.
        return arr[index++].toUByte()
    }

    private fun getIntValue(): Any {
        val arr = source as IntArray
        if (index >= arr.size) throw NoSuchElementException(index.toString())
        return arr[index++].toUInt()
    }

    private fun getLongValue(): Any {
        val arr = source as LongArray
        if (index >= arr.size) throw NoSuchElementException(index.toString())
        return arr[index++].toULong()
    }

    private fun getShortValue(): Any {
        val arr = source as ShortArray
        if (index >= arr.size) throw NoSuchElementException(index.toString())
        return arr[index++].toUShort()
    }

    override fun remove() {
        when (kind) {
            // Pre-decrement targets the child just returned and pulls the cursor back so the next
            // child is not skipped; e.g. after reading child 2, index 3 becomes 2, where the old
            // child 3 now sits.
            2 -> (source as ViewGroup).removeViewAt(--index)
            else -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
        }
    }
}
