/*
 * An abstract base holding one d_2 size, fixed at construction and possibly null.
 */
package app.ui.composables2;

import o2.d_2;

public abstract class SizeSpec {
    public final d_2 size;

    public SizeSpec(d_2 size) {
        this.size = size;
    }
}
