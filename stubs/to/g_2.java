// Stand-in: shrunk name of kotlin.jvm.internal.Intrinsics (served Kotlin stdlib).
package to;

import kotlin.jvm.internal.Intrinsics;

public final class g_2 {
    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void j(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void i(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
