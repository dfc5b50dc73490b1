// Stand-in: kotlin.Result's exceptionOrNull (served) under an invented name.
package result;

import kotlin.Result;

public final class Outcome {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
