// Stand-in: shrunk name of kotlinx.serialization's BooleanSerializer (served); the constant is its object.
package lv;

import kotlinx.serialization.internal.BooleanSerializer;

public final class g_2 {
    public static final BooleanSerializer a = BooleanSerializer.INSTANCE;
}
