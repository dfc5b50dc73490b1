// Stand-in: shrunk name of kotlinx.serialization's IntSerializer (served); the constant is its object.
package lv;

import kotlinx.serialization.internal.IntSerializer;

public final class m0 {
    public static final IntSerializer a = IntSerializer.INSTANCE;
}
