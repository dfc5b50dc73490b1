package app.navigation2;

/**
 * Outcome of a repository call: {@link ResultSuccess} with its data or {@link ResultFailure} with
 * an {@link ErrorReason}.
 */
public abstract sealed class Result permits ResultSuccess, ResultFailure {
}
