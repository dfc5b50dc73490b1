// Stand-in for a shrunk name of kotlin.jvm.internal.Intrinsics: hands on to the served class.
package to;

import kotlin.jvm.internal.Intrinsics;

public class g_2 {
    public static void j(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean c(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
