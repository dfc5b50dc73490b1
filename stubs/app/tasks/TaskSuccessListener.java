// Stand-in for Play services' OnSuccessListener under an invented name.
package app.tasks;

public interface TaskSuccessListener<T> {
    void onSuccess(T result);
}
