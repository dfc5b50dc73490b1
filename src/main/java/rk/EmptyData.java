package rk;

import p8.Dimension;

/**
 * A widget's content before it has loaded.
 */
public final class EmptyData extends Dimension {
    public static final EmptyData INSTANCE = new EmptyData();

    @Override
    public String toString() {
        return "EmptyData";
    }
}
