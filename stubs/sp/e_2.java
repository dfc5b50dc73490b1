package sp;

import kotlin.coroutines.CoroutineContext;
import kotlinx.serialization.KSerializer;

// Stand-in: the kotlinx.serialization and kotlinx.coroutines members of a merged shrunk facade.
public class e_2 {
    public static KSerializer x0(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static kotlinx.coroutines.CoroutineScope g(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static void b0(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
