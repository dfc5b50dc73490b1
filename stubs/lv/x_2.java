// Stand-in: shrunk name of kotlinx.serialization's DoubleSerializer (served); the constant is its object.
package lv;

import kotlinx.serialization.internal.DoubleSerializer;

public final class x_2 {
    public static final DoubleSerializer a = DoubleSerializer.INSTANCE;
}
