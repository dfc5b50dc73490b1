package support;

import kotlin.coroutines.CoroutineContext;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

// Stand-in: kotlin.ResultKt (members in dc.j_2), CoroutineContext.plus and SerializersKt.serializer under an invented name.
public class AnalyticsEvent2 extends dc.j_2 {
    public static CoroutineContext combineContext(CoroutineContext context, CoroutineContext element) {
        return context.plus(element);
    }

    public static KSerializer serializer(kotlin.reflect.KClass type) {
        return kotlinx.serialization.SerializersKt.serializer(type);
    }

    public static KSerializer serializer(java.lang.reflect.Type type) {
        return kotlinx.serialization.SerializersKt.serializer(type);
    }
}
