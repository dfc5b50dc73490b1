package builtins;

import kotlinx.serialization.KSerializer;

// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt under an invented name.
public class BuiltinSerializers {
    public static KSerializer nullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
