/*
 * Iterates over elements stored in a trie of nested arrays, keeping in nodes the path of arrays
 * from the root (nodes[0]) down to the leaf that holds the current index (nodes[height - 1]). next
 * and previous move index by one and rebuild only the lower part of that path when the index
 * crosses a leaf boundary.
 */
package app.collections.immutable

import ks.CompetitionScopeLambda

internal class TrieIterator<T>(
    root: Array<Any?>,
    index: Int,
    size: Int,
    height: Int
) : TrieIteratorBase<T>(index, size) {
    private var height = 0
    private var nodes: Array<Array<Any?>?> = arrayOfNulls(height)
    /**
     * True when the iterator sits past the last element; the path then still points at the leaf of
     * index size - 1, so previous can read it without rebuilding.
     */
    private var isRootLeaf = index == size

    init {
        // Set up the node data
        this.height = height
        nodes[0] = root
        fillPath(index - if (isRootLeaf) 1 else 0, 1)
    }

    @Suppress("UNCHECKED_CAST")
    protected fun currentValue(): T {
        // The low five bits pick the slot in a 32-wide leaf; for index 37 that is slot 5.
        val elementIndex: Int = index and 0b11111 // some laziness to avoid division
        return nodes[height - 1]!![elementIndex] as T // just read from the leaf
    }

    private fun fillPath(index: Int, startingLevel: Int) {
        var indexAtLevel: Int = 5 * (height - startingLevel)
        for (level in startingLevel until height) {
            val child = nodes[level - 1]?.get(CompetitionScopeLambda.indexSegment(index, indexAtLevel)) as Array<Any?>
            nodes[level] = child
            indexAtLevel -= 5
        }
    }

    private fun rewindPath(endIndex: Int) {
        // go up levels while the index segment at the level equals endIndex
        var shift = 0
        while (CompetitionScopeLambda.indexSegment(index, shift) == endIndex) {
            shift += 5
        }
        if (shift > 0) {
            // For height 3 and shift 5 this gives level 1, so only the leaf at level 2 is
            // reloaded.
            val levelAtMaxIndex = height - 1 - shift / 5
            fillPath(index, levelAtMaxIndex.inc())
        }
    }

    override fun next(): T {
        if (!hasNext()) throw NoSuchElementException()
        val current: T = currentValue()
        if (++index == size) {
            isRootLeaf = true
            return current
        }
        rewindPath(0)
        return current
    }

    override fun previous(): T {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        if (isRootLeaf) {
            isRootLeaf = false
            return currentValue()
        }
        rewindPath(0b11111)
        return currentValue()
    }
}
