// Stand-in: invented name for Kotlin stdlib intrinsics (served); each member hands on to them.
package intrinsics;

public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
