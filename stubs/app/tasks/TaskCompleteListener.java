// Stand-in for Play services' OnCompleteListener under an invented name.
package app.tasks;

public interface TaskCompleteListener {
    void onComplete(Task completedTask);
}
