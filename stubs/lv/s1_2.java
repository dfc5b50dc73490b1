// Stand-in: shrunk name of kotlinx.serialization's StringSerializer (served); the constant is its object.
package lv;

import kotlinx.serialization.internal.StringSerializer;

public final class s1_2 {
    public static final StringSerializer a = StringSerializer.INSTANCE;
}
