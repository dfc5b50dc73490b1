// Stand-in for Play services' TaskCompletionSource under an invented name: completes its task.
package app.tasks;

public class TaskSource<T> {
    public final Task<T> task = new Task<>();

    public void setResult(T result) {
        task.finish(result, null);
    }

    public void setException(Exception e) {
        task.finish(null, e);
    }
}
