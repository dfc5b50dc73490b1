// Stand-in: Play services' Tasks.forResult under an invented (R8-merged) name.
package app.data;

import app.tasks.AsyncResult;

public class DataRepository {
    public static <T> AsyncResult<T> completedResult(T value) {
        return new AsyncResult<>(value);
    }
}
