/*
 * A singleton size spec whose size is a d_2 built from 36.
 */
package app.ui.composables2;

import o2.d_2;

public final class SizeSmall extends SizeSpec {
    public static final SizeSmall INSTANCE = new SizeSmall(new d_2(36));

    public SizeSmall(d_2 size) {
        super(size);
    }
}
