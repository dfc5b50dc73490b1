// Stand-in for an invented name of kotlin.jvm.internal.Intrinsics: hands on to the served class.
package checks;

public class NullChecks {
    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
