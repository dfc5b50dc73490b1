// Stand-in: shrunk name of kotlinx.serialization's LongSerializer (served); the constant is its object.
package lv;

import kotlinx.serialization.internal.LongSerializer;

public final class s0_2 {
    public static final LongSerializer a = LongSerializer.INSTANCE;
}
