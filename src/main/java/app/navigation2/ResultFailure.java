/*
 * Failure outcome of a Result, carrying the ErrorReason that produced it; the reason is required
 * at construction.
 */
package app.navigation2;

public final class ResultFailure extends Result {
    public final ErrorReason error;

    public ResultFailure(ErrorReason errorReason) {
        to.g_2.j(errorReason, "error");
        this.error = errorReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultFailure)) {
            return false;
        }
        // Reasons are compared with ==, so two failures are equal only when they hold the same
        // ErrorReason instance.
        return this.error == ((ResultFailure) obj).error;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(error=" + this.error + ")";
    }
}
