/*
 * Singleton FailureResult that is built once with a fixed message; callers share INSTANCE rather
 * than constructing new ones.
 */
package app.stories;

public final class RecommendationsNotIncludedError extends FailureResult {

    public static final RecommendationsNotIncludedError INSTANCE = new RecommendationsNotIncludedError();

    public RecommendationsNotIncludedError() {
        super(null, "The 'Recommendations' feature is not included in your current plan. Please contact support to discuss upgrade options.", null, 5, null);
    }
}
