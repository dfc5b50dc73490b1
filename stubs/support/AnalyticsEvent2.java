// Stand-in: an invented name for kotlinx.serialization's serializer lookup and kotlin.ResultKt.
package support;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public final class AnalyticsEvent2 {
    private AnalyticsEvent2() {
    }

    public static KSerializer serializer(KClass type) {
        return kotlinx.serialization.SerializersKt.serializer(type);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
