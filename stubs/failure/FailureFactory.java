// Stand-in: kotlin.ResultKt (served) under an invented name.
package failure;

public final class FailureFactory {
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
