/*
 * Presents a slice of an int array as a List of Integer that reads and writes straight through to
 * the stored array. get, set and subList check each index against size() and shift it by start.
 * The search methods scan the array between start and end and turn a hit back into a list index.
 * subList returns another view over the same array, so a write through one view shows in every
 * view that overlaps it.
 */
package primitives;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

import preconditions.ClickableKt;

// Fixed-size list view over the range [start, end) of an int array.
public final class IntArrayAsList extends AbstractList implements RandomAccess, Serializable {
    private static final long serialVersionUID = 0L;
    public final int[] array;
    public final int start;
    public final int end;

    /**
     * Callers must supply 0 <= start <= end <= array.length; the constructor does not check this.
     */
    public IntArrayAsList(int start, int end, int[] array) {
        this.array = array;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean contains(Object value) {
        // Any value that is not an Integer, including null, is never found.
        if (value instanceof Integer) {
            int target = (Integer) value;
            for (int i = this.start; i < this.end; i++) {
                if (this.array[i] == target) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Two views are compared element by element without boxing; any other list falls back to
        // AbstractList's element-wise comparison.
        if (object instanceof IntArrayAsList) {
            IntArrayAsList that = (IntArrayAsList)object;
            int size = this.size();
            if (that.size() != size) {
                return false;
            }
            int i = 0;
            while (i < size) {
                if (this.array[this.start + i] != that.array[that.start + i]) {
                    return false;
                }
                ++i;
            }
            return true;
        }
        return super.equals(object);
    }

    @Override
    public final int hashCode() {
        int result = 1;
        int i = this.start;
        while (i < this.end) {
            // This matches List.hashCode for Integer elements, because Integer.hashCode is the
            // value itself. For [1, 2]: 1 becomes 31 + 1 = 32, then 32 * 31 + 2 = 994.
            result = result * 31 + this.array[i];
            ++i;
        }
        return result;
    }

    @Override
    public final int indexOf(Object value) {
        if (value instanceof Integer) {
            int target = (Integer) value;
            for (int i = this.start; i < this.end; i++) {
                if (this.array[i] == target) {
                    // The array position is turned into a list index: with start 3, a hit at array
                    // index 5 returns 2.
                    return i - this.start;
                }
            }
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object value) {
        if (value instanceof Integer) {
            int target = (Integer) value;
            // Scanning from end - 1 downward returns the highest matching list index.
            for (int i = this.end - 1; i >= this.start; i--) {
                if (this.array[i] == target) {
                    return i - this.start;
                }
            }
        }
        return -1;
    }

    @Override
    public final Object set(int index, Object newValue) {
        Integer element = (Integer)newValue;
        // Unboxing happens at the store, so a null newValue throws NullPointerException after the
        // index check; the old int is returned boxed.
        ClickableKt.checkElementIndex(index, this.size());
        int oldValue = this.array[this.start + index];
        this.array[this.start + index] = element;
        return oldValue;
    }

    @Override
    public final int size() {
        return this.end - this.start;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        ClickableKt.checkRangeIndexes(fromIndex, toIndex, this.size());
        // An empty range gives the shared empty list instead of a zero-length view.
        if (fromIndex == toIndex) {
            return Collections.emptyList();
        }
        // Bounds are relative to this view: on a view over [2, 8), subList(1, 3) covers array
        // positions [3, 5).
        return new IntArrayAsList(this.start + fromIndex, this.start + toIndex, this.array);
    }

    @Override
    public final String toString() {
        // The initial capacity guesses about five characters per element.
        StringBuilder builder = new StringBuilder(this.size() * 5);
        builder.append('[').append(this.array[this.start]);
        int i = this.start + 1;
        while (i < this.end) {
            builder.append(", ").append(this.array[i]);
            ++i;
        }
        return builder.append(']').toString();
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final Object get(int index) {
        ClickableKt.checkElementIndex(index, this.size());
        return this.array[this.start + index];
    }
}
