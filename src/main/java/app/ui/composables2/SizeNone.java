/*
 * A singleton size spec with a null size, which SizeSpec accepts.
 */
package app.ui.composables2;

import o2.d_2;

public final class SizeNone extends SizeSpec {
    public static final SizeNone INSTANCE = new SizeNone(null);

    public SizeNone(d_2 size) {
        super(size);
    }
}
