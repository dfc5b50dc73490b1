// Stand-in: an invented name for the Kotlin stdlib's LazyKt (served), handing on to it.
package mappers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class BlazeAdInfoMapper {
    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
