package runtime;

// Stand-in: kotlin.ResultKt under an invented name.
public final class RuntimeHelpers {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
