// Stand-in for Play services' Tasks helpers under an invented name: run a call on an executor, or
// a task already done.
package taskutil;

import app.tasks.Task;
import app.tasks.TaskSource;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class TaskUtils {
    private TaskUtils() {
    }

    public static <T> Task<T> runOn(Callable<T> callable, Executor executor) {
        TaskSource<T> source = new TaskSource<>();
        executor.execute(() -> {
            try {
                source.setResult(callable.call());
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return source.task;
    }

    public static <T> Task<T> completed(T result) {
        TaskSource<T> source = new TaskSource<>();
        source.setResult(result);
        return source.task;
    }
}
