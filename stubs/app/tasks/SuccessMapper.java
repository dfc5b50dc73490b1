// Stand-in: Play services' SuccessContinuation under an invented name.
package app.tasks;

public interface SuccessMapper {
    AsyncResult<Boolean> succeed(Void value);
}
