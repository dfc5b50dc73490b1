// Stand-in: androidx.concurrent's CallbackToFutureAdapter.Resolver under an invented name (members from the callers).
package app.awaiting;

public interface EventCall {
    void onComplete(CompletionCallback callback);
}
