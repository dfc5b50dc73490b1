// Stand-in: shrunk facade name whose members hand on to served library functions (kotlinx.serialization).
package sp;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class e_2 {
    public static KSerializer x0(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
