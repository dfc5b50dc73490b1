package to;

// Stand-in: kotlin.jvm.internal.Intrinsics under its shrunk name, with the shrunk and the invented spellings of its members.
public class g_2 {
    public static void j(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static boolean c(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void i(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void g(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static void O(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }
    public static String M(String a, Object b) { return kotlin.jvm.internal.Intrinsics.stringPlus(a, b); }

    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void checkParameterNotNull(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void checkParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void requireParam(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void checkNotNullExpressionValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkExpressionNotNull(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static void checkNotNull(Object value, String message) { kotlin.jvm.internal.Intrinsics.checkNotNull(value, message); }
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static boolean valuesEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static boolean isEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void throwUninitializedPropertyAccessException(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }
    public static String stringPlus(String a, Object b) { return kotlin.jvm.internal.Intrinsics.stringPlus(a, b); }
    /**
     * Returns the throwable exactly as given, with its stack trace untouched, whereas Kotlin's
     * Intrinsics trims the frames of the named class from the trace.
     */
    public static <T extends Throwable> T sanitizeStackTrace(String className, T throwable) { return throwable; }
    /**
     * Only the parameter name follows the fixed text here, whereas Kotlin's checkNotNullParameter
     * message also names the calling class and method.
     */
    public static String parameterNullMessage(String name) { return "Parameter specified as non-null is null: " + name; }
}
