package r0;

import sorting.ModeComparator;

/**
 * Shrunk name of the mappers' merged comparator; the modes are ModeComparator's.
 */
public final class u_2 extends ModeComparator {
    public u_2(int mode) {
        super(mode);
    }
}
