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

    // The app's remote-image composable (an AsyncImage of url): records the image it was asked to show.
    public static void c(Object url, Object modifier, Object placeholder, Object contentScale, Object alignment, Object contentDescription,
            Object colorFilter, boolean crossfade, float alpha, Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            Object composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.ComposerImpl.show("Image", url, modifier);
    }

    // LazyListScope.item(content)
    public static void d1(Object scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, content);
    }
}
