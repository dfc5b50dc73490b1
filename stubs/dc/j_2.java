package dc;

import kotlin.coroutines.CoroutineContext;

// Stand-in: the kotlin.ResultKt and CoroutineContext members of a merged shrunk facade, under their
// shrunk and their real spellings.
public class j_2 {
    public static void o1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object K(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static CoroutineContext R0(CoroutineContext context, CoroutineContext element) {
        return context.plus(element);
    }
}
