// Stand-in: kotlin-reflect's JvmPrimitiveType (served, an enum) under an invented name; it holds the served value.
package values;

import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

public final class ValueType {
    public static final ValueType BOOLEAN = new ValueType(JvmPrimitiveType.BOOLEAN);

    public final JvmPrimitiveType type;

    private ValueType(JvmPrimitiveType type) {
        this.type = type;
    }
}
