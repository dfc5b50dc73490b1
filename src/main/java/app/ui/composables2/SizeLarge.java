/*
 * A singleton size spec whose size is a d_2 built from 56.
 */
package app.ui.composables2;

import o2.d_2;

public final class SizeLarge extends SizeSpec {
    public static final SizeLarge INSTANCE = new SizeLarge(new d_2(56));

    public SizeLarge(d_2 size) {
        super(size);
    }
}
