package app.navigation2;

/**
 * Outcome of a repository call: {@link ResultSuccess} with its data or {@link ResultFailure} with
 * an {@link ErrorReason}.
 */
public abstract sealed class Result permits ResultSuccess, ResultFailure {
    /** A success's data through transform (a throw in it gives Failure Unknown); a failure as it is. */
    public final Result mapCatching(kotlin.jvm.functions.Function1<Object, Object> transform) {
        if (!(this instanceof ResultSuccess)) {
            return this;
        }
        try {
            return new ResultSuccess(transform.invoke(((ResultSuccess) this).data));
        } catch (Exception e) {
            return new ResultFailure(ErrorReason.Unknown);
        }
    }
}
