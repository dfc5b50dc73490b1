/*
 * Growable int stack whose array doubles when full: push and pop handle single values, pushTriple
 * and pushQuad append fixed-size groups, and sortTriples with swapTriples reorder groups of three
 * in place. size is both the count of used slots and the next write position.
 */
package app.collections2;

import java.util.Arrays;

public final class IntBuffer {

    // 0 when created with the default capacity, 1 when created with an explicit one.
    // In mode 1 get() reads absolute indices, in mode 0 it reads relative to the current size.
    public final int mode;
    public int size;

    public int[] data;

    public IntBuffer() {
        this.mode = 0;
        this.data = new int[10];
    }

    public IntBuffer(int capacity) {
        this.mode = 1;
        this.data = new int[capacity];
    }

    /**
     * In mode 0 index is added to size, so negative values count back from the top: with size 5,
     * get(-1) returns data[4].
     */
    public final int get(int index) {
        switch (this.mode) {
            case 1:
                return this.data[index];
            default:
                return this.data[this.size + index];
        }
    }

    /**
     * Both modes pop the same way: size drops by one and the old top is returned, left in the
     * array; size must be positive.
     */
    public final int pop() {
        switch (this.mode) {
            case 0:
                int[] values = this.data;
                int top = this.size - 1;
                this.size = top;
                return values[top];
            default:
                int[] elements = this.data;
                int last = this.size - 1;
                this.size = last;
                return elements[last];
        }
    }

    /**
     * Doubles the array only when it is full: with the default 10 slots, the 11th push grows it to
     * 20.
     */
    public final void push(int value) {
        int currentSize = this.size;
        int[] values = this.data;
        if (currentSize >= values.length) {
            int[] grown = Arrays.copyOf(values, values.length * 2);
            this.data = grown;
        }
        int[] target = this.data;
        int index = this.size;
        this.size = index + 1;
        target[index] = value;
    }

    /**
     * Grows when the new size reaches the length, so an exact fit still doubles: size 6 with 10
     * slots gives newSize 10 and a 20-slot array.
     */
    public final void pushQuad(int first, int second, int third, int fourth) {
        int start = this.size;
        int newSize = start + 4;
        int[] values = this.data;
        if (newSize >= values.length) {
            int[] grown = Arrays.copyOf(values, values.length * 2);
            this.data = grown;
        }
        int[] target = this.data;
        target[start] = first;
        target[start + 1] = second;
        target[start + 2] = third;
        target[start + 3] = fourth;
        this.size = newSize;
    }

    /**
     * Stores the first two values shifted by offset, then offset itself; e.g. (2, 5, 10) appends
     * 12, 15, 10.
     */
    public final void pushTriple(int first, int second, int offset) {
        int start = this.size;
        int newSize = start + 3;
        int[] values = this.data;
        if (newSize >= values.length) {
            int[] grown = Arrays.copyOf(values, values.length * 2);
            this.data = grown;
        }
        int[] target = this.data;
        target[start] = first + offset;
        target[start + 1] = second + offset;
        target[start + 2] = offset;
        this.size = newSize;
    }

    // Quicksorts the triples starting at offsets start..end (inclusive), ordered by their
    // first value and then by their second; the triple at end is the pivot.
    public final void sortTriples(int start, int end) {
        if (start >= end) {
            return;
        }
        // boundary marks the last triple not above the pivot; e.g. firsts 5, 1, 3 at offsets 0, 3,
        // 6: only 1 passes and swaps to 0, then the pivot moves to 3, giving 1, 3, 5.
        int i = start;
        int boundary = i - 3;
        while (i < end) {
            if (this.data[i] < this.data[end] || (this.data[i] == this.data[end] && this.data[i + 1] <= this.data[end + 1])) {
                boundary += 3;
                swapTriples(boundary, i);
            }
            i += 3;
        }
        swapTriples(boundary + 3, end);
        sortTriples(start, boundary);
        sortTriples(boundary + 6, end);
    }

    /**
     * Swaps all three ints of the triples at the two offsets; equal offsets leave data unchanged.
     */
    public final void swapTriples(int first, int second) {
        int[] values = this.data;
        int temp = values[first];
        values[first] = values[second];
        values[second] = temp;
        int firstMiddle = first + 1;
        int secondMiddle = second + 1;
        int tempMiddle = values[firstMiddle];
        values[firstMiddle] = values[secondMiddle];
        values[secondMiddle] = tempMiddle;
        int firstLast = first + 2;
        int secondLast = second + 2;
        int tempLast = values[firstLast];
        values[firstLast] = values[secondLast];
        values[secondLast] = tempLast;
    }
}
