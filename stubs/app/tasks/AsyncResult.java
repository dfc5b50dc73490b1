// Stand-in: Play services' Task under a second invented name; it is app.tasks.Task.
package app.tasks;

public class AsyncResult<T> extends Task<T> {
    public AsyncResult(T value) {
        finish(value, null);
    }
}
